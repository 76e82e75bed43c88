/*
 * Static long colours are read from AppPalette once, when the class first loads.
 * secondaryTextColor is a Java entry point that passes the composer on with changed flags 0.
 */
package dairy.theme;

import androidx.compose.runtime.Composer;
import theme.AppPalette;

/** The accent and party colours (theme.AppPalette) and muted text (theme.secondaryTextColor()). */
public final class ThemeColors {
    public static final long accentColor = AppPalette.color(AppPalette.PRIMARY);
    public static final long customerColor = AppPalette.color(AppPalette.CUSTOMER);
    public static final long supplierColor = AppPalette.color(AppPalette.SUPPLIER);

    private ThemeColors() {
    }

    public static long secondaryTextColor(Composer composer) {
        return theme.ThemeKt.secondaryTextColor(composer, 0);
    }
}
