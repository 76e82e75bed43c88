// Stand-in for VisualTransformation.None (androidx.compose.ui.text.input) under its minified holder name:
// b hands filter on to the real VisualTransformation.Companion.getNone().
package R0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public final class Q_2 implements D0.u1 {
    public static final D0.u1 b = new Q_2();

    private static final VisualTransformation NONE = VisualTransformation.Companion.getNone();

    private Q_2() {
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        return NONE.filter(text);
    }
}
