// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its minified name: carries the real
// (final) holder, real; g is its ime insets (as y.a). Companion is WindowInsetsHolder.Companion.
package y;

import androidx.compose.foundation.layout.WindowInsetsHolder;

public final class s0_2 {
    /** WindowInsetsHolder.Companion. */
    public static final WindowInsetsHolder.Companion Companion = WindowInsetsHolder.Companion;

    /** The real holder. */
    public final WindowInsetsHolder real;
    /** ime. */
    public final a g;

    public s0_2(WindowInsetsHolder real) {
        this.real = real;
        this.g = new a(real.getIme());
    }
}
