// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its minified name (the type of
// Composer.getCurrentCompositionLocalMap() as the code reads it). The real map does not carry this name, so
// of(map) wraps it (in runtime.LocalMap); the wrapper reads through to the real map and real() gives it back (R.d_2.R unwraps it
// before it reaches a node).
package R;

import androidx.compose.runtime.CompositionLocalMap;

public interface r0_2 extends CompositionLocalMap {
    /**
     * CompositionLocalMap.get for a map that carries this name as a map of keys to value holders (the library's
     * PersistentCompositionLocalHashMap copy, state.EmptyMap): the holder's value, else the key's default.
     * The wrapper (runtime.LocalMap) reads the real map instead.
     */
    @Override
    default Object get(androidx.compose.runtime.CompositionLocal key) {
        Object holder = ((java.util.Map) this).get(key);
        if (holder == null) {
            holder = key.getDefaultValueHolder$runtime_release();
        }
        return ((androidx.compose.runtime.ValueHolder) holder).readValue(
                androidx.compose.runtime.internal.PersistentCompositionLocalHashMap.Companion.getEmpty());
    }

    /** The real map this value stands for. */
    default CompositionLocalMap real() {
        return this;
    }

    /** Wraps a real map in runtime.LocalMap, the class that carries every name of this type. */
    static r0_2 of(CompositionLocalMap map) {
        if (map == null || map instanceof r0_2) {
            return (r0_2) map;
        }
        return runtime.LocalMap.of(map);
    }

    /** Unwraps a value that may be an r0_2 wrapper. */
    static Object unwrap(Object value) {
        return value instanceof r0_2 ? ((r0_2) value).real() : value;
    }
}
