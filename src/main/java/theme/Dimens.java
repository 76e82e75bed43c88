/*
 * Re-exposes app.ui.theme.Dimens's screenPadding and screenPaddingVertical as horizontal and
 * vertical padding.
 */
package theme;

/** Screen padding in dp (app.ui.theme.Dimens). */
public final class Dimens {
    public static final float horizontalPadding = app.ui.theme.Dimens.screenPadding;
    public static final float verticalPadding = app.ui.theme.Dimens.screenPaddingVertical;

    private Dimens() {
    }
}
