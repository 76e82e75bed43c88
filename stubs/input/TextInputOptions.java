// Stand-in for androidx.compose.foundation.text.KeyboardOptions under a readable alias name: the same as F.b0_2
// (new TextInputOptions(type, mask) = KeyboardOptions(keyboardType = type)).
package input;

public final class TextInputOptions extends F.b0_2 {
    public TextInputOptions(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
