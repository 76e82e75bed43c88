// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable alias name (the renamer's guessed
// field names): a Q0.q_2 holding the real FontWeight. The weights are read from the names, not pinned.
package fontweight;

public class FontWeightHolder extends Q0.q_2 {
    /** FontWeight.Companion. */
    public static final androidx.compose.ui.text.font.FontWeight.Companion Companion =
            androidx.compose.ui.text.font.FontWeight.Companion;

    /** FontWeight W700. */
    public static final FontWeightHolder defaultWeight = new FontWeightHolder(700);

    /** FontWeight W600. */
    public static final FontWeightHolder strongWeight = new FontWeightHolder(600);

    /** FontWeight W500. */
    public static final FontWeightHolder lightWeight = new FontWeightHolder(500);

    public FontWeightHolder(int weight) {
        super(weight);
    }
}
