// Stand-in for kotlin.collections.MapsKt.getValue under a readable alias name: requireValue(key, map).
package collectionsupport;

import java.util.Map;

public final class MapLookup {
    private MapLookup() {
    }

    /** MapsKt.getValue(map, key): throws NoSuchElementException when the key is missing. */
    public static Object requireValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
