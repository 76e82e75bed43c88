// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner under its minified name: a(composer) is
// LocalOnBackPressedDispatcherOwner.current (null when none is found), as the code's b.G_2.
package c;

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    public static b.G_2 a(Composer composer) {
        return b.G_2.of(LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer, 0));
    }
}
