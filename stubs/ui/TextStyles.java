// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under a readable alias name: every field
// (CURRENT, contentColorsKey, local, localStyles) is a key standing for the real local whose values the code sees
// as ui.ContentColors.
package ui;

public final class TextStyles {
    /** LocalTypography (values as ui.ContentColors). */
    public static final R.d1_2 CURRENT = new R.d1_2(androidx.compose.material3.TypographyKt.getLocalTypography()) {
        @Override
        public Object fromReal(Object value) {
            return ContentColors.of(value);
        }

        @Override
        public Object toReal(Object value) {
            return value instanceof ContentColors ? ((ContentColors) value).real : value;
        }
    };
    public static final R.d1_2 contentColorsKey = CURRENT;
    public static final R.d1_2 local = CURRENT;
    public static final R.d1_2 localStyles = CURRENT;

    private TextStyles() {
    }
}
