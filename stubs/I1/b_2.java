// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under its minified name: a_2 is
// LocalLifecycleOwner (a key standing for the real local; the adapter's consume hands the owner to the code as
// androidx.lifecycle.u_2).
package I1;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class b_2 {
    /** LocalLifecycleOwner. */
    public static final R.d1_2 a_2 = R.d1_2.of(LocalLifecycleOwnerKt.getLocalLifecycleOwner());

    private b_2() {
    }
}
