// Stand-in for kotlin.text.StringsKt (StringsKt__StringsJVMKt, StringNumberConversionsKt) under its
// minified name; hands on to the real functions.
package V3;

public final class w_2 {
    private w_2() {
    }

    /** StringsKt.equals(String, String, ignoreCase). */
    public static boolean T(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }

    /** StringsKt.toLongOrNull(String). */
    public static Long c0(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    /** StringsKt.toIntOrNull(String). */
    public static Integer b0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** StringsKt.startsWith(String, prefix, ignoreCase). */
    public static boolean a0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** StringsKt.replace(String, oldValue, newValue) with ignoreCase = false (the default). */
    public static String Y(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
