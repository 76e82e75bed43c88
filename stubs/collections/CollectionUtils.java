// Stand-in for kotlin.collections.CollectionsKt (first(List), throwIndexOverflow) under a readable alias
// name; hands on to the real functions.
package collections;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** CollectionsKt.first(List). */
    public static Object first(List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    /** CollectionsKt.throwIndexOverflow(). */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
