// Stand-in for kotlin.text.StringsKt (endsWith, removePrefix) under a readable alias name; hands on to
// the real functions.
package text;

public final class Strings {
    private Strings() {
    }

    /** StringsKt.endsWith(String, suffix, ignoreCase). */
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** StringsKt.removePrefix(String, prefix). */
    public static String removePrefix(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
