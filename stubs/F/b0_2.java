// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its minified name. The real class is
// final and its constructor takes value classes, so this holds the options the code gives (keyboardType as
// KeyboardType's int value: 1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword,
// 9 Decimal; 0 Unspecified) and F.KeyboardOptionsKt.real(options) builds the real KeyboardOptions from them.
// new b0_2(type, mask) is the synthetic default-args constructor: mask bit 2 set = keyboardType left default.
package F;

public class b0_2 {
    public static final androidx.compose.foundation.text.KeyboardOptions.Companion Companion =
            androidx.compose.foundation.text.KeyboardOptions.Companion;

    /** KeyboardType value (0 = Unspecified). */
    public final int keyboardType;

    public b0_2(int keyboardType, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && ((b0_2) other).keyboardType == keyboardType;
    }

    @Override
    public int hashCode() {
        return keyboardType;
    }
}
