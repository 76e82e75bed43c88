package app.theme;

import androidx.compose.runtime.Composer;
import theme.AppPalette;

/** The app's colours (theme.AppPalette, theme.ThemeKt) under the names the bills and list screens use. */
public final class AppColors {
    public static final long accentColor = AppPalette.color(AppPalette.PRIMARY);
    public static final long badgeColor = AppPalette.color(AppPalette.PENDING);
    public static final long concernCardColor = AppPalette.color(AppPalette.CONCERN);
    public static final long customerColor = AppPalette.color(AppPalette.CUSTOMER);
    public static final long supplierColor = AppPalette.color(AppPalette.SUPPLIER);
    public static final long ownFarmColor = AppPalette.color(AppPalette.OWN_FARM);
    /** A balance above 0 (money owed). */
    public static final long positiveBalanceColor = AppPalette.color(AppPalette.ALERT);
    /** A balance of 0 or less (settled). */
    public static final long otherBalanceColor = AppPalette.color(AppPalette.SUPPLIER);
    public static final long outline = AppPalette.color(AppPalette.OUTLINE);
    public static final long primary = AppPalette.color(AppPalette.PRIMARY);
    public static final long secondary = AppPalette.color(AppPalette.SECONDARY);

    private AppColors() {
    }

    /** Muted text: theme.secondaryTextColor(). */
    public static long mutedText(Composer composer) {
        return theme.ThemeKt.secondaryTextColor(composer, 0);
    }

    /** Muted icons: theme.secondaryTextColor(). */
    public static long mutedColor(Composer composer) {
        return theme.ThemeKt.secondaryTextColor(composer, 0);
    }
}
