/*
 * Draws one of two admin content blocks, chosen by the mode field that each constructor fixes.
 * Mode 1 shows the text from u0.f_2.I for a fixed id, a title line with the admin's name and
 * phone, and a container whose content is a mode-0 instance built from the same three values. Mode
 * 0 shows the "Temporary TPIN" label with the user's pin, and a clickable control whose handler is
 * a UserContextAction over those values. A mode-1 instance therefore nests a mode-0 instance, and
 * both share one tpinField, user and context.
 */
package app.admin.ui;

import D0.F0_2;

import N.C4_2;
import N.D4_2;
import N.V3_2;
import N.b0_2;
import N.d0_2;
import N.k3_2;
import N.t4_2;
import N.y3_2;
import N.z3_2;

import R.d1_2;
import R.r0_2;

import y.g0_2;
import y.h0_2;

import app.remote.dto.UserDto;
import app.schedule.UserContextAction;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class AdminSectionContent implements M3.e_2 {
    /**
     * The only way to get 0 or 1 here is by the constructor's parameter order. (tpinField, user,
     * context) gives 0 and (user, tpinField, context) gives 1. Since F0_2 and UserDto differ in
     * type, swapping the first two arguments picks the other mode.
     */
    public final int mode;
    public final F0_2 tpinField;
    public final UserDto user;
    public final Context context;

    public AdminSectionContent(F0_2 tpinField, UserDto user, Context context) {
        this.mode = 0;
        this.tpinField = tpinField;
        this.user = user;
        this.context = context;
    }

    public AdminSectionContent(UserDto user, F0_2 tpinField, Context context) {
        this.mode = 1;
        this.user = user;
        this.tpinField = tpinField;
        this.context = context;
    }

    @Override
    public final Object k(Object composer, Object version) {
        // The same unit value is returned from every path, including the early exits.
        z3.F_2 unit = z3.F_2.a;
        F0_2 tpinField = this.tpinField;
        UserDto user = this.user;
        Context context = this.context;
        d0.g_2 columnAlignment = d0.b_2.n;
        // The constructors only ever set 0 or 1, so the default branch is the mode-1 path.
        switch (this.mode) {
            case 0:
                R.m_2 composer2 = (R.m_2) composer;
                // If version masked with 3 equals 2 and x() returns true, only L() runs and the
                // method returns unit without building anything.
                if ((((Number) version).intValue() & 3) == 2) {
                    R.q_2 composerImpl = (R.q_2) composer2;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return unit;
                    }
                }
                d0.n_2 modifier = d0.q_2.Companion;
                // The outer container uses b_2.h(modifier, 16) as its modifier, with arrangement
                // y.k_2.g and alignment d0.b_2.l.
                d0.q_2 dimensions = androidx.compose.foundation.layout.b_2.h(modifier, 16);
                y.e_2 rowArrangement = y.k_2.g;
                h0_2 rowPolicy = g0_2.a(rowArrangement, d0.b_2.l, composer2, 54);
                R.q_2 composerImpl1 = (R.q_2) composer2;
                int compoundKeyHash = composerImpl1.P;
                r0_2 currentCompositionLocalScope = composerImpl1.m();
                d0.q_2 materializedDimensions = d0.a.d(composer2, dimensions);
                C0.i_2 constructNode = C0.j.b;
                // Same node sequence as every container in this file: V(), then l(constructNode)
                // or e0() depending on O_3, then measure policy, local scope, the key hash when
                // O_3 is set or G() differs, and the modifier.
                composerImpl1.V();
                if (composerImpl1.O_3) {
                    composerImpl1.l(constructNode);
                } else {
                    composerImpl1.e0();
                }
                C0.h_2 setMeasurePolicy = C0.j.f;
                R.d_2.R(setMeasurePolicy, composer2, rowPolicy);
                C0.h_2 setResolvedLocals = C0.j.e;
                R.d_2.R(setResolvedLocals, composer2, currentCompositionLocalScope);
                C0.h_2 setCompositeKeyHash = C0.j.g;
                if (composerImpl1.O_3 || !Intrinsics.areEqual(composerImpl1.G(), compoundKeyHash)) {
                    b.b_2.r(compoundKeyHash, composerImpl1, compoundKeyHash, setCompositeKeyHash);
                }
                C0.h_2 setModifier = C0.j.d;
                R.d_2.R(setModifier, composer2, materializedDimensions);
                // The inner column holds the label and the pin text. It is closed by p(true)
                // before the click control is added, so the control sits beside it in the outer
                // container.
                y.t_2 columnPolicy = y.s_2.a(y.k_2.c, columnAlignment, composer2, 0);
                int compoundKeyHash2 = composerImpl1.P;
                r0_2 currentCompositionLocalScope2 = composerImpl1.m();
                d0.q_2 materializedDimensions2 = d0.a.d(composer2, modifier);
                composerImpl1.V();
                if (composerImpl1.O_3) {
                    composerImpl1.l(constructNode);
                } else {
                    composerImpl1.e0();
                }
                R.d_2.R(setMeasurePolicy, composer2, columnPolicy);
                R.d_2.R(setResolvedLocals, composer2, currentCompositionLocalScope2);
                if (composerImpl1.O_3 || !Intrinsics.areEqual(composerImpl1.G(), compoundKeyHash2)) {
                    b.b_2.r(compoundKeyHash2, composerImpl1, compoundKeyHash2, setCompositeKeyHash);
                }
                R.d_2.R(setModifier, composer2, materializedDimensions2);
                d1_2 typographyLocal = D4_2.a;
                // Both text styles are read through D4_2.a: field n for the label and field e for
                // the pin, which also gets weight Q0.q_2.m.
                t4_2.b("Temporary TPIN", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((C4_2) composerImpl1.k(typographyLocal)).n, composer2, 6, 0, 65534);
                String pin = user.userPin;
                // A null userPin falls back to the literal "1234". Any non-null pin, even an empty
                // one, is shown as it is.
                String text = pin == null ? "1234" : pin;
                L0.S_2 pinStyle = ((C4_2) composerImpl1.k(typographyLocal)).e;
                Q0.q_2 fontWeight = Q0.q_2.m;
                Text: {
                    t4_2.b(text, null, ((b0_2) composerImpl1.k(d0_2.a)).a, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, pinStyle, composer2, 196608, 0, 65498);
                }
                composerImpl1.p(true);
                composerImpl1.R(872971831);
                // The UserContextAction is rebuilt and stored with b0 only when h or f reports a
                // change in tpinField, user or context, or when G() returns R.l_2.b. Otherwise the
                // stored one is reused. The constant 7 is passed every time it is built.
                boolean changed = composerImpl1.h(tpinField) | composerImpl1.f(user) | composerImpl1.h(context);
                Object remembered = composerImpl1.G();
                if (changed || remembered == R.l_2.b) {
                    remembered = new UserContextAction(tpinField, user, context, 7);
                    composerImpl1.b0(remembered);
                }
                M3.a onClick = (M3.a) remembered;
                composerImpl1.p(false);
                k3_2.j(onClick, null, false, null, DialogComposables.dialogContent14, composer2, 196608, 30);
                composerImpl1.p(true);
                return unit;
            default:
                R.m_2 composer3 = (R.m_2) composer;
                if ((((Number) version).intValue() & 3) == 2) {
                    R.q_2 composerImpl5 = (R.q_2) composer3;
                    if (composerImpl5.x()) {
                        composerImpl5.L();
                        return unit;
                    }
                }
                y.b_2 arrangement = y.k_2.a;
                y.h_2 spacing = new y.h_2(12);
                d0.n_2 modifier2 = d0.q_2.Companion;
                // The column receives y.h_2(12) as its arrangement, with the same alignment as the
                // mode-0 column.
                y.t_2 columnPolicy2 = y.s_2.a(spacing, columnAlignment, composer3, 6);
                R.q_2 composerImpl6 = (R.q_2) composer3;
                int compoundKeyHash3 = composerImpl6.P;
                r0_2 currentCompositionLocalScope3 = composerImpl6.m();
                d0.q_2 materializedDimensions3 = d0.a.d(composer3, modifier2);
                C0.i_2 constructNode3 = C0.j.b;
                composerImpl6.V();
                if (composerImpl6.O_3) {
                    composerImpl6.l(constructNode3);
                } else {
                    composerImpl6.e0();
                }
                R.d_2.R(C0.j.f, composer3, columnPolicy2);
                R.d_2.R(C0.j.e, composer3, currentCompositionLocalScope3);
                C0.h_2 setCompositeKeyHash3 = C0.j.g;
                if (composerImpl6.O_3 || !Intrinsics.areEqual(composerImpl6.G(), compoundKeyHash3)) {
                    b.b_2.r(compoundKeyHash3, composerImpl6, compoundKeyHash3, setCompositeKeyHash3);
                }
                R.d_2.R(C0.j.d, composer3, materializedDimensions3);
                t4_2.b(u0.f_2.I(2131558679, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                // The title passes b.b_2.n a builder already holding "Admin: ", the first name, a
                // space, the last name and " (", plus phoneNumber and ")". It then takes style
                // field k with weight Q0.q_2.k.
                String title = b.b_2.n(new StringBuilder("Admin: ").append(user.firstName).append(" ").append(user.lastName).append(" ("),
                        user.phoneNumber, ")");
                d1_2 typographyLocal2 = D4_2.a;
                L0.S_2 titleStyle = ((C4_2) composerImpl6.k(typographyLocal2)).k;
                t4_2.b(title, null, 0L, 0L, Q0.q_2.k, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3, 196608, 0, 65502);
                // The container colour is field c of the scheme combined with 0.4F through
                // k0.A_2.b. Its shape is field c of the value read through z3_2.a.
                long containerColor = k0.A_2.b(0.4F, ((b0_2) composerImpl6.k(d0_2.a)).c);
                E.d_2 shape = ((y3_2) composerImpl6.k(z3_2.a)).c;
                // The nested instance uses the (tpinField, user, context) constructor, so it runs
                // as mode 0 inside this container.
                V3_2.a(androidx.compose.foundation.layout.c_2.a, shape, containerColor, 0L, 0.0F, 0.0F, null,
                        Z.g_2.c(103189683, new AdminSectionContent(tpinField, user, context), composer3), composer3, 12582918, 120);
                composerImpl6.p(true);
                return unit;
        }
    }
}
