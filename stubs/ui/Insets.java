// Stand-in for androidx.compose.material3.DividerDefaults under a readable alias name (the renamer's): start is DividerDefaults.Thickness in dp (read from material3; its getter's JVM name carries the Dp suffix Java can't spell).
package ui;

import androidx.compose.material3.DividerDefaults;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Insets {
    public static final float start = thickness();

    private Insets() {
    }

    private static float thickness() {
        try {
            return (float) MethodHandles.publicLookup()
                    .findVirtual(DividerDefaults.class, "getThickness-D9Ej5fM", MethodType.methodType(float.class))
                    .invoke(DividerDefaults.INSTANCE);
        } catch (Throwable e) {
            throw new IllegalStateException("DividerDefaults.Thickness", e);
        }
    }
}
