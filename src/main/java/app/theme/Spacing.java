package app.theme;

import app.ui.theme.Dimens;

/** Spacing in dp (app.ui.theme.Dimens). */
public final class Spacing {
    public static final float medium = Dimens.contentSpacing;

    private Spacing() {
    }
}
