// Stand-in for androidx.compose.runtime.internal.PersistentCompositionLocalHashMap.Companion under its minified
// name: getEmpty() hands on to the real companion.
package Z;

import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;

public final class d_2 {
    public PersistentCompositionLocalHashMap getEmpty() {
        return PersistentCompositionLocalHashMap.Companion.getEmpty();
    }
}
