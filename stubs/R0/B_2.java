// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its minified name: new B_2()
// is PasswordVisualTransformation() (mask character '\u2022'); filter and equality are the real one's.
package R0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;

public final class B_2 implements S_2 {
    public final PasswordVisualTransformation real;

    public B_2() {
        this.real = new PasswordVisualTransformation('\u2022');
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        return real.filter(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof B_2 && real.equals(((B_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
