// Stand-in for androidx.compose.material3.ColorSchemeKt under its minified name: b(color, composer) is
// contentColorFor(color); a is LocalColorScheme, a key standing for the real local whose values the code
// sees as N.b0_2 (fromReal wraps, toReal unwraps).
package N;

import androidx.compose.runtime.Composer;

public final class d0_2 {
    /** LocalColorScheme. */
    public static final R.d1_2 a = new R.d1_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()) {
        @Override
        public Object fromReal(Object value) {
            return b0_2.of(value);
        }

        @Override
        public Object toReal(Object value) {
            return value instanceof b0_2 ? ((b0_2) value).real : value;
        }
    };

    private d0_2() {
    }

    /** contentColorFor(color). */
    public static long b(long color, Composer composer) {
        return MaterialBridge.contentColorFor(color, composer, 0);
    }
}
