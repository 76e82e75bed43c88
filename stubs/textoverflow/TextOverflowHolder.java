// Stand-in for androidx.compose.ui.text.style.TextOverflow under a readable alias name: the code reads only
// TextOverflow.Companion and passes overflow as int (1 Clip, 2 Ellipsis, 3 Visible).
package textoverflow;

public final class TextOverflowHolder {
    /** TextOverflow.Companion. */
    public static final androidx.compose.ui.text.style.TextOverflow.Companion Companion =
            androidx.compose.ui.text.style.TextOverflow.Companion;

    private TextOverflowHolder() {
    }
}
