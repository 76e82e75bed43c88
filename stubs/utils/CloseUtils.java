// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues under a readable alias name: compare(a, b).
package utils;

public final class CloseUtils {
    private CloseUtils() {
    }

    /** ComparisonsKt.compareValues(a, b). */
    public static int compare(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
