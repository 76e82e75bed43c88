// Stand-in for androidx.compose.material3.ButtonDefaults (an R8 merge of its members) under its minified name:
// a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, mask) is buttonColors,
// g(containerColor, contentColor, composer, mask) is outlinedButtonColors, h(contentColor, composer) is
// textButtonColors(contentColor = ...); the static field a is ContentPadding (the real one in the y.c0_2
// padding stand-in). Colours come back as N.C_2 holding the real
// ButtonColors, made through N.MaterialBridge (Kotlin).
package N;

import androidx.compose.runtime.Composer;

public final class D_2 {
    /** ButtonDefaults.ContentPadding. */
    public static final y.c0_2 a = new y.c0_2(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    private D_2() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static C_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int mask) {
        return new C_2(MaterialBridge.buttonColors(0, containerColor, contentColor, disabledContainerColor,
                disabledContentColor, mask, composer, 0));
    }

    /** outlinedButtonColors(containerColor, contentColor). */
    public static C_2 g(long containerColor, long contentColor, Composer composer, int mask) {
        return new C_2(MaterialBridge.buttonColors(1, containerColor, contentColor, 0L, 0L, mask | 0xC, composer, 0));
    }

    /** textButtonColors(contentColor = contentColor). */
    public static C_2 h(long contentColor, Composer composer) {
        return new C_2(MaterialBridge.buttonColors(2, 0L, contentColor, 0L, 0L, 0xD, composer, 0));
    }
}
