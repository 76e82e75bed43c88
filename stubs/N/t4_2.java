// Stand-in for androidx.compose.material3.TextKt under its minified name: b(...) is Text(String) with the
// parameters R8 kept (fontStyle, fontFamily, textDecoration and onTextLayout dropped) and Kotlin's default
// mask over the real parameter list; a is LocalTextStyle (values seen by the code as L0.S_2). Hands on to the
// real Text through N.MaterialBridge (Kotlin).
package N;

import androidx.compose.runtime.Composer;

public final class t4_2 {
    /** LocalTextStyle: values seen by the code as L0.S_2 (fromReal wraps, toReal unwraps). */
    public static final R.y_2 a = new R.y_2(androidx.compose.material3.TextKt.getLocalTextStyle()) {
        @Override
        public Object fromReal(Object value) {
            return value instanceof androidx.compose.ui.text.TextStyle
                    ? new L0.S_2((androidx.compose.ui.text.TextStyle) value) : value;
        }

        @Override
        public Object toReal(Object value) {
            return value instanceof L0.S_2 ? ((L0.S_2) value).real : value;
        }
    };

    private t4_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
     *  softWrap, maxLines, minLines, style). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int mask) {
        MaterialBridge.text(text, modifier, color, fontSize, Q0.q_2.real(fontWeight), letterSpacing,
                W0.w_2.value(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, L0.S_2.real(style),
                mask, composer, 0, 0);
    }
}
