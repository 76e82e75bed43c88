// Stand-in for kotlin.text.StringsKt.isBlank under a readable alias name.
package strings;

public final class Strings {
    private Strings() {
    }

    /** StringsKt.isBlank(CharSequence). */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
