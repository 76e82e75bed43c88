// Stand-in for the runtime's PersistentHashMap (androidx.compose.runtime.external.kotlinx.collections.immutable.
// implementations.immutableMap.PersistentHashMap) under its minified name, as a read-only java.util.Map over a real
// PersistentHashMap built from the real node a W.m_2 holds (Java can't subclass the Kotlin map cleanly).
package W;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class d_2 extends AbstractMap {
    /** The real map. */
    public final Map real;

    public d_2(m_2 node, int size) {
        real = new PersistentHashMap(node.real, size);
    }

    @Override
    public Set entrySet() {
        return real.entrySet();
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return real.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return real.getOrDefault(key, defaultValue);
    }
}
