// Stand-in for kotlin.text.StringsKt (StringsKt__StringsJVMKt.regionMatches on Strings) under a readable
// alias name; the arguments come as (thisOffset, otherOffset, length, this, other, ignoreCase).
package text;

public final class StringRegions {
    private StringRegions() {
    }

    /** StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
