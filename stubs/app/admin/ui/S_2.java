// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt under its minified name: t(message) is throwIllegalArgumentException, handed on to compose-ui's.
package app.admin.ui;

public final class S_2 {
    private S_2() {
    }

    public static void t(String message) {
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
