// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (an Alignment.Vertical) under its minified name: wraps
// a real vertical alignment and hands align on to it; real is the real one. It carries the readable alignment
// names too.
package d0;

import androidx.compose.ui.Alignment;

public class h_2 implements Alignment.Vertical, ui.IconTheme, ui.Alignment, ui.Typography, composeui.AlignmentVertical,
        composeui.AlignmentHorizontal, modifier.VerticalAlignment, modifiers.AlignmentSpec, modifiers.AlignmentRule,
        ui.DimensionsHolder, composeui.DimensionsHolder, modifier.Alignment {
    /** The real alignment. */
    public final Alignment.Vertical real;

    public h_2(Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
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
