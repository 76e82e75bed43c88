/*
 * Copies Dimens' screen paddings into static floats when this class first loads.
 */
package app.theme;

import app.ui.theme.Dimens;

/** Screen padding in dp (app.ui.theme.Dimens). */
public final class ScreenPadding {
    public static final float horizontal = Dimens.screenPadding;
    public static final float vertical = Dimens.screenPaddingVertical;

    private ScreenPadding() {
    }
}
