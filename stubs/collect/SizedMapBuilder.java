// Stand-in for dagger.internal.MapBuilder under a readable name: ctor(size) presizes the entries map with DaggerCollections.newLinkedHashMapWithExpectedSize; the code fills entries itself.
package collect;

import dagger.internal.DaggerCollections;
import java.util.Map;

public final class SizedMapBuilder {
    public final Map entries;

    public SizedMapBuilder(int size) {
        this.entries = DaggerCollections.newLinkedHashMapWithExpectedSize(size);
    }
}
