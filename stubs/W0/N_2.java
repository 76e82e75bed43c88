// Stand-in for androidx.compose.ui.text.style.TextOverflow under its minified name: the code reads only
// TextOverflow.Companion and passes overflow as int (1 Clip, 2 Ellipsis, 3 Visible).
package W0;

public final class N_2 {
    /** TextOverflow.Companion. */
    public static final androidx.compose.ui.text.style.TextOverflow.Companion Companion =
            androidx.compose.ui.text.style.TextOverflow.Companion;

    private N_2() {
    }
}
