// Stand-in for androidx.compose.material3.ContentColorKt under its minified name: a is LocalContentColor, a key
// standing for the real local; the code provides colours as long (toReal boxes them into the real Color,
// fromReal gives the long back).
package N;

public final class m0_2 {
    /** LocalContentColor. */
    public static final R.y_2 a = new R.y_2(androidx.compose.material3.ContentColorKt.getLocalContentColor()) {
        @Override
        public Object fromReal(Object value) {
            return value == null ? null : k0.GraphicsBridge.unboxColor(value);
        }

        @Override
        public Object toReal(Object value) {
            return value instanceof Long ? k0.GraphicsBridge.boxColor((Long) value) : value;
        }
    };

    private m0_2() {
    }
}
