// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under a readable alias name: colors is a
// key standing for the real local, whose values the code sees as theme.Palette.
package theme;

public final class ColorLocals {
    private ColorLocals() {
    }

    /** LocalColorScheme (values as theme.Palette). */
    public static final R.d1_2 colors = new R.d1_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()) {
        @Override
        public Object fromReal(Object value) {
            return Palette.of(value);
        }

        @Override
        public Object toReal(Object value) {
            return value instanceof Palette ? ((Palette) value).real : N.b0_2.real(value);
        }
    };
}
