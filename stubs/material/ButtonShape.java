// Stand-in for androidx.compose.material3.CardElevation under a readable alias name (the renamer's name): an
// N.P_2 (what CardDefaults.cardElevation was asked for; made real when the card composes).
package material;

public class ButtonShape extends N.P_2 {
    public ButtonShape(int kind, float defaultElevation, int mask) {
        super(kind, defaultElevation, mask);
    }
}
