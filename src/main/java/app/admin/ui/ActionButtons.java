/*
 * Supplies the content bodies for a family of buttons. Each ActionButtons instance carries a fixed
 * index, and j switches on it to emit a label, or for indexes 6 to 8 an icon, a gap and a label,
 * through the given composer. Twelve shared instances cover indexes 0 to 11, and
 * BannerComposables, ButtonComposables and DialogComposables wrap them in Z.a objects. Every
 * branch first checks the row receiver for null, may return early when the change bits and
 * composerImpl.x() allow it, and returns z3.F_2.a. Several indexes render identical content, and
 * index 6 keeps one lazily built icon in the static m2.e_2.m.
 */
package app.admin.ui;

import N.C4_2;
import N.D4_2;
import N.a2_2;
import N.t4_2;
import R.d1_2;
import R.s0_2;
import k0.r0_2;
import k0.t0_2;
import k0.v0_2;
import y.i0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state beyond index, so instances with equal indexes behave identically, and the static
 * constants below can be shared by every caller.
 */
public final class ActionButtons implements M3.f_2 {
    public static final ActionButtons textButtonOne = new ActionButtons(0);
    public static final ActionButtons textButtonTwo = new ActionButtons(1);
    public static final ActionButtons buttonOne = new ActionButtons(2);
    public static final ActionButtons buttonTwo = new ActionButtons(3);
    public static final ActionButtons textButtonThree = new ActionButtons(4);
    public static final ActionButtons buttonThree = new ActionButtons(5);
    public static final ActionButtons elevatedButtonSecurity = new ActionButtons(6);
    public static final ActionButtons elevatedButtonIcon = new ActionButtons(7);
    public static final ActionButtons textButtonIconLabel = new ActionButtons(8);
    public static final ActionButtons textButtonFour = new ActionButtons(9);
    public static final ActionButtons buttonFour = new ActionButtons(10);
    /**
     * Index 11 has no case of its own and lands in the default branch, as does any index outside 0
     * to 10.
     */
    public static final ActionButtons buttonDefault = new ActionButtons(11);
    /**
     * Set once at construction and read only by the switch in j.
     */
    public final int index;

    public ActionButtons(int index) {
        this.index = index;
    }

    @Override
    public final Object j(Object scope, Object composerValue, Object changedValue) {
        z3.F_2 unit = z3.F_2.a;
        switch (index) {
            case 0:
                {
                    i0_2 rowScope = (i0_2) scope;
                    R.m_2 composer = (R.m_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    // Throws when rowScope is null, naming the receiver from this string in the
                    // exception message. The string differs per branch (TextButton, Button,
                    // ElevatedButton), but the check is the same in all of them.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // Skip the content when nothing changed and the composer allows skipping
                    if ((changed & 0x11) == 16) {
                        // Worked example: changed = 16 gives 16 & 0x11 = 16, so x() is consulted,
                        // and if it returns true, L() runs and nothing below is reached. changed =
                        // 17 gives 17 and changed = 0 gives 0, so the label is emitted in both
                        // cases.
                        R.q_2 composerImpl = (R.q_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    // The label text is what u0.f_2.I returns for id 2131558454, and only this
                    // branch uses that id. Every other argument matches the other text-only
                    // branches, including 131070 as the last one.
                    t4_2.b(u0.f_2.I(2131558454, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    return unit;
                }
            // Same output as cases 4 and 9, which also pass id 2131558445. Editing one of these
            // three cases leaves the other two unchanged.
            case 1:
                {
                    i0_2 rowScope = (i0_2) scope;
                    R.m_2 composer = (R.m_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16) {
                        R.q_2 composerImpl = (R.q_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    t4_2.b(u0.f_2.I(2131558445, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    return unit;
                }
            // Cases 2, 3, 5 and 10 are identical. Each emits the label for id 2131558451 under a
            // Button receiver check.
            case 2:
                {
                    i0_2 rowScope = (i0_2) scope;
                    R.m_2 composer = (R.m_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16) {
                        R.q_2 composerImpl = (R.q_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    t4_2.b(u0.f_2.I(2131558451, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    return unit;
                }
            case 3:
                {
                    i0_2 rowScope = (i0_2) scope;
                    R.m_2 composer = (R.m_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16) {
                        R.q_2 composerImpl = (R.q_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    t4_2.b(u0.f_2.I(2131558451, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    return unit;
                }
            case 4:
                {
                    i0_2 rowScope = (i0_2) scope;
                    R.m_2 composer = (R.m_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16) {
                        R.q_2 composerImpl = (R.q_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    t4_2.b(u0.f_2.I(2131558445, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    return unit;
                }
            case 5:
                {
                    i0_2 rowScope = (i0_2) scope;
                    R.m_2 composer = (R.m_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16) {
                        R.q_2 composerImpl = (R.q_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    t4_2.b(u0.f_2.I(2131558451, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    return unit;
                }
            // Emits the icon, then the gap, then the label, in that order. Case 7 uses the same
            // layout with a different icon and label id.
            case 6:
                {
                    i0_2 rowScope = (i0_2) scope;
                    R.m_2 composer = (R.m_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$ElevatedButton");
                    if ((changed & 0x11) == 16) {
                        R.q_2 composerImpl = (R.q_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    // The security icon is built once and cached
                    q0.g_2 icon = m2.e_2.m;
                    // Only the first call through this branch builds the vector. After the
                    // assignment below, later calls skip straight to emitting it.
                    if (icon == null) {
                        // The builder is named Filled.Security, and all four size arguments are
                        // 24. The remaining arguments are constants.
                        q0.e_2 builder = new q0.e_2("Filled.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = q0.H_2.a;
                        k0.A_2.Companion.getClass();
                        // The fill colour is the long value k0.A_2.b, wrapped in r0_2. The
                        // Companion.getClass() calls around it evaluate the companion objects and
                        // discard the results.
                        long black = k0.A_2.b;
                        r0_2 fill = new r0_2(black);
                        t0_2.Companion.getClass();
                        v0_2.Companion.getClass();
                        s0_2 path = new s0_2(4);
                        // First run of coordinates fed to s0_2, up to the first g() call. The
                        // coordinates are in the 24-unit space set on the builder.
                        path.n(12.0F, 1.0F);
                        path.l(3.0F, 5.0F);
                        path.u(6.0F);
                        path.i(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        path.i(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                        path.l(21.0F, 5.0F);
                        path.m(-9.0F, -4.0F);
                        path.g();
                        // This second run of coordinates goes to the same s0_2. Its g field is
                        // handed to the builder only after both runs have been added.
                        path.n(12.0F, 11.99F);
                        path.k(7.0F);
                        path.i(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                        path.l(12.0F, 12.0F);
                        path.l(5.0F, 12.0F);
                        path.l(5.0F, 6.3F);
                        path.m(7.0F, -3.11F);
                        path.u(8.8F);
                        path.g();
                        q0.e_2.a(builder, path.g, fill);
                        // Assigns the built result to both the local and the static m2.e_2.m. This
                        // call uses it right away, and later calls find it non-null.
                        icon = m2.e_2.m = builder.b();
                    }
                    d0.n_2 modifier = d0.q_2.Companion;
                    // The icon gets a size modifier of 20. The 432 and 8 arguments are the same in
                    // cases 6, 7 and 8.
                    a2_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), 0L, composer, 432, 8);
                    // Puts a gap of 8 between the icon and the label, using the modifier from
                    // c_2.o.
                    y.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                    String label = u0.f_2.I(2131558590, composer);
                    Q0.q_2.Companion.getClass();
                    // Passes Q0.q_2.l in the fifth slot, with 196608 as the first int flag and
                    // 131038 as the last argument. 131038 is 32 less than the 131070 used by the
                    // text-only branches.
                    t4_2.b(label, null, 0L, 0L, Q0.q_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                            131038);
                    return unit;
                }
            case 7:
                {
                    i0_2 rowScope = (i0_2) scope;
                    R.m_2 composer = (R.m_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$ElevatedButton");
                    if ((changed & 0x11) == 16) {
                        R.q_2 composerImpl = (R.q_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    // The icon comes from A3.L.t() on every call, and this branch does no caching.
                    q0.g_2 icon = A3.L.t();
                    d0.n_2 modifier = d0.q_2.Companion;
                    a2_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), 0L, composer, 432, 8);
                    y.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                    // Uses label id 2131558591, and otherwise passes the same arguments as case 6.
                    String label = u0.f_2.I(2131558591, composer);
                    Q0.q_2.Companion.getClass();
                    t4_2.b(label, null, 0L, 0L, Q0.q_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                            131038);
                    return unit;
                }
            case 8:
                {
                    i0_2 rowScope = (i0_2) scope;
                    R.m_2 composer = (R.m_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16) {
                        R.q_2 composerImpl = (R.q_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    // Smaller variant: the icon comes from u0.f_2.B() at size 16 with a gap of 6,
                    // instead of the 20 and 8 used in cases 6 and 7.
                    q0.g_2 icon = u0.f_2.B();
                    d0.n_2 modifier = d0.q_2.Companion;
                    a2_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 16), 0L, composer, 432, 8);
                    y.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 6));
                    String label = u0.f_2.I(2131558455, composer);
                    // Reads field m of the C4_2 that composer.k returns for key D4_2.a and passes
                    // it as the thirteenth argument. The last argument is 65534 instead of 131070.
                    d1_2 typographyKey = D4_2.a;
                    t4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((C4_2) ((R.q_2) composer).k(typographyKey)).m, composer, 0, 0, 65534);
                    return unit;
                }
            case 9:
                {
                    i0_2 rowScope = (i0_2) scope;
                    R.m_2 composer = (R.m_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16) {
                        R.q_2 composerImpl = (R.q_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    t4_2.b(u0.f_2.I(2131558445, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    return unit;
                }
            case 10:
                {
                    i0_2 rowScope = (i0_2) scope;
                    R.m_2 composer = (R.m_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16) {
                        R.q_2 composerImpl = (R.q_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    t4_2.b(u0.f_2.I(2131558451, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    return unit;
                }
            // Reached by index 11 and by any index outside 0 to 10. This is the only branch that
            // uses label id 2131558449.
            default:
                {
                    i0_2 rowScope = (i0_2) scope;
                    R.m_2 composer = (R.m_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16) {
                        R.q_2 composerImpl = (R.q_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    t4_2.b(u0.f_2.I(2131558449, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    return unit;
                }
        }
    }
}
