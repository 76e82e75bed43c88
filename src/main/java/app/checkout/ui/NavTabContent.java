/*
 * Provides eight fixed composable bodies chosen by variant: even variants emit a label from a
 * string resource using typography field o, and odd variants emit an icon. Variant 5 builds its
 * vector on first use and stores it in u0.f_2.o. The other icons come from calls on u0.f_2 or
 * e2.w_2. ScreenLambdas wraps every shared instance.
 */
package app.checkout.ui;

import N.C4_2;
import N.D4_2;
import N.a2_2;
import N.t4_2;

import R.d1_2;
import R.s0_2;

import k0.r0_2;
import k0.t0_2;
import k0.v0_2;

public final class NavTabContent implements M3.e_2 {

    public static final NavTabContent labelOne = new NavTabContent(0);
    public static final NavTabContent iconOne = new NavTabContent(1);
    public static final NavTabContent labelTwo = new NavTabContent(2);
    public static final NavTabContent iconTwo = new NavTabContent(3);
    public static final NavTabContent labelThree = new NavTabContent(4);
    public static final NavTabContent iconThree = new NavTabContent(5);
    public static final NavTabContent labelFour = new NavTabContent(6);
    public static final NavTabContent iconFour = new NavTabContent(7);
    /**
     * Even values 0 to 6 are labels and odd values 1 to 5 are icons; 7 and any value above 6 reach
     * the default branch, which shows an icon.
     */
    public final int variant;

    public NavTabContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        z3.F_2 unit = z3.F_2.a;
        switch (variant) {
            case 0:
                R.m_2 composer = (R.m_2) obj;
                // Same skip rule in every branch: low two bits equal to 2 and x() true call L()
                // and emit nothing.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    R.q_2 composerImpl = (R.q_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return unit;
                    }
                }
                // Label resource for variant 0; variants 2, 4 and 6 repeat this shape with other
                // resource ids.
                String label = u0.f_2.I(2131558688, composer);
                d1_2 local = D4_2.a;
                C4_2 typography = (C4_2) ((R.q_2) composer).k(local);
                // Unlike ButtonLabel, this passes 1 in the eleventh argument and typography field
                // o as the style; the four label branches share exactly this call.
                t4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, typography.o, composer, 0, 3072, 57342);
                return unit;
            case 1:
                R.m_2 composer2 = (R.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    R.q_2 composerImpl = (R.q_2) composer2;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return unit;
                    }
                }
                // Variant 1 takes its icon from e2.w_2.w(); it is the only icon not taken from
                // u0.f_2.
                a2_2.a(e2.w_2.w(), null, null, 0L, composer2, 48, 12);
                return unit;
            case 2:
                R.m_2 composer3 = (R.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    R.q_2 composerImpl = (R.q_2) composer3;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return unit;
                    }
                }
                String label2 = u0.f_2.I(2131558686, composer3);
                d1_2 local2 = D4_2.a;
                C4_2 typography2 = (C4_2) ((R.q_2) composer3).k(local2);
                t4_2.b(label2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, typography2.o, composer3, 0, 3072, 57342);
                return unit;
            case 3:
                R.m_2 composer4 = (R.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    R.q_2 composerImpl = (R.q_2) composer4;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return unit;
                    }
                }
                // Icon for variant 3, from u0.f_2.z().
                a2_2.a(u0.f_2.z(), null, null, 0L, composer4, 48, 12);
                return unit;
            case 4:
                R.m_2 composer5 = (R.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    R.q_2 composerImpl = (R.q_2) composer5;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return unit;
                    }
                }
                String label3 = u0.f_2.I(2131558685, composer5);
                d1_2 local3 = D4_2.a;
                C4_2 typography3 = (C4_2) ((R.q_2) composer5).k(local3);
                t4_2.b(label3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, typography3.o, composer5, 0, 3072, 57342);
                return unit;
            case 5:
                R.m_2 composer6 = (R.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    R.q_2 composerImpl = (R.q_2) composer6;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return unit;
                    }
                }
                // Groups icon, built once and cached.
                q0.g_2 imageVector = u0.f_2.o;
                // The field stays null only until the first build, so every later pass skips to
                // the icon call.
                if (imageVector == null) {
                    // The builder is given the name "Filled.Groups" and four 24.0 values; every
                    // coordinate in the path below lies between 0 and 24.
                    q0.e_2 builder = new q0.e_2("Filled.Groups", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = q0.H_2.a;
                    k0.A_2.Companion.getClass();
                    long color = k0.A_2.b;
                    r0_2 solidColor = new r0_2(color);
                    t0_2.Companion.getClass();
                    // The path is built in six runs, each ending with g(): the first starts at
                    // (12, 12.75) through B.x_2.d, and the others start through n() at (4, 13),
                    // (5.13, 14.1), (20, 13), (24, 16.43) and (12, 6).
                    s0_2 path = B.x_2.d(v0_2.Companion, 12.0f, 12.75f);
                    path.i(1.63f, 0.0f, 3.07f, 0.39f, 4.24f, 0.9f);
                    path.i(1.08f, 0.48f, 1.76f, 1.56f, 1.76f, 2.73f);
                    path.l(18.0f, 18.0f);
                    path.j(6.0f);
                    path.m(0.0f, -1.61f);
                    path.i(0.0f, -1.18f, 0.68f, -2.26f, 1.76f, -2.73f);
                    path.h(8.93f, 13.14f, 10.37f, 12.75f, 12.0f, 12.75f);
                    path.g();
                    path.n(4.0f, 13.0f);
                    path.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.p(-2.0f, 0.9f, -2.0f, 2.0f);
                    path.h(2.0f, 12.1f, 2.9f, 13.0f, 4.0f, 13.0f);
                    path.g();
                    path.n(5.13f, 14.1f);
                    path.h(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f);
                    path.i(-0.99f, 0.0f, -1.93f, 0.21f, -2.78f, 0.58f);
                    path.h(0.48f, 14.9f, 0.0f, 15.62f, 0.0f, 16.43f);
                    path.t(18.0f);
                    path.m(4.5f, 0.0f);
                    path.u(-1.61f);
                    path.h(4.5f, 15.56f, 4.73f, 14.78f, 5.13f, 14.1f);
                    path.g();
                    path.n(20.0f, 13.0f);
                    path.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.p(-2.0f, 0.9f, -2.0f, 2.0f);
                    path.h(18.0f, 12.1f, 18.9f, 13.0f, 20.0f, 13.0f);
                    path.g();
                    path.n(24.0f, 16.43f);
                    path.i(0.0f, -0.81f, -0.48f, -1.53f, -1.22f, -1.85f);
                    path.h(21.93f, 14.21f, 20.99f, 14.0f, 20.0f, 14.0f);
                    path.i(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f);
                    path.i(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f);
                    path.t(18.0f);
                    path.m(4.5f, 0.0f);
                    path.t(16.43f);
                    path.g();
                    path.n(12.0f, 6.0f);
                    path.i(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                    path.i(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
                    path.p(-3.0f, -1.34f, -3.0f, -3.0f);
                    path.h(9.0f, 7.34f, 10.34f, 6.0f, 12.0f, 6.0f);
                    path.g();
                    // path.g, built from all six runs, is added to the builder with a solid fill
                    // in the color read from k0.A_2.b.
                    q0.e_2.a(builder, path.g, solidColor);
                    q0.g_2 built = builder.b();
                    // Assigned before use, so the next composition of any instance finds the
                    // cached vector.
                    u0.f_2.o = built;
                    imageVector = built;
                }
                a2_2.a(imageVector, null, null, 0L, composer6, 48, 12);
                return unit;
            case 6:
                R.m_2 composer7 = (R.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    R.q_2 composerImpl = (R.q_2) composer7;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return unit;
                    }
                }
                String label4 = u0.f_2.I(2131558687, composer7);
                d1_2 local4 = D4_2.a;
                C4_2 typography4 = (C4_2) ((R.q_2) composer7).k(local4);
                t4_2.b(label4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, typography4.o, composer7, 0, 3072, 57342);
                return unit;
            default:
                R.m_2 composer8 = (R.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    R.q_2 composerImpl = (R.q_2) composer8;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return unit;
                    }
                }
                // Default branch, reached by variant 7 or any larger value, takes its icon from
                // u0.f_2.u().
                a2_2.a(u0.f_2.u(), null, null, 0L, composer8, 48, 12);
                return unit;
        }
    }
}
