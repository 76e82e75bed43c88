// Stand-in for androidx.compose.material3.DatePickerColors under a readable alias name: real is the real colours (the class is final); dividerColor is its divider colour (read through the getter's JVM name, which carries the Color suffix Java can't spell).
package ui;

import androidx.compose.material3.DatePickerColors;

public final class PaletteColors {
    public final DatePickerColors real;

    public final long dividerColor;

    public PaletteColors(DatePickerColors real) {
        this.real = real;
        try {
            this.dividerColor = (long) java.lang.invoke.MethodHandles.publicLookup()
                    .findVirtual(DatePickerColors.class, "getDividerColor-0d7_KjU", java.lang.invoke.MethodType.methodType(long.class))
                    .invoke(real);
        } catch (Throwable e) {
            throw new IllegalStateException("DatePickerColors.dividerColor", e);
        }
    }
}
