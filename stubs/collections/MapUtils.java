// Stand-in for kotlin.collections.MapsKt.toMutableMap under a readable alias name.
package collections;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    /** MapsKt.toMutableMap(Map): a mutable LinkedHashMap copy. */
    public static Map toMutableMap(Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
