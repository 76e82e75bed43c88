// Stand-in for androidx.compose.ui.text.AnnotatedString under its minified name: new f_2(text, spanStyles, mask)
// is the constructor with Kotlin's default mask (the code passes mask 6: no span or paragraph styles). The real
// class is final, so this holds it (real) and reads through to it as a CharSequence.
package L0;

import androidx.compose.ui.text.AnnotatedString;
import java.util.Collections;
import java.util.List;

public final class f_2 implements CharSequence {
    /** The real AnnotatedString. */
    public final AnnotatedString real;

    public f_2(String text, List spanStyles, int mask) {
        this.real = new AnnotatedString(text,
                (mask & 2) != 0 || spanStyles == null ? Collections.emptyList() : spanStyles,
                Collections.emptyList());
    }

    @Override
    public int length() {
        return real.length();
    }

    @Override
    public char charAt(int index) {
        return real.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return real.subSequence(start, end);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
