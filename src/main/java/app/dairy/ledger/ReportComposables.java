/*
 * Holds twelve preset renderers, one per constant, that share the two-argument entry point k and
 * pick their body by the stored index. Each body first tests the integer second argument and the
 * composer's x(). When the low two bits equal 2 and x() is true, it calls only L(). Otherwise
 * every case except EMPTY emits content: text looked up by resource id through u0.f_2.I and handed
 * to t4_2.b, or an icon handed to a2_2.a. Cases 5 to 8 wrap their icon in a node opened with V()
 * and closed with p(true). Three icon vectors are built on first use and kept in static fields of
 * other classes.
 */
package app.dairy.ledger;

import N.a2_2;
import N.t4_2;

import R.d1_2;
import R.s0_2;

import k0.r0_2;
import k0.t0_2;
import k0.v0_2;

import M3.e_2;

import q3.ColorScheme;
import kotlin.jvm.internal.Intrinsics;

/**
 * Carries no state besides index, so the shared constants can be passed wherever an e_2 is
 * expected. The constructor is public, so instances with any other index can also be made.
 */
public final class ReportComposables implements e_2 {
    /**
     * Constants 0 to 11 map one-to-one onto the switch cases in k. The numeric suffix in each
     * TEXT_ name matches the resource id its case passes to u0.f_2.I.
     */
    public static final ReportComposables TEXT_2131558672 = new ReportComposables(0);
    public static final ReportComposables TEXT_2131558720 = new ReportComposables(1);
    public static final ReportComposables SMALL_ICON = new ReportComposables(2);
    public static final ReportComposables DELETE_OUTLINE_ICON = new ReportComposables(3);
    public static final ReportComposables PREVIOUS_PERIOD_ICON = new ReportComposables(4);
    public static final ReportComposables DELIVERED_ICON = new ReportComposables(5);
    public static final ReportComposables RED_STATUS_ICON = new ReportComposables(6);
    public static final ReportComposables WARNING_ICON = new ReportComposables(7);
    public static final ReportComposables SWAP_ICON = new ReportComposables(8);
    /**
     * EMPTY (index 9) never emits anything; its case can only reach the L() call.
     */
    public static final ReportComposables EMPTY = new ReportComposables(9);
    public static final ReportComposables TEXT_2131558514 = new ReportComposables(10);
    public static final ReportComposables TEXT_2131558723 = new ReportComposables(11);
    /**
     * Chooses the branch in k. Any value other than 0 to 10 falls to the default case, so it
     * renders the same text as TEXT_2131558723.
     */
    public final int index;

    public ReportComposables(int i) {
        this.index = i;
    }

    /**
     * p0 must be a composer (R.m_2, cast to R.q_2 in every branch) and p1 must be a Number, or a
     * ClassCastException is thrown. Every path returns the same z3.F_2.a value, so callers get
     * nothing back from the emitted content.
     */
    @Override
    public final Object k(Object p0, Object p1) {
        // Looked up before the switch but used only by cases 5 to 8, as the alignment passed to
        // y.o_2.e.
        d0.i_2 alignment = d0.b_2.f;
        z3.F_2 unirValue = z3.F_2.a;

        switch (index) {
            case 0: {
                R.m_2 composer = (R.m_2) p0;
                // Worked example: p1 = 6 gives 6 & 3 = 2, so the outcome depends on x(). p1 = 1
                // gives 1, which is not 2, so the text is emitted and x() is never called because
                // of short-circuiting.
                if ((((Number) p1).intValue() & 3) != 2 || !((R.q_2) composer).x()) {
                    // The string is resolved from resource id 2131558672 through the composer; the
                    // other parameters are passed as zero, null or false.
                    t4_2.b(u0.f_2.I(2131558672, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((R.q_2) composer).L();
                }
                return unirValue;
            }
            case 1: {
                R.m_2 composer = (R.m_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !((R.q_2) composer).x()) {
                    t4_2.b(u0.f_2.I(2131558720, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((R.q_2) composer).L();
                }
                return unirValue;
            }
            case 2: {
                R.m_2 composer = (R.m_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !((R.q_2) composer).x()) {
                    // Uses a prebuilt icon from P3.a.q() with no description, tinted from
                    // ColorScheme.a(composer). It is sized through c_2.k with 18, smaller than the
                    // 20 used by cases 3 and 4.
                    q0.g_2 imageVector0 = P3.a.q();
                    long tint = ColorScheme.a(composer);
                    a2_2.a(imageVector0, null, androidx.compose.foundation.layout.c_2.k(d0.q_2.Companion, 18), tint, composer, 432, 0);
                } else {
                    ((R.q_2) composer).L();
                }
                return unirValue;
            }
            case 3: {
                R.m_2 composer = (R.m_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !((R.q_2) composer).x()) {
                    // m2.e_2.f is a static cache. It is null on the first call, so the vector is
                    // built below and stored, and each later call skips the builder and reuses it.
                    q0.g_2 imageVector0 = m2.e_2.f;
                    // Build the icon once and cache it
                    if (imageVector0 == null) {
                        // The builder gets the name Filled.DeleteOutline and four 24.0f
                        // dimensions. The path below is three subpaths, each ended by g(), and is
                        // added with solidColor0 before b() produces the vector.
                        q0.e_2 imageVectorBuilder0 = new q0.e_2("Filled.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i0 = q0.H_2.a;
                        k0.A_2.Companion.getClass();
                        // The fill comes from the constant k0.A_2.b, not from the scheme, so the
                        // cached vector is the same whichever theme first built it. The theme
                        // color is passed separately as tint.
                        long v = k0.A_2.b;
                        r0_2 solidColor0 = new r0_2(v);
                        t0_2.Companion.getClass();
                        // Unlike cases 7 and 8, the path builder comes from B.x_2.d with the start
                        // point 6.0, 19.0, instead of new s0_2(4) followed by n(...).
                        s0_2 pathBuilder0 = B.x_2.d(v0_2.Companion, 6.0f, 19.0f);
                        pathBuilder0.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder0.k(8.0f);
                        pathBuilder0.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder0.l(18.0f, 7.0f);
                        pathBuilder0.l(6.0f, 7.0f);
                        pathBuilder0.u(12.0f);
                        pathBuilder0.g();
                        pathBuilder0.n(8.0f, 9.0f);
                        pathBuilder0.k(8.0f);
                        pathBuilder0.u(10.0f);
                        pathBuilder0.l(8.0f, 19.0f);
                        pathBuilder0.l(8.0f, 9.0f);
                        pathBuilder0.g();
                        pathBuilder0.n(15.5f, 4.0f);
                        pathBuilder0.m(-1.0f, -1.0f);
                        pathBuilder0.k(-5.0f);
                        pathBuilder0.m(-1.0f, 1.0f);
                        pathBuilder0.l(5.0f, 4.0f);
                        pathBuilder0.u(2.0f);
                        pathBuilder0.k(14.0f);
                        pathBuilder0.l(19.0f, 4.0f);
                        pathBuilder0.g();
                        q0.e_2.a(imageVectorBuilder0, pathBuilder0.g, solidColor0);
                        imageVector0 = imageVectorBuilder0.b();
                        // Stored only after b() returns, so an exception while building leaves the
                        // cache null and the next call tries again.
                        m2.e_2.f = imageVector0;
                    }

                    // The tint is read through the composer on every call, even though the vector
                    // itself is cached.
                    long tint = ColorScheme.a(composer);
                    a2_2.a(imageVector0, null, androidx.compose.foundation.layout.c_2.k(d0.q_2.Companion, 20), tint, composer, 432, 0);
                } else {
                    ((R.q_2) composer).L();
                }
                return unirValue;
            }
            case 4: {
                R.m_2 composer = (R.m_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !((R.q_2) composer).x()) {
                    // Case 4 reads its tint by passing N.d0_2.a to the composer's k, casting the
                    // result to N.b0_2 and taking its field a. It is also the only text-free case
                    // outside the node cases to give its icon a description, Previous Period.
                    q0.g_2 imageVector1 = u0.f_2.r();
                    d1_2 colorSchemeLocal = N.d0_2.a;
                    long v1 = ((N.b0_2) ((R.q_2) composer).k(colorSchemeLocal)).a;
                    a2_2.a(imageVector1, "Previous Period", androidx.compose.foundation.layout.c_2.k(d0.q_2.Companion, 20), v1, composer, 432, 0);
                } else {
                    ((R.q_2) composer).L();
                }
                return unirValue;
            }
            case 5: {
                R.m_2 composer = (R.m_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !((R.q_2) composer).x()) {
                    // Cases 5 to 8 wrap their icon in one node built the same way. They capture P
                    // and m() first and open with V(). They then call l(constructor) when O_3 is
                    // true or e0() otherwise. Next they set measure policy, local map and modifier
                    // through R.d_2.R, emit the icon, and close with p(true).
                    d0.d_2.Companion.getClass();
                    d0.n_2 modifier0 = d0.q_2.Companion;
                    A0.N_2 measurePolicy0 = y.o_2.e(alignment, false);
                    R.q_2 composerImpl1 = (R.q_2) composer;
                    // Captured before V(). This value is both compared with G() and passed to
                    // b.b_2.r below.
                    int v3 = composerImpl1.P;
                    R.r0_2 compositionLocalMap0 = composerImpl1.m();
                    d0.q_2 modifier1 = d0.a.d(composer, modifier0);
                    C0.k_2.Companion.getClass();
                    C0.i_2 constructor0 = C0.j.b;
                    composerImpl1.V();
                    if (composerImpl1.O_3) {
                        composerImpl1.l(constructor0);
                    } else {
                        composerImpl1.e0();
                    }
                    R.d_2.R(C0.j.f, composer, measurePolicy0);
                    R.d_2.R(C0.j.e, composer, compositionLocalMap0);
                    C0.h_2 block0 = C0.j.g;
                    // block0 runs through b.b_2.r only when O_3 is true or G() no longer equals
                    // v3, so a pass with an unchanged value skips it.
                    if (composerImpl1.O_3 || !Intrinsics.areEqual(composerImpl1.G(), v3)) {
                        b.b_2.r(v3, composerImpl1, v3, block0);
                    }
                    R.d_2.R(C0.j.d, composer, modifier1);
                    q0.g_2 imageVector2 = e2.w_2.p();
                    // A fixed color from k0.j0_2.d rather than the scheme, so this icon keeps its
                    // tint in any theme. It is described as Delivered and sized with 12.
                    long v5 = k0.j0_2.d(4281236786L);
                    a2_2.a(imageVector2, "Delivered", androidx.compose.foundation.layout.c_2.k(modifier0, 12), v5, composer, 3504, 0);
                    // Called after the icon so that the icon is emitted between V() and this call.
                    // Moving it earlier would leave the icon outside the span those two calls
                    // bracket.
                    composerImpl1.p(true);
                } else {
                    ((R.q_2) composer).L();
                }
                return unirValue;
            }
            case 6: {
                R.m_2 composer = (R.m_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !((R.q_2) composer).x()) {
                    d0.d_2.Companion.getClass();
                    d0.n_2 modifier5 = d0.q_2.Companion;
                    A0.N_2 measurePolicy2 = y.o_2.e(alignment, false);
                    R.q_2 composerImpl5 = (R.q_2) composer;
                    int v19 = composerImpl5.P;
                    R.r0_2 compositionLocalMap2 = composerImpl5.m();
                    d0.q_2 modifier6 = d0.a.d(composer, modifier5);
                    C0.k_2.Companion.getClass();
                    C0.i_2 constructor5 = C0.j.b;
                    composerImpl5.V();
                    if (composerImpl5.O_3) {
                        composerImpl5.l(constructor5);
                    } else {
                        composerImpl5.e0();
                    }
                    R.d_2.R(C0.j.f, composer, measurePolicy2);
                    R.d_2.R(C0.j.e, composer, compositionLocalMap2);
                    C0.h_2 block5 = C0.j.g;
                    if (composerImpl5.O_3 || !Intrinsics.areEqual(composerImpl5.G(), v19)) {
                        b.b_2.r(v19, composerImpl5, v19, block5);
                    }
                    R.d_2.R(C0.j.d, composer, modifier6);
                    // Same node sequence as case 5, with the icon from u0.f_2.x(), no description
                    // and a different fixed color.
                    q0.g_2 imageVector5 = u0.f_2.x();
                    long v21 = k0.j0_2.d(4292441862L);
                    a2_2.a(imageVector5, null, androidx.compose.foundation.layout.c_2.k(modifier5, 12), v21, composer, 3504, 0);
                    composerImpl5.p(true);
                } else {
                    ((R.q_2) composer).L();
                }
                return unirValue;
            }
            case 7: {
                R.m_2 composer = (R.m_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !((R.q_2) composer).x()) {
                    d0.d_2.Companion.getClass();
                    d0.n_2 modifier7 = d0.q_2.Companion;
                    A0.N_2 measurePolicy3 = y.o_2.e(alignment, false);
                    R.q_2 composerImpl6 = (R.q_2) composer;
                    int v22 = composerImpl6.P;
                    R.r0_2 compositionLocalMap3 = composerImpl6.m();
                    d0.q_2 modifier8 = d0.a.d(composer, modifier7);
                    C0.k_2.Companion.getClass();
                    C0.i_2 constructor6 = C0.j.b;
                    composerImpl6.V();
                    if (composerImpl6.O_3) {
                        composerImpl6.l(constructor6);
                    } else {
                        composerImpl6.e0();
                    }
                    R.d_2.R(C0.j.f, composer, measurePolicy3);
                    R.d_2.R(C0.j.e, composer, compositionLocalMap3);
                    C0.h_2 block6 = C0.j.g;
                    if (composerImpl6.O_3 || !Intrinsics.areEqual(composerImpl6.G(), v22)) {
                        b.b_2.r(v22, composerImpl6, v22, block6);
                    }
                    R.d_2.R(C0.j.d, composer, modifier8);
                    // A3.L.p caches the Filled.Warning vector in the same build-once way as case
                    // 3. The vector is made of three closed subpaths started with new s0_2(4).
                    q0.g_2 imageVector6 = A3.L.p;
                    // Build the icon once and cache it
                    if (imageVector6 == null) {
                        q0.e_2 imageVectorBuilder1 = new q0.e_2("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = q0.H_2.a;
                        k0.A_2.Companion.getClass();
                        long v23 = k0.A_2.b;
                        r0_2 solidColor1 = new r0_2(v23);
                        t0_2.Companion.getClass();
                        v0_2.Companion.getClass();
                        s0_2 pathBuilder1 = new s0_2(4);
                        pathBuilder1.n(1.0f, 21.0f);
                        pathBuilder1.k(22.0f);
                        pathBuilder1.l(12.0f, 2.0f);
                        pathBuilder1.l(1.0f, 21.0f);
                        pathBuilder1.g();
                        pathBuilder1.n(13.0f, 18.0f);
                        pathBuilder1.k(-2.0f);
                        pathBuilder1.u(-2.0f);
                        pathBuilder1.k(2.0f);
                        pathBuilder1.u(2.0f);
                        pathBuilder1.g();
                        pathBuilder1.n(13.0f, 14.0f);
                        pathBuilder1.k(-2.0f);
                        pathBuilder1.u(-4.0f);
                        pathBuilder1.k(2.0f);
                        pathBuilder1.u(4.0f);
                        pathBuilder1.g();
                        q0.e_2.a(imageVectorBuilder1, pathBuilder1.g, solidColor1);
                        imageVector6 = imageVectorBuilder1.b();
                        A3.L.p = imageVector6;
                    }

                    // The tint is the static ColorScheme.r, so unlike cases 2 and 3 it is not read
                    // through the composer.
                    long v25 = ColorScheme.r;
                    a2_2.a(imageVector6, null, androidx.compose.foundation.layout.c_2.k(modifier7, 12), v25, composer, 3504, 0);
                    composerImpl6.p(true);
                } else {
                    ((R.q_2) composer).L();
                }
                return unirValue;
            }
            case 8: {
                R.m_2 composer = (R.m_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !((R.q_2) composer).x()) {
                    d0.d_2.Companion.getClass();
                    d0.n_2 modifier9 = d0.q_2.Companion;
                    A0.N_2 measurePolicy4 = y.o_2.e(alignment, false);
                    R.q_2 composerImpl7 = (R.q_2) composer;
                    int v26 = composerImpl7.P;
                    R.r0_2 compositionLocalMap4 = composerImpl7.m();
                    d0.q_2 modifier10 = d0.a.d(composer, modifier9);
                    C0.k_2.Companion.getClass();
                    C0.i_2 constructor7 = C0.j.b;
                    composerImpl7.V();
                    if (composerImpl7.O_3) {
                        composerImpl7.l(constructor7);
                    } else {
                        composerImpl7.e0();
                    }
                    R.d_2.R(C0.j.f, composer, measurePolicy4);
                    R.d_2.R(C0.j.e, composer, compositionLocalMap4);
                    C0.h_2 block7 = C0.j.g;
                    if (composerImpl7.O_3 || !Intrinsics.areEqual(composerImpl7.G(), v26)) {
                        b.b_2.r(v26, composerImpl7, v26, block7);
                    }
                    R.d_2.R(C0.j.d, composer, modifier10);
                    q0.g_2 imageVector7 = u0.f_2.v;
                    // Build the icon once and cache it
                    if (imageVector7 == null) {
                        q0.e_2 imageVectorBuilder2 = new q0.e_2("Filled.SwapHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = q0.H_2.a;
                        k0.A_2.Companion.getClass();
                        long v27 = k0.A_2.b;
                        r0_2 solidColor2 = new r0_2(v27);
                        t0_2.Companion.getClass();
                        v0_2.Companion.getClass();
                        s0_2 pathBuilder2 = new s0_2(4);
                        pathBuilder2.n(6.99f, 11.0f);
                        pathBuilder2.l(3.0f, 15.0f);
                        pathBuilder2.m(3.99f, 4.0f);
                        pathBuilder2.u(-3.0f);
                        pathBuilder2.j(14.0f);
                        pathBuilder2.u(-2.0f);
                        pathBuilder2.j(6.99f);
                        pathBuilder2.u(-3.0f);
                        pathBuilder2.g();
                        pathBuilder2.n(21.0f, 9.0f);
                        pathBuilder2.m(-3.99f, -4.0f);
                        pathBuilder2.u(3.0f);
                        pathBuilder2.j(10.0f);
                        pathBuilder2.u(2.0f);
                        pathBuilder2.k(7.01f);
                        pathBuilder2.u(3.0f);
                        pathBuilder2.l(21.0f, 9.0f);
                        pathBuilder2.g();
                        q0.e_2.a(imageVectorBuilder2, pathBuilder2.g, solidColor2);
                        imageVector7 = imageVectorBuilder2.b();
                        // As in cases 3 and 7, the vector is stored only after b() succeeds.
                        u0.f_2.v = imageVector7;
                    }

                    // A fixed color again, so the swap icon does not follow the theme.
                    long v29 = k0.j0_2.d(4278413729L);
                    a2_2.a(imageVector7, null, androidx.compose.foundation.layout.c_2.k(modifier9, 12), v29, composer, 3504, 0);
                    composerImpl7.p(true);
                } else {
                    ((R.q_2) composer).L();
                }
                return unirValue;
            }
            case 9: {
                R.m_2 composer = (R.m_2) p0;
                // The common test in inverted form: L() runs when both conditions hold, and in
                // every other case nothing at all is emitted.
                if ((((Number) p1).intValue() & 3) == 2 && ((R.q_2) composer).x()) {
                    ((R.q_2) composer).L();
                }
                return unirValue;
            }
            case 10: {
                R.m_2 composer = (R.m_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !((R.q_2) composer).x()) {
                    // Same text pattern as cases 0 and 1, with resource id 2131558514.
                    t4_2.b(u0.f_2.I(2131558514, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((R.q_2) composer).L();
                }
                return unirValue;
            }
            // Reached by index 11 and by any index outside 0 to 11.
            default: {
                R.m_2 composer = (R.m_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !((R.q_2) composer).x()) {
                    t4_2.b(u0.f_2.I(2131558723, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((R.q_2) composer).L();
                }
                return unirValue;
            }
        }
    }
}
