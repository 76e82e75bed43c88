// Stand-in for kotlin.collections.EmptyMap under a readable alias name: INSTANCE is MapsKt.emptyMap().
package collectionsupport;

import java.util.Map;

public final class EmptyMapHolder {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapHolder() {
    }
}
