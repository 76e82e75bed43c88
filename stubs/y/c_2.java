// Stand-in for a merged foundation-layout class under its minified name: a(composer, modifier) is
// Spacer(modifier); f(modifier) is imePadding(). Modifiers come back as d0.Modifier.
package y;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier). */
    public static void a(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(d0.Modifier.real(modifier), composer, 0);
    }

    /** imePadding(). */
    public static d0.Modifier f(Modifier modifier) {
        return d0.Modifier.of(WindowInsetsPadding_androidKt.imePadding(d0.Modifier.real(modifier)));
    }
}
