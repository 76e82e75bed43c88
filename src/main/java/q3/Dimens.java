package q3;

/** Form spacing in dp (app.ui.theme.Dimens): Medium pads a form's column, Small separates its fields. */
public final class Dimens {
    public static final float Medium = app.ui.theme.Dimens.screenPadding;
    public static final float Small = app.ui.theme.Dimens.itemSpacing;

    private Dimens() {
    }
}
