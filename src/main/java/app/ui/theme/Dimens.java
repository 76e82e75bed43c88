package app.ui.theme;

/**
 * The app's spacing and sizes in dp, one place for all of them; app.theme.ScreenPadding and
 * app.theme.Spacing point here.
 */
public final class Dimens {
    /** Padding between the screen edge and its content. */
    public static final float screenPadding = 16.0F;
    /** Vertical padding at the top and bottom of a screen. */
    public static final float screenPaddingVertical = 8.0F;
    /** Between sections of a screen. */
    public static final float sectionSpacing = 16.0F;
    /** Between blocks inside a card. */
    public static final float contentSpacing = 12.0F;
    /** Between items of a list or row. */
    public static final float itemSpacing = 8.0F;
    /** Corner radius of cards and buttons. */
    public static final float cornerRadius = 12.0F;

    private Dimens() {
    }
}
