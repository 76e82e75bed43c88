/*
 * Supplies the two callbacks held by iconLambda and iconAltLambda. k takes a composer and a change
 * mask, and unless the L() path applies, it passes an image to a2_2.a. Variant 0 uses u0.f_2.p()
 * with no second argument and A_2.e as the fourth; variant 1 uses L.p() with a resource string as
 * the second argument.
 */
package m3;

import A3.L;

import N.a2_2;

import R.m_2;
import R.q_2;

import k0.A_2;

import z3.F_2;

public final class ToolbarContent implements M3.e_2 {
    public static final ToolbarContent iconInstance = new ToolbarContent(0);
    public static final ToolbarContent labelInstance = new ToolbarContent(1);
    public final int variant;

    public ToolbarContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    m_2 it = (m_2) obj;
                    q_2 composerImpl;
                    // Only a mask whose low two bits equal 2 reaches x(). For example, 2 & 3 = 2
                    // checks x(), while 3 & 3 = 3 draws at once.
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (q_2) it).x()) {
                        composerImpl.L();
                    } else {
                        q0.g_2 icon = u0.f_2.p();
                        A_2.Companion.getClass();
                        a2_2.a(icon, null, null, A_2.e, it, 3120, 4);
                    }
                    return F_2.a;
                }
            default:
                {
                    m_2 it_1 = (m_2) obj;
                    q_2 composerImpl2;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl2 = (q_2) it_1).x()) {
                        composerImpl2.L();
                    } else {
                        a2_2.a(L.p(), u0.f_2.I(2131558715, it_1), null, 0L, it_1, 0, 12);
                    }
                    return F_2.a;
                }
        }
    }
}
