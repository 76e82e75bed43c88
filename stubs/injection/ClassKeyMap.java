// Stand-in for dagger.internal.LazyClassKeyMap under a readable name: ctor(map keyed by class name) is LazyClassKeyMap.of(map), a Map<Class<?>, V> that resolves the class names lazily; all Map calls hand on to it.
package injection;

import dagger.internal.LazyClassKeyMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class ClassKeyMap extends AbstractMap implements collect.KeySet {
    public final Map delegate;

    public ClassKeyMap(Map classNameKeyedMap) {
        this.delegate = LazyClassKeyMap.of(classNameKeyedMap);
    }

    @Override
    public Object get(Object key) {
        return delegate.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(key);
    }

    @Override
    public Set entrySet() {
        return delegate.entrySet();
    }
}
