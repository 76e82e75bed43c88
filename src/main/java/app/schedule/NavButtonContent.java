/*
 * Draws one a2_2.a element for one of three controls, chosen by variant, coloured one way when
 * selected and another way when not. Every branch passes the same P3.a.n() image, a fixed string
 * and a size. Each colour lookup sits between an R call with a key unique to that branch and
 * selection state and a matching p(false).
 */
package app.schedule;

import N.a2_2;

public final class NavButtonContent implements M3.e_2 {
    /**
     * Variant 0 gives the "Next Day" element at size 20, variant 1 the "Next Period" element at
     * 20, and any other value "Next Period" at 24.
     */
    public final int variant;
    /**
     * Read on each call to pick the colour path, and each path passes its own integer key to R.
     */
    public final boolean selected;

    public NavButtonContent(int variant, boolean selected) {
        this.variant = variant;
        this.selected = selected;
    }

    @Override
    public final Object k(Object composerParam, Object flags) {
        switch (this.variant) {
            case 0: {
                // With flags 2, the masked value 2 & 3 equals 2, so skipping depends on x(). Flags
                // 0, 1 or 3 always run the body.
                R.m_2 $composer = (R.m_2) composerParam;
                // Compose only when the group cannot be skipped.
                if ((((Number) flags).intValue() & 3) != 2 || !((R.q_2) $composer).x()) {
                    q0.g_2 icon = P3.a.n();
                    d0.n_2 modifier = d0.q_2.Companion;
                    // On both paths, p(false) follows the colour lookup before the element call,
                    // so only the colour computation falls between the R call and p(false).
                    if (this.selected) {
                        ((R.q_2) $composer).R(-1949670198);
                        // The selected colour applies k0.A_2.b with 0.3F to the colour from
                        // q3.a.a. The unselected path reads field a through N.d0_2.a instead.
                        long tint = k0.A_2.b(0.3F, q3.a.a((R.q_2) $composer));
                        ((R.q_2) $composer).p(false);
                        // Same string, size and flags 432 as the unselected call; only the colour
                        // differs.
                        a2_2.a(icon, "Next Day", androidx.compose.foundation.layout.c_2.k(modifier, 20), tint, $composer, 432, 0);
                    } else {
                        ((R.q_2) $composer).R(-1949668609);
                        long j = ((N.b0_2) ((R.q_2) $composer).k(N.d0_2.a)).a;
                        ((R.q_2) $composer).p(false);
                        a2_2.a(icon, "Next Day", androidx.compose.foundation.layout.c_2.k(modifier, 20), j, $composer, 432, 0);
                    }
                } else {
                    ((R.q_2) $composer).L();
                }
                return z3.F_2.a;
            }
            case 1: {
                R.m_2 $composer2 = (R.m_2) composerParam;
                if ((((Number) flags).intValue() & 3) != 2 || !((R.q_2) $composer2).x()) {
                    q0.g_2 icon2 = P3.a.n();
                    d0.n_2 modifier2 = d0.q_2.Companion;
                    if (this.selected) {
                        ((R.q_2) $composer2).R(-708505778);
                        long tint2 = k0.A_2.b(0.3F, q3.a.a((R.q_2) $composer2));
                        ((R.q_2) $composer2).p(false);
                        a2_2.a(icon2, "Next Period", androidx.compose.foundation.layout.c_2.k(modifier2, 20), tint2, $composer2, 432, 0);
                    } else {
                        ((R.q_2) $composer2).R(-708504189);
                        long j2 = ((N.b0_2) ((R.q_2) $composer2).k(N.d0_2.a)).a;
                        ((R.q_2) $composer2).p(false);
                        a2_2.a(icon2, "Next Period", androidx.compose.foundation.layout.c_2.k(modifier2, 20), j2, $composer2, 432, 0);
                    }
                } else {
                    ((R.q_2) $composer2).L();
                }
                return z3.F_2.a;
            }
            default: {
                R.m_2 $composer3 = (R.m_2) composerParam;
                if ((((Number) flags).intValue() & 3) != 2 || !((R.q_2) $composer3).x()) {
                    q0.g_2 icon3 = P3.a.n();
                    d0.n_2 modifier3 = d0.q_2.Companion;
                    if (this.selected) {
                        ((R.q_2) $composer3).R(-1476949060);
                        long tint3 = k0.A_2.b(0.3F, q3.a.a((R.q_2) $composer3));
                        ((R.q_2) $composer3).p(false);
                        // Size 24 here against 20 in the other two variants; the keys passed to R
                        // also differ in every branch.
                        a2_2.a(icon3, "Next Period", androidx.compose.foundation.layout.c_2.k(modifier3, 24), tint3, $composer3, 432, 0);
                    } else {
                        ((R.q_2) $composer3).R(-1476947471);
                        long j3 = ((N.b0_2) ((R.q_2) $composer3).k(N.d0_2.a)).a;
                        ((R.q_2) $composer3).p(false);
                        a2_2.a(icon3, "Next Period", androidx.compose.foundation.layout.c_2.k(modifier3, 24), j3, $composer3, 432, 0);
                    }
                } else {
                    ((R.q_2) $composer3).L();
                }
                return z3.F_2.a;
            }
        }
    }
}
