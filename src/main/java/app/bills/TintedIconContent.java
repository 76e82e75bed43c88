/*
 * Calls a2_2.a with the stored color and a b_2.h modifier of 4, choosing u0.f_2.u() when enabled
 * and L.t() otherwise. When changed's low two bits equal 2 and x() returns true, L() runs instead.
 */
package app.bills;

import A3.L;

import N.a2_2;

import z3.F_2;

public final class TintedIconContent implements M3.e_2 {
    public final boolean enabled;
    public final long color;

    public TintedIconContent(long color, boolean enabled) {
        this.enabled = enabled;
        this.color = color;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        R.m_2 composerParam = (R.m_2) composer;
        R.q_2 composerImpl;
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (R.q_2) composerParam).x()) {
            composerImpl.L();
        } else {
            a2_2.a(enabled ? u0.f_2.u() : L.t(), null, androidx.compose.foundation.layout.b_2.h(d0.q_2.Companion, 4), color, composerParam,
                    432, 0);
        }
        return F_2.a;
    }
}
