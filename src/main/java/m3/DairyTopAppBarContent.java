/*
 * Supplies the callback held by the two top-bar Z.a values. j receives a scope, a composer and a
 * change mask, and either calls L() on the composer or renders PreviewContent.Content. The int
 * variant picks the switch branch, but both branches run the same steps, so primaryInstance and
 * secondaryInstance behave alike.
 */
package m3;


import O.PreviewContent;

import R.m_2;

import y.i0_2;

import z3.F_2;
import kotlin.jvm.internal.Intrinsics;

public final class DairyTopAppBarContent implements M3.f_2 {
    public static final DairyTopAppBarContent primaryInstance = new DairyTopAppBarContent(0);
    public static final DairyTopAppBarContent secondaryInstance = new DairyTopAppBarContent(1);
    /**
     * Picks the branch in j: 0 runs the first case and any other value falls to default.
     */
    public final int variant;

    public DairyTopAppBarContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    i0_2 scope = (i0_2) obj;
                    m_2 it = (m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // A null scope throws NullPointerException here, before the composer is
                    // touched.
                    Intrinsics.checkNotNullParameter(scope, "$this$DairyTopAppBar");
                    R.q_2 composerImpl;
                    // The L() path is taken only when bit 0x10 is set, bit 0x01 is clear and x()
                    // returns true. For example, changed 16 gives 16 & 0x11 = 16 and then checks
                    // x(), while changed 17 gives 17 and renders at once.
                    if ((changed & 0x11) == 16 && (composerImpl = (R.q_2) it).x()) {
                        composerImpl.L();
                    } else {
                        PreviewContent.Content(0, it);
                    }
                    return F_2.a;
                }
            default:
                {
                    i0_2 scope_1 = (i0_2) obj;
                    m_2 it_1 = (m_2) obj2;
                    int changed_1 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope_1, "$this$DairyTopAppBar");
                    R.q_2 composerImpl2;
                    if ((changed_1 & 0x11) == 16 && (composerImpl2 = (R.q_2) it_1).x()) {
                        composerImpl2.L();
                    } else {
                        PreviewContent.Content(0, it_1);
                    }
                    return F_2.a;
                }
        }
    }
}
