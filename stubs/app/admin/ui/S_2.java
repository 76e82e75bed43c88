// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt under its minified name: t(message) is throwIllegalArgumentException, handed on to compose-ui's;
// h(source, composer) is foundation's PressInteractionKt.collectIsPressedAsState (the minified class merges both).
package app.admin.ui;

public final class S_2 {
    private S_2() {
    }

    public static void t(String message) {
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    /** collectIsPressedAsState(source): whether the source is pressed now, as a State of Boolean. */
    public static R.c1_2 h(androidx.compose.foundation.interaction.InteractionSource source, R.m_2 composer) {
        return R.c1_2.of(androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(source,
                composer, 0));
    }
}
