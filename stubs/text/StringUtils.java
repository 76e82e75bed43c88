// Stand-in for kotlin.text.StringsKt.split under a readable alias name; hands on to the real function.
package text;

import java.util.List;

public final class StringUtils {
    private StringUtils() {
    }

    /** StringsKt.split(text, delimiters) with ignoreCase = false and limit = 0 (the defaults). */
    public static List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
