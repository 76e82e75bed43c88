// Stand-in for an R8-merged compose-ui holder under a readable alias name (package app.ui). Unit role: packIntSize(width, height) is IntSize(width, height), handed on to ui-unit's IntSizeKt (the packed long).
package app.ui;

public final class UiSupport {
    private UiSupport() {
    }

    public static long packIntSize(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }
}
