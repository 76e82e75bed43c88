package theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's colours, one place for all of them (ARGB). The screens name them in several ways
 * (theme.ColorPositive, app.theme.AppColors, dairy.theme.ThemeColors, ...); every such name points
 * here. The values are the ones the screens already use: the party accents (own farm amber, supplier
 * green, customer blue), the red of alerts, the amber of pending work, the pale badge yellow, and the
 * warm off-white the system bars get (#F7F5EF).
 */
public final class AppPalette {
    /** Screen background and system bars. */
    public static final long BACKGROUND = 0xFFF7F5EFL;
    /** Cards on the background. */
    public static final long CARD = 0xFFFFFFFFL;
    /** Own farm accent, and a balance up to 5000. */
    public static final long OWN_FARM = 0xFFFBC02DL;
    /** Supplier accent, and a settled balance (0 or less). */
    public static final long SUPPLIER = 0xFF2E7D32L;
    /** Customer accent, and the default icon tint. */
    public static final long CUSTOMER = 0xFF1976D2L;
    /** Alerts and a high balance (above 5000). */
    public static final long ALERT = 0xFFD32F2FL;
    /** Pending / open work. */
    public static final long PENDING = 0xFFD97706L;
    /** Pale yellow behind badges. */
    public static final long BADGE = 0xFFFEF3C7L;
    /** Pale red behind concerns. */
    public static final long CONCERN = 0xFFFFEBEEL;
    /** Pale blue behind informational labels, and their text. */
    public static final long INFO_CONTAINER = 0xFFE0F2FEL;
    public static final long INFO = 0xFF0369A1L;
    /** Main brand colour (the supplier green) and the second one (the customer blue). */
    public static final long PRIMARY = SUPPLIER;
    public static final long SECONDARY = CUSTOMER;
    /** Text on the background, and lines (outlines, dividers, borders). */
    public static final long TEXT = 0xFF1C1B1FL;
    public static final long OUTLINE = 0xFF79747EL;

    private AppPalette() {
    }

    /** The colour as Compose packs it (a Color value). */
    public static long color(long argb) {
        return ColorKt.Color(argb);
    }
}
