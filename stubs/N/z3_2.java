// Stand-in for androidx.compose.material3.ShapesKt under its minified name: a is LocalShapes, a key standing
// for the real local whose values the code sees as N.y3_2 (fromReal wraps, toReal unwraps).
package N;

public final class z3_2 {
    /** LocalShapes. */
    public static final R.d1_2 a = new R.d1_2(androidx.compose.material3.ShapesKt.getLocalShapes()) {
        @Override
        public Object fromReal(Object value) {
            return y3_2.of(value);
        }

        @Override
        public Object toReal(Object value) {
            return value instanceof y3_2 ? ((y3_2) value).real : value;
        }
    };

    private z3_2() {
    }
}
