// Stand-in for androidx.compose.material3.InteractiveComponentSizeKt under its minified name: a_2 is
// LocalMinimumInteractiveComponentSize, a key standing for the real local; the code provides the X0.g_2 Dp
// box (toReal gives the real boxed Dp).
package N;

public final class d2_2 {
    /** LocalMinimumInteractiveComponentSize. */
    public static final R.d1_2 a_2 = new R.d1_2(
            androidx.compose.material3.InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentSize()) {
        @Override
        public Object toReal(Object value) {
            return value instanceof X0.g_2 ? ((X0.g_2) value).real() : value;
        }
    };

    private d2_2() {
    }
}
