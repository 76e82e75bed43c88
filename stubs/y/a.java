// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets under its minified name: wraps the real
// (final) insets and hands every WindowInsets call on to them; real is the real insets.
package y;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class a implements p0_2 {
    /** The real insets. */
    public final WindowInsets real;

    public a(WindowInsets real) {
        this.real = real;
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return real.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(Density density) {
        return real.getTop(density);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return real.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(Density density) {
        return real.getBottom(density);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof a ? ((a) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
