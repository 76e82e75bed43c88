// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner under its minified name: a is a key
// standing for the library's own local (the one LocalActivityResultRegistryOwner.provides fills; reached through
// the ProvidedValue it makes). The code casts the value to e.i_2, so a real owner is read under that name.
package c;

import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class e_2 {
    public static final R.y_2 a = new Key();

    private e_2() {
    }

    private static final class Key extends R.y_2 {
        Key() {
            super((ProvidableCompositionLocal) LocalActivityResultRegistryOwner.INSTANCE.provides(() -> {
                throw new IllegalStateException("only used to reach the local");
            }).getCompositionLocal());
        }

        @Override
        public Object fromReal(Object value) {
            return value instanceof ActivityResultRegistryOwner ? e.i_2.of((ActivityResultRegistryOwner) value) : value;
        }
    }
}
