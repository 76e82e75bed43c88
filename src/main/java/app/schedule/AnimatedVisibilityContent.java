/*
 * Supplies one of three bodies for an M3.f_2 callback, chosen by the variant fixed at
 * construction. Each body checks that its scope is not null, picks two colours, a horizontal value
 * and a content lambda, and passes them with the stored action to V1_2.a. PeriodAnimationContent
 * creates one instance for each of variants 0, 1 and 2 and wraps it before handing it on.
 */
package app.schedule;

import N.V1_2;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedVisibilityContent implements M3.f_2 {
    /**
     * Selects the branch in j. Only 0 and 1 have their own cases, so 2 and every other value take
     * the default branch.
     */
    public final int variant;
    /**
     * Passed unchanged as the first argument to V1_2.a in every branch.
     */
    public final M3.a action;

    public AnimatedVisibilityContent(M3.a action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object j(Object scope, Object composerParam, Object flags) {
        switch (this.variant) {
            case 0: {
                r.v_2 $this$AnimatedVisibility = (r.v_2) scope;
                // The flags argument is unboxed below but its value is never used, so a non-Number
                // still fails with ClassCastException.
                R.m_2 $composer = (R.m_2) composerParam;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // Both colours are fields a and b_3 of the same object, read through the composer
                // with N.d0_2.a.
                long contentColor = ((N.b0_2) ((R.q_2) $composer).k(N.d0_2.a)).a;
                long contentColor2 = ((N.b0_2) ((R.q_2) $composer).k(N.d0_2.a)).b_3;
                E.d_2 horizontal$iv$iv = E.e_2.a;
                Z.a content$iv = ScheduleLambdas.fabContent;
                V1_2.a(this.action, null, horizontal$iv$iv, contentColor, contentColor2, null, content$iv, $composer, 12582912, 98);
                return z3.F_2.a;
            }
            case 1: {
                r.v_2 $this$AnimatedVisibility2 = (r.v_2) scope;
                R.m_2 $composer = (R.m_2) composerParam;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility2, "$this$AnimatedVisibility");
                // Unlike variant 0, these colours are fixed fields and are not read through the
                // composer. The default branch repeats this and differs only in its content lambda
                // and final int argument.
                long j = q3.a.c;
                k0.A_2.Companion.getClass();
                long j2 = k0.A_2.e;
                E.d_2 horizontal$iv$iv2 = E.e_2.a(q3.b_2.e);
                Z.a content$iv2 = i3.p_2.e;
                V1_2.a(this.action, null, horizontal$iv$iv2, j, j2, null, content$iv2, $composer, 12607488, 98);
                return z3.F_2.a;
            }
            default: {
                r.v_2 $this$AnimatedVisibility3 = (r.v_2) scope;
                R.m_2 $composer = (R.m_2) composerParam;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility3, "$this$AnimatedVisibility");
                long j3 = q3.a.c;
                k0.A_2.Companion.getClass();
                long j4 = k0.A_2.e;
                E.d_2 horizontal$iv$iv3 = E.e_2.a(q3.b_2.e);
                Z.a content$iv3 = m3.f_2.b;
                V1_2.a(this.action, null, horizontal$iv$iv3, j3, j4, null, content$iv3, $composer, 12610560, 98);
                return z3.F_2.a;
            }
        }
    }
}
