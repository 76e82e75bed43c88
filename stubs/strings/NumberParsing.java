// Stand-in for kotlin.text.StringsKt.toDoubleOrNull under a readable alias name.
package strings;

public final class NumberParsing {
    private NumberParsing() {
    }

    /** StringsKt.toDoubleOrNull(String). */
    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
