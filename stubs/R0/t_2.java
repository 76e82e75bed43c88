// Stand-in for androidx.compose.ui.text.input.KeyboardType under its minified name; the code only touches its
// Companion (types are passed as ints, see F.b0_2).
package R0;

public final class t_2 {
    public static final androidx.compose.ui.text.input.KeyboardType.Companion Companion =
            androidx.compose.ui.text.input.KeyboardType.Companion;

    private t_2() {
    }
}
