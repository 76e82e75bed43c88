// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its minified name:
// a(composer) = LocalViewModelStoreOwner.current (null when none is provided), as the code's f0_2.
package K1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    /** LocalViewModelStoreOwner.current. */
    public static androidx.lifecycle.f0_2 a(Composer composer) {
        return androidx.lifecycle.f0_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }
}
