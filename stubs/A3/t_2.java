// Stand-in for kotlin.collections.CollectionsKt / ArraysKt (listOf(vararg), throwIndexOverflow) under
// its minified name; hands on to the real functions.
package A3;

import java.util.List;

public final class t_2 {
    private t_2() {
    }

    /** ArraysKt.asList(array), which is what listOf(vararg) returns. */
    public static List O(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** CollectionsKt.listOf(vararg elements). */
    public static List P(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.throwIndexOverflow(). */
    public static void Q() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
