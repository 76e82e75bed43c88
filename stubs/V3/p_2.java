// Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt / ___StringsKt) under its minified name; hands
// on to the real functions.
package V3;

import java.util.List;

public final class p_2 {
    private p_2() {
    }

    /** StringsKt.isBlank(CharSequence). */
    public static boolean n0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** StringsKt.trim(CharSequence). */
    public static CharSequence F0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** StringsKt.contains(CharSequence, other, ignoreCase). */
    public static boolean d0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** StringsKt.split(CharSequence, delimiters) with ignoreCase = false and limit = 0 (the defaults). */
    public static List w0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
