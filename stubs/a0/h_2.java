// Stand-in for the runtime-saveable SaveableStateHolderImpl (private in the library) under its minified name, with
// the members the code uses: a = the saved states by key, c = the parent registry (the code sets it from
// LocalSaveableStateRegistry), d = its Saver (saves the states map when not empty, restores a holder from it),
// as the library's holder does.
package a0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import java.util.Map;

public final class h_2 {
    /** Saver(save = { it.saveAll() }, restore = { h_2(it) }). */
    public static final Saver d = SaverKt.Saver(
            (kotlin.jvm.functions.Function2) (scope, holder) -> ((h_2) holder).saveAll(),
            (kotlin.jvm.functions.Function1) saved -> new h_2((Map) saved));

    /** Saved states by key. */
    public final Map a;
    /** The parent registry. */
    public j c;

    public h_2(Map savedStates) {
        a = savedStates;
    }

    /** The states to save: null when there are none. */
    public Map saveAll() {
        return a.isEmpty() ? null : a;
    }
}
