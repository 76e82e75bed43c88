// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under a readable alias name: every
// field (CURRENT, LOCAL, contentColorKey, local, localColors) is a key standing for the real local whose values
// the code sees as ui.ContentColor.
package ui;

public final class ContentColorKeys {
    /** LocalColorScheme (values as ui.ContentColor). */
    public static final R.d1_2 CURRENT = new R.d1_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()) {
        @Override
        public Object fromReal(Object value) {
            return ContentColor.of(value);
        }

        @Override
        public Object toReal(Object value) {
            return value instanceof ContentColor ? ((ContentColor) value).real : N.b0_2.real(value);
        }
    };
    public static final R.d1_2 LOCAL = CURRENT;
    public static final R.d1_2 contentColorKey = CURRENT;
    public static final R.d1_2 local = CURRENT;
    public static final R.d1_2 localColors = CURRENT;

    private ContentColorKeys() {
    }
}
