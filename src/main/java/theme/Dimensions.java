package theme;

/** Content padding and the gap beside icons, in dp (app.ui.theme.Dimens). */
public final class Dimensions {
    public static final float contentPadding = app.ui.theme.Dimens.screenPadding;
    public static final float iconSpacing = app.ui.theme.Dimens.itemSpacing;

    private Dimensions() {
    }
}
