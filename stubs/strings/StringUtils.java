// Stand-in for kotlin.text.StringsKt (split, equals with ignoreCase) under a readable alias name; hands on
// to the real functions.
package strings;

import java.util.List;

public final class StringUtils {
    private StringUtils() {
    }

    /** StringsKt.split(text, delimiters) with ignoreCase = false and limit = 0 (the defaults). */
    public static List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** StringsKt.equals(first, second, ignoreCase). */
    public static boolean equalsIgnoreCase(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
