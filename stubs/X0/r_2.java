// Stand-in for androidx.compose.ui.unit.LayoutDirection under its minified name: of(direction) carries the real
// enum value, real.
package X0;

import androidx.compose.ui.unit.LayoutDirection;

public final class r_2 {
    private static final r_2 LTR = new r_2(LayoutDirection.Ltr);
    private static final r_2 RTL = new r_2(LayoutDirection.Rtl);

    /** The real direction. */
    public final LayoutDirection real;

    private r_2(LayoutDirection real) {
        this.real = real;
    }

    /** The stand-in for a real direction. */
    public static r_2 of(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? RTL : LTR;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
