// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under a readable alias name.
package common;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** CollectionsKt.listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
