// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (its modifier local) under its minified
// name: a is ModifierLocalConsumedWindowInsets (as B0.h_2).
package y;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

public final class u0_2 {
    /** ModifierLocalConsumedWindowInsets. */
    public static final B0.h_2 a = new B0.h_2(WindowInsetsPaddingKt.getModifierLocalConsumedWindowInsets());

    private u0_2() {
    }
}
