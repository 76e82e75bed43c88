/*
 * Chooses by variant one of three wrappers and passes androidx.compose.animation.a.c a visibility
 * flag, enter and exit values built from r.G_2, and an AnimatedVisibilityContent of the matching
 * variant. The flag is the negation of state.i.e(), and the stored action goes to the content
 * unchanged.
 */
package app.schedule;

public final class PeriodAnimationContent implements M3.e_2 {
    /**
     * Also fixes the AnimatedVisibilityContent variant: 0 for 0, 1 for 1, and 2 for any other
     * value.
     */
    public final int variant;
    public final z.s_2 state;
    /**
     * Not called here; it is stored and handed to every AnimatedVisibilityContent built below.
     */
    public final M3.a action;

    public PeriodAnimationContent(z.s_2 state, M3.a action, int variant) {
        this.variant = variant;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object k(Object composerParam, Object flags) {
        switch (this.variant) {
            case 0: {
                // With flags 2, the masked value 2 & 3 equals 2, so skipping depends on x(). Any
                // other low two bits always build the content.
                R.m_2 $composer = (R.m_2) composerParam;
                // Compose only when the group cannot be skipped.
                if ((((Number) flags).intValue() & 3) != 2 || !((R.q_2) $composer).x()) {
                    // Visible is true only while state.i.e() returns false.
                    boolean visible = !this.state.i.e();
                    // The enter value combines r.G_2.d(null, 7) with r.G_2.b(null, 3), and the
                    // exit value combines r.G_2.e() with r.G_2.c(null, 3). Z.g_2.c gets a
                    // different integer key in each branch.
                    androidx.compose.animation.a.c(visible, null, r.G_2.d(null, 7).a(r.G_2.b(null, 3)), r.G_2.e().a(r.G_2.c(null, 3)), null, Z.g_2.c(-520943953, new AnimatedVisibilityContent(this.action, 0), $composer), $composer, 200064, 18);
                } else {
                    ((R.q_2) $composer).L();
                }
                return z3.F_2.a;
            }
            case 1: {
                R.m_2 $composer2 = (R.m_2) composerParam;
                if ((((Number) flags).intValue() & 3) != 2 || !((R.q_2) $composer2).x()) {
                    boolean z = !this.state.i.e();
                    // Same call as variant 0 except for the key passed to Z.g_2.c and the content
                    // variant.
                    androidx.compose.animation.a.c(z, null, r.G_2.d(null, 7).a(r.G_2.b(null, 3)), r.G_2.e().a(r.G_2.c(null, 3)), null, Z.g_2.c(-781339713, new AnimatedVisibilityContent(this.action, 1), $composer2), $composer2, 200064, 18);
                } else {
                    ((R.q_2) $composer2).L();
                }
                return z3.F_2.a;
            }
            default: {
                R.m_2 $composer3 = (R.m_2) composerParam;
                if ((((Number) flags).intValue() & 3) != 2 || !((R.q_2) $composer3).x()) {
                    boolean visible2 = !this.state.i.e();
                    androidx.compose.animation.a.c(visible2, null, r.G_2.d(null, 7).a(r.G_2.b(null, 3)), r.G_2.e().a(r.G_2.c(null, 3)), null, Z.g_2.c(1157944391, new AnimatedVisibilityContent(this.action, 2), $composer3), $composer3, 200064, 18);
                } else {
                    ((R.q_2) $composer3).L();
                }
                return z3.F_2.a;
            }
        }
    }
}
