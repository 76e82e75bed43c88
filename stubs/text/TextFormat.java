// Stand-in for kotlin.text.StringsKt.replace under a readable alias name: fillPlaceholders(text, old, new)
// is replace(text, old, new) with ignoreCase = false.
package text;

public final class TextFormat {
    private TextFormat() {
    }

    /** StringsKt.replace(text, oldValue, newValue, ignoreCase = false). */
    public static String fillPlaceholders(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
