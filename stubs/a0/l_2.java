// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under its minified name: a is
// LocalSaveableStateRegistry (a key standing for the real local; the value comes to the code as a0.j).
package a0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class l_2 {
    /** LocalSaveableStateRegistry. */
    public static final R.d1_2 a = new R.d1_2(SaveableStateRegistryKt.getLocalSaveableStateRegistry()) {
        @Override
        public Object fromReal(Object value) {
            return j.of((SaveableStateRegistry) value);
        }

        @Override
        public Object toReal(Object value) {
            return value instanceof j ? ((j) value).real() : value;
        }
    };

    private l_2() {
    }
}
