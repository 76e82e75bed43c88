// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues under a readable alias name:
// compareLongs(a, b) compares two longs as compareValues does.
package app.io;

public final class CloseUtils {
    private CloseUtils() {
    }

    /** ComparisonsKt.compareValues(a, b) on two longs. */
    public static int compareLongs(long first, long second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(Long.valueOf(first), Long.valueOf(second));
    }
}
