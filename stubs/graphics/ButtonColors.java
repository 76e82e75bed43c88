// Stand-in for androidx.compose.material3.ButtonColors under a readable alias name: an N.C_2 holding the real
// ButtonColors.
package graphics;

public class ButtonColors extends N.C_2 {
    public ButtonColors(androidx.compose.material3.ButtonColors real) {
        super(real);
    }
}
