// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under a readable alias name: every
// field (CURRENT, LOCAL, contentColorKey, local, localColors) is a key standing for the real local whose values
// the code sees as ui.ContentColor. currentColor(key, composer) / colorOf(scheme, key) read a ColorSchemeKeyTokens
// colour (R8's unboxed enum: ordinal + 1) from the current / a given scheme.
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

    /** ColorSchemeKeyTokens.value: the current scheme's colour for a key (R8's unboxed enum, ordinal + 1). */
    public static long currentColor(int key, androidx.compose.runtime.Composer composer) {
        return androidx.compose.material3.ColorSchemeKt.getValue(token(key), composer, 0);
    }

    /** ColorScheme.fromToken(key): the scheme's colour for a key (ordinal + 1). */
    public static long colorOf(ContentColor scheme, int key) {
        return androidx.compose.material3.ColorSchemeKt.fromToken(scheme.real, token(key));
    }

    private static androidx.compose.material3.tokens.ColorSchemeKeyTokens token(int key) {
        return androidx.compose.material3.tokens.ColorSchemeKeyTokens.values()[key - 1];
    }
}
