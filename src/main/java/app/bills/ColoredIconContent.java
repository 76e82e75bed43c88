/*
 * Composable body that calls a2_2.a with the stored color and a c_2.k modifier of 16, or calls L()
 * instead when changed's low two bits equal 2 and x() returns true.
 */
package app.bills;

import N.a2_2;

import z3.F_2;

public final class ColoredIconContent implements M3.e_2 {
    public final long color;

    public ColoredIconContent(long color) {
        this.color = color;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        R.m_2 composerParam = (R.m_2) composer;
        R.q_2 composerImpl;
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (R.q_2) composerParam).x()) {
            composerImpl.L();
        } else {
            a2_2.a(e2.w_2.w(), null, androidx.compose.foundation.layout.c_2.k(d0.q_2.Companion, 16), color, composerParam, 432, 0);
        }
        return F_2.a;
    }
}
