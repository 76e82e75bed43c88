/*
 * Holds the same two values as theme.Dimens, named horizontal and vertical.
 */
package theme;

/** Screen padding in dp (app.ui.theme.Dimens). */
public final class Spacing {
    public static final float horizontal = app.ui.theme.Dimens.screenPadding;
    public static final float vertical = app.ui.theme.Dimens.screenPaddingVertical;

    private Spacing() {
    }
}
