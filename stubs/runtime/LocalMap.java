// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under a readable alias: the wrapper that
// carries every name of the current CompositionLocalMap (R.r0_2, runtime.CompositionLocal,
// composeruntime.CompositionLocal) and reads through to the real map, which real() gives back.
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public final class LocalMap implements composeruntime.CompositionLocal {
    private final CompositionLocalMap map;

    private LocalMap(CompositionLocalMap map) {
        this.map = map;
    }

    /** Wraps a real map (a LocalMap is returned as is; null stays null). */
    public static LocalMap of(CompositionLocalMap map) {
        if (map == null || map instanceof LocalMap) {
            return (LocalMap) map;
        }
        if (map instanceof R.r0_2) {
            map = ((R.r0_2) map).real();
        }
        return new LocalMap(map);
    }

    @Override
    public CompositionLocalMap real() {
        return map;
    }

    @Override
    public Object get(androidx.compose.runtime.CompositionLocal key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof R.r0_2 ? map.equals(((R.r0_2) other).real()) : map.equals(other);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
