/*
 * Fills the action area of a top app bar. It shows a status indicator, then passes O.E_2.c two
 * cached callbacks: one built from the TpinViewModel and one from expandedState. Kind 0 and every
 * other kind run the same steps with different group keys and callback variants. Kind 0 uses k0_2
 * variant 3 and e0_2 variant 11, and the other kinds use k0_2 variant 8 and o3.e_2 variant 6.
 */
package app.bills;

import O.Indicators;

import R.X_2;
import R.d0_2;

import app.schedule.k0_2;

import app.contact.e0_2;

import app.admin.ui.TpinViewModel;

import y.i0_2;

import z3.F_2;
import kotlin.jvm.internal.Intrinsics;

public final class TopAppBarContent implements M3.f_2 {
    public final int kind;
    public final TpinViewModel onBack;
    /**
     * Captured only when its callback is first cached; no change check covers it.
     */
    public final d0_2 expandedState;

    public TopAppBarContent(TpinViewModel onBack, d0_2 expandedState, int kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.expandedState = expandedState;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    i0_2 scopeParam = (i0_2) scope;
                    R.m_2 composerParam = (R.m_2) composer;
                    int changedBits = ((Number) changed).intValue();
                    // A null scope throws before anything is drawn.
                    Intrinsics.checkNotNullParameter(scopeParam, "$this$DairyTopAppBar");
                    R.q_2 composerImpl;
                    // Example: changed 16 gives 16 & 0x11 = 16, so x() decides whether L() runs.
                    // Changed 17 gives 17, and the content is always emitted.
                    if ((changedBits & 0x11) == 16 && (composerImpl = (R.q_2) composerParam).x()) {
                        composerImpl.L();
                    } else {
                        Indicators.StatusIndicator(0, composerParam);
                        R.q_2 impl = (R.q_2) composerParam;
                        impl.R(-2106911079);
                        TpinViewModel onBackLocal = this.onBack;
                        // A new k0_2 with variant 3 is cached when h(onBack) reports a change or
                        // nothing is cached yet.
                        boolean onBackChanged = impl.h(onBackLocal);
                        Object onBackRemembered = impl.G();
                        X_2 empty = R.l_2.b;
                        labelBlock: {
                            if (!onBackChanged) {
                                R.m_2.Companion.getClass();
                                if (onBackRemembered != empty) {
                                    break labelBlock;
                                }
                            }
                            onBackRemembered = new k0_2(onBackLocal, 3);
                            impl.b0(onBackRemembered);
                        }
                        M3.a backAction = (M3.a) onBackRemembered;
                        // B.x_2.f receives the next group key, and its result is compared with the
                        // same empty marker before an e0_2 variant 11 is built.
                        Object expandedRemembered = B.x_2.f(impl, false, -2106908747);
                        R.m_2.Companion.getClass();
                        if (expandedRemembered == empty) {
                            expandedRemembered = new e0_2(expandedState, 11);
                            impl.b0(expandedRemembered);
                        }
                        M3.a expandAction = (M3.a) expandedRemembered;
                        impl.p(false);
                        // Both callbacks reach O.E_2.c with flags 384.
                        O.E_2.c(backAction, expandAction, impl, 384);
                    }
                    return F_2.a;
                }
            default:
                {
                    i0_2 scopeParam = (i0_2) scope;
                    R.m_2 composerParam = (R.m_2) composer;
                    int changedBits = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scopeParam, "$this$DairyTopAppBar");
                    R.q_2 composerImpl;
                    if ((changedBits & 0x11) == 16 && (composerImpl = (R.q_2) composerParam).x()) {
                        composerImpl.L();
                    } else {
                        Indicators.StatusIndicator(0, composerParam);
                        R.q_2 impl = (R.q_2) composerParam;
                        impl.R(-595000371);
                        TpinViewModel onBackLocal = this.onBack;
                        boolean onBackChanged = impl.h(onBackLocal);
                        Object onBackRemembered = impl.G();
                        X_2 empty = R.l_2.b;
                        labelBlock: {
                            if (!onBackChanged) {
                                R.m_2.Companion.getClass();
                                if (onBackRemembered != empty) {
                                    break labelBlock;
                                }
                            }
                            // Uses variant 8 in place of 3; otherwise the caching rule matches
                            // kind 0.
                            onBackRemembered = new k0_2(onBackLocal, 8);
                            impl.b0(onBackRemembered);
                        }
                        M3.a backAction = (M3.a) onBackRemembered;
                        Object expandedRemembered = B.x_2.f(impl, false, -594998039);
                        R.m_2.Companion.getClass();
                        if (expandedRemembered == empty) {
                            // This branch builds o3.e_2 variant 6 rather than an e0_2.
                            expandedRemembered = new o3.e_2(expandedState, 6);
                            impl.b0(expandedRemembered);
                        }
                        M3.a expandAction = (M3.a) expandedRemembered;
                        impl.p(false);
                        O.E_2.c(backAction, expandAction, impl, 384);
                    }
                    return F_2.a;
                }
        }
    }
}
