// Stand-in for kotlin.text.StringsKt.contains under a readable alias name.
package strings;

public final class TextSearch {
    private TextSearch() {
    }

    /** StringsKt.contains(text, other, ignoreCase). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
