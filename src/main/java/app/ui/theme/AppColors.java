package app.ui.theme;

import theme.AppPalette;

/** The app's colours (theme.AppPalette) under the names the intake form uses. */
public final class AppColors {
    public static final long autoFillAccent = AppPalette.color(AppPalette.INFO);
    public static final long cardBackground = AppPalette.color(AppPalette.CARD);
    public static final long cardBorder = AppPalette.color(AppPalette.OUTLINE);
    public static final long radioSelected = AppPalette.color(AppPalette.PRIMARY);
    public static final long titleText = AppPalette.color(AppPalette.TEXT);

    private AppColors() {
    }
}
