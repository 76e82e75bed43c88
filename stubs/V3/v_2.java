// Stand-in for kotlin.text.StringsKt (StringNumberConversionsJVMKt) under its minified name; hands on to
// the real function.
package V3;

public final class v_2 {
    private v_2() {
    }

    /** StringsKt.toDoubleOrNull(String). */
    public static Double R(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
