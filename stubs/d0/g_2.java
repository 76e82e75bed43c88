// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (an Alignment.Horizontal) under its minified name:
// wraps a real horizontal alignment and hands align on to it; real is the real one. It carries the readable
// alignment names too.
package d0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public class g_2 implements Alignment.Horizontal, ui.IconTheme, ui.Alignment, ui.Typography, composeui.AlignmentVertical,
        composeui.AlignmentHorizontal, modifier.VerticalAlignment, modifiers.AlignmentSpec, modifiers.AlignmentRule,
        ui.DimensionsHolder, composeui.DimensionsHolder, modifier.Alignment {
    /** The real alignment. */
    public final Alignment.Horizontal real;

    public g_2(Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(b_2.real(other));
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
