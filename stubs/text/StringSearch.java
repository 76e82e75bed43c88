// Stand-in for kotlin.text.StringsKt internals under a readable alias name: regionMatches is
// regionMatchesImpl, indexOf(..., mask) is indexOf$default, indexOfAny; hands on to the real functions.
package text;

public final class StringSearch {
    private StringSearch() {
    }

    /** StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean regionMatches(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** indexOf$default(text, string, startIndex, ignoreCase, mask): mask bit 2 = startIndex, 4 = ignoreCase default. */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        int start = (mask & 2) != 0 ? 0 : startIndex;
        boolean ignore = (mask & 4) == 0 && ignoreCase;
        return kotlin.text.StringsKt.indexOf(text, string, start, ignore);
    }

    /** StringsKt.indexOfAny(text, chars, startIndex, ignoreCase). */
    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
