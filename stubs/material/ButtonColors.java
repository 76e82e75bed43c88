// Stand-in for androidx.compose.material3.CardColors under a readable alias name (the renamer's name): an N.M_2
// holding the real CardColors.
package material;

public class ButtonColors extends N.M_2 {
    public ButtonColors(androidx.compose.material3.CardColors real) {
        super(real);
    }
}
