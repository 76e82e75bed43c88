// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable alias name (the renamer's guessed
// field names): a Q0.q_2 holding the real FontWeight. The weights are read from the names, not pinned.
package typeface;

public class Weight extends Q0.q_2 {
    /** FontWeight.Companion. */
    public static final androidx.compose.ui.text.font.FontWeight.Companion Companion =
            androidx.compose.ui.text.font.FontWeight.Companion;

    /** FontWeight W700. */
    public static final Weight bold = new Weight(700);

    /** FontWeight W500. */
    public static final Weight medium = new Weight(500);

    public Weight(int weight) {
        super(weight);
    }
}
