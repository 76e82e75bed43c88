/*
 * Holds the customer and supplier accent colours as packed long values, set once when the class
 * loads, and reads the muted text colour through the caller's composer.
 */
package app.dairy.theme;

import androidx.compose.runtime.Composer;
import theme.AppPalette;

/** The party accents (theme.AppPalette) and muted text (theme.secondaryTextColor()). */
public final class AppColors {
    public static final long customerColor = AppPalette.color(AppPalette.CUSTOMER);
    public static final long supplierColor = AppPalette.color(AppPalette.SUPPLIER);

    private AppColors() {
    }

    public static long mutedText(Composer composer) {
        return theme.ThemeKt.secondaryTextColor(composer, 0);
    }
}
