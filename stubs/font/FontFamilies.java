// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable alias name (the renamer's guessed
// field names): a Q0.q_2 holding the real FontWeight. The weights are read from the names, not pinned.
package font;

public class FontFamilies extends Q0.q_2 {
    /** FontWeight.Companion. */
    public static final androidx.compose.ui.text.font.FontWeight.Companion Companion =
            androidx.compose.ui.text.font.FontWeight.Companion;

    /** FontWeight W400. */
    public static final FontFamilies normal = new FontFamilies(400);

    /** FontWeight W500. */
    public static final FontFamilies medium = new FontFamilies(500);

    public FontFamilies(int weight) {
        super(weight);
    }
}
