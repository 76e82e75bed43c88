// Stand-in for androidx.compose.ui.unit.InlineClassHelperKt under its minified name: N(message) is throwIllegalArgumentException, handed on to ui-unit's.
package O;

public final class D_2 {
    private D_2() {
    }

    public static void N(String message) {
        androidx.compose.ui.unit.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
