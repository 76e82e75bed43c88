// Stand-in for kotlin.collections.MapsKt under its minified name; hands on to the real functions.
package A3;

import java.util.Map;

public final class I_2 {
    private I_2() {
    }

    /** MapsKt.mapCapacity(expectedSize). */
    public static int H(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** MapsKt.toMap(Map): a read-only copy. */
    public static Map L(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
