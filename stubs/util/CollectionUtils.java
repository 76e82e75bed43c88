// Stand-in for kotlin.collections.CollectionsKt.first(List) under a readable alias name.
package util;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** CollectionsKt.first(List). */
    public static Object first(List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }
}
