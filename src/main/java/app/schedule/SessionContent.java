/*
 * Renders three kinds of session UI from three shared state holders, and kind picks which one.
 * Kind 0 emits one menu item per Y2.c_2 in the phone holder's list, each with a remembered
 * DropdownOptionClick that carries the option and the role and org holders. Kind 1 lays out a
 * padded row of a sized block beside a column holding a fixed heading and two lines built from
 * phone, role and org, with fallbacks for null. Every other kind fills its space with a container
 * and nests a kind 1 instance built from the same holders; all branches return z3.F_2.a.
 */
package app.schedule;

import N.C4_2;
import N.D4_2;
import N.V3_2;
import N.k3_2;
import N.t4_2;
import N.y3_2;
import N.z3_2;

import R.d1_2;

import androidx.compose.foundation.layout.c_2.FillElement;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SessionContent implements M3.f_2 {
    /**
     * Selects the branch in j: 0 for the option list, 1 for the session details, and any other
     * value for the full-size wrapper.
     */
    public final int kind;
    /**
     * Read through getValue() on every pass. Kind 0 casts the value to List<Y2.c_2> and kind 1
     * casts it to String, so the value held must match the kind that reads it, or the cast throws
     * ClassCastException.
     */
    public final R.d0_2 phone;
    /**
     * Captured into each option's click handler in kind 0 and printed in kind 1, where a null
     * value shows as ROLE_ADMIN.
     */
    public final R.d0_2 role;
    /**
     * Captured like role in kind 0. In kind 1 a null value becomes an empty string after Org:.
     */
    public final R.d0_2 org;

    public SessionContent(R.d0_2 phone, R.d0_2 role, R.d0_2 org, int kind) {
        this.kind = kind;
        this.phone = phone;
        this.role = role;
        this.org = org;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                y.u_2 $this$ExposedDropdownMenu = (y.u_2) receiver;
                R.m_2 $composer = (R.m_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$ExposedDropdownMenu, "$this$ExposedDropdownMenu");
                R.q_2 skipComposer;
                // Skips only when (changed & 0x11) is 16 and x() is true. Otherwise the whole list
                // is emitted again.
                if (($changed & 0x11) == 16 && (skipComposer = (R.q_2) $composer).x()) {
                    skipComposer.L();
                } else {
                    // A null value throws NullPointerException when the loop starts, and an empty
                    // list emits no items.
                    for (Y2.c_2 option : (List<Y2.c_2>) phone.getValue()) {
                        // Each option gets a fresh DropdownOptionContent: flag 0 for the first
                        // slot of N.q_2.b and flag 1 for its fourth slot, both tied to this
                        // option.
                        Z.a text = Z.g_2.c(-1729399059, new DropdownOptionContent(option, 0), $composer);
                        R.q_2 itemComposer = (R.q_2) $composer;
                        // R(-1371838776) begins a group that p(false) ends after the handler is
                        // stored. These two calls bracket the remember step and must stay paired.
                        itemComposer.R(-1371838776);
                        boolean optionChanged = itemComposer.f(option);
                        Object onClick = itemComposer.G();
                        // Remembered click handler, recreated when the option changes
                        remember: {
                            // Besides a changed option, the handler is also built on the first
                            // pass, when G() returns the marker R.l_2.b. Role and org are never
                            // checked, so swapping in new holders for them alone keeps the old
                            // handler.
                            if (!optionChanged) {
                                R.m_2.Companion.getClass();
                                if (onClick != R.l_2.b) {
                                    break remember;
                                }
                            }
                            onClick = new DropdownOptionClick((Object) option, (Object) role, (Object) org, 0);
                            itemComposer.b0(onClick);
                        }
                        M3.a onClickAction = (M3.a) onClick;
                        itemComposer.p(false);
                        N.q_2.b(text, onClickAction, null,
                                Z.g_2.c(1557422960, new DropdownOptionContent(option, 1), itemComposer), false, null,
                                null, itemComposer, 3078, 500);
                    }
                }
                return z3.F_2.a;
            }
            case 1: {
                y.u_2 $this$ElevatedCard = (y.u_2) receiver;
                R.m_2 $composer = (R.m_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$ElevatedCard, "$this$ElevatedCard");
                R.q_2 skipComposer;
                if (($changed & 0x11) == 16 && (skipComposer = (R.q_2) $composer).x()) {
                    skipComposer.L();
                } else {
                    d0.n_2 modifier = d0.q_2.Companion;
                    // Applies padding 16 around the row, whose children are placed by d0.b_2.l.
                    d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 16);
                    d0.d_2.Companion.getClass();
                    d0.h_2 centerVertically = d0.b_2.l;
                    y.h0_2 rowPolicy = y.g0_2.a(y.k_2.a, centerVertically, $composer, 48);
                    R.q_2 current = (R.q_2) $composer;
                    int rowHash = current.P;
                    R.r0_2 rowLocals = current.m();
                    d0.q_2 rowModifier = d0.a.d($composer, paddedModifier);
                    C0.k_2.Companion.getClass();
                    C0.i_2 nodeConstructor = C0.j.b;
                    current.V();
                    if (current.O_3) {
                        current.l(nodeConstructor);
                    } else {
                        current.e0();
                    }
                    C0.h_2 setMeasurePolicy = C0.j.f;
                    R.d_2.R(setMeasurePolicy, $composer, rowPolicy);
                    C0.h_2 setLocals = C0.j.e;
                    R.d_2.R(setLocals, $composer, rowLocals);
                    C0.h_2 setHash = C0.j.g;
                    if (current.O_3 || !Intrinsics.areEqual(current.G(), rowHash)) {
                        b.b_2.r(rowHash, current, rowHash, setHash);
                    }
                    C0.h_2 setModifier = C0.j.d;
                    R.d_2.R(setModifier, $composer, rowModifier);
                    d1_2 colorSchemeLocal = N.d0_2.a;
                    R.q_2 themeComposer = (R.q_2) $composer;
                    // Color a of the value read for N.d0_2.a feeds the 42-size block here and also
                    // the heading text below. The block's shape is field c of the z3_2.a value,
                    // and a gap of 12 follows it before the column.
                    long accentColor = ((N.b0_2) themeComposer.k(colorSchemeLocal)).a;
                    E.d_2 shape = ((y3_2) themeComposer.k(z3_2.a)).c;
                    V3_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 42), shape, accentColor, 0L, 0.0F, 0.0F,
                            null, l3.o_2.c, $composer, 12582918, 120);
                    y.c_2.a($composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));
                    y.t_2 columnPolicy = y.s_2.a(y.k_2.c, d0.b_2.n, $composer, 0);
                    // The column repeats the row's node setup: read P, call m() and d0.a.d, open
                    // with V(), run l or e0 depending on O_3, then apply the four setters.
                    int columnHash = current.P;
                    R.r0_2 columnLocals = current.m();
                    d0.q_2 columnModifier = d0.a.d($composer, modifier);
                    current.V();
                    if (current.O_3) {
                        current.l(nodeConstructor);
                    } else {
                        current.e0();
                    }
                    R.d_2.R(setMeasurePolicy, $composer, columnPolicy);
                    R.d_2.R(setLocals, $composer, columnLocals);
                    if (current.O_3 || !Intrinsics.areEqual(current.G(), columnHash)) {
                        b.b_2.r(columnHash, current, columnHash, setHash);
                    }
                    R.d_2.R(setModifier, $composer, columnModifier);
                    d1_2 typographyLocal = D4_2.a;
                    L0.S_2 labelStyle = ((C4_2) themeComposer.k(typographyLocal)).o;
                    Q0.q_2.Companion.getClass();
                    Q0.q_2 titleWeight = Q0.q_2.l;
                    t4_2.b("CURRENTLY LOGGED IN", null, ((N.b0_2) themeComposer.k(colorSchemeLocal)).a, 0L,
                            titleWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 196614, 0, 65498);
                    String phoneValue = (String) phone.getValue();
                    // With a null phone value this line reads Phone: (Active Session); with "A1"
                    // it reads Phone: A1.
                    t4_2.b("Phone: ".concat(phoneValue == null ? "(Active Session)" : phoneValue), null, 0L, 0L,
                            titleWeight, 0L, null, 0L, 0, false, 0, 0, ((C4_2) themeComposer.k(typographyLocal)).h,
                            $composer, 196608, 0, 65502);
                    String roleValue = (String) role.getValue();
                    String roleText = roleValue == null ? "ROLE_ADMIN" : roleValue;
                    String orgValue = (String) org.getValue();
                    // For example, a null role and an org of "Ops" give Role: ROLE_ADMIN • Org:
                    // Ops, while a null org leaves nothing after Org: .
                    String details = "Role: " + roleText + " \u2022 Org: " + (orgValue == null ? "" : orgValue);
                    L0.S_2 detailsStyle = ((C4_2) themeComposer.k(typographyLocal)).l;
                    t4_2.b(details, null, ((N.b0_2) themeComposer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, detailsStyle, $composer, 0, 0, 65530);
                    // The two p(true) calls end the column and then the row, matching the two V()
                    // calls above.
                    current.p(true);
                    current.p(true);
                }
                return z3.F_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a $this$item = (androidx.compose.foundation.lazy.a) receiver;
                R.m_2 $composer = (R.m_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                R.q_2 skipComposer;
                if (($changed & 0x11) == 16 && (skipComposer = (R.q_2) $composer).x()) {
                    skipComposer.L();
                } else {
                    d0.n_2 modifier = d0.q_2.Companion;
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    modifier.i(fillModifier);
                    d1_2 colorSchemeLocal = N.d0_2.a;
                    // The color passed through k3_2.r is scheme color c with 0.35 given to
                    // k0.A_2.b. The content is a new kind 1 SessionContent holding the same three
                    // holders, so this wrapper and the details it shows read the same values.
                    k3_2.g(fillModifier, null,
                            k3_2.r(k0.A_2.b(0.35F, ((N.b0_2) ((R.q_2) $composer).k(colorSchemeLocal)).c), $composer, 0),
                            null, Z.g_2.c(-919672143, new SessionContent(phone, role, org, 1), $composer), $composer,
                            24582, 10);
                }
                return z3.F_2.a;
            }
        }
    }
}
