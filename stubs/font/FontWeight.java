// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable alias name (the renamer's guessed
// field names): a Q0.q_2 holding the real FontWeight. The weights are read from the names, not pinned.
package font;

public class FontWeight extends Q0.q_2 {
    /** FontWeight.Companion. */
    public static final androidx.compose.ui.text.font.FontWeight.Companion Companion =
            androidx.compose.ui.text.font.FontWeight.Companion;

    /** FontWeight W700. */
    public static final FontWeight BOLD = new FontWeight(700);

    /** FontWeight W500. */
    public static final FontWeight MEDIUM = new FontWeight(500);

    /** FontWeight W700. */
    public static final FontWeight bold = new FontWeight(700);

    /** FontWeight W500. */
    public static final FontWeight medium = new FontWeight(500);

    public FontWeight(int weight) {
        super(weight);
    }
}
