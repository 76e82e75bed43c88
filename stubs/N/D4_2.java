// Stand-in for androidx.compose.material3.TypographyKt under its minified name: a is LocalTypography, a key
// standing for the real local whose values the code sees as N.C4_2 (fromReal wraps, toReal unwraps).
package N;

public final class D4_2 {
    /** LocalTypography. */
    public static final R.d1_2 a = new R.d1_2(androidx.compose.material3.TypographyKt.getLocalTypography()) {
        @Override
        public Object fromReal(Object value) {
            return C4_2.of(value);
        }

        @Override
        public Object toReal(Object value) {
            return value instanceof C4_2 ? ((C4_2) value).real : value;
        }
    };

    private D4_2() {
    }
}
