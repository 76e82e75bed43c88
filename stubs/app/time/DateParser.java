// Stand-in for kotlin.text.StringsKt.toLongOrNull under a readable alias name: parseLong(text) hands on to it
// (null for a null text or one that is not a whole number).
package app.time;

public final class DateParser {
    private DateParser() {
    }

    /** StringsKt.toLongOrNull(text). */
    public static Long parseLong(String text) {
        return text == null ? null : kotlin.text.StringsKt.toLongOrNull(text);
    }
}
