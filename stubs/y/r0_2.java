// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion under its minified name:
// b(composer) is WindowInsetsHolder.current().
package y;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

public final class r0_2 {
    private r0_2() {
    }

    /** WindowInsetsHolder.current(). */
    public static s0_2 b(Composer composer) {
        return new s0_2(WindowInsetsHolder.Companion.current(composer, 0));
    }
}
