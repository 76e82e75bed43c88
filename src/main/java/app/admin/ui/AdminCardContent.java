/*
 * Builds the body of one admin card from two role flags, a user record and two state holders given
 * to the constructor. The j method builds three nested containers. The outer one holds a weighted
 * inner container and a trailing control. The inner one holds a badge and a column of name, phone
 * and role text. isSuperAdmin is checked before isAdmin when picking the badge colour, and it
 * alone picks the role line. The trailing slot is either a fixed icon or a clickable control whose
 * handler is a RecordUpdateAction built from tpinState, onAction, the user and roleState.
 */
package app.admin.ui;

import N.V3_2;
import N.a2_2;
import N.b0_2;
import N.k3_2;
import N.t4_2;

import R.d0_2;
import R.d1_2;
import R.r0_2;

import y.g0_2;
import y.h0_2;
import y.j0_2;

import app.bills.RecordUpdateAction;
import app.remote.dto.UserDto;
import app.schedule.LabelSlotLambda;
import app.theme.ThemeColors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AdminCardContent implements M3.f_2 {
    public final boolean isSuperAdmin;
    public final boolean isAdmin;
    /**
     * tpinState and roleState are both handed to RecordUpdateAction, but only tpinState takes part
     * in the change check that decides when that action is rebuilt.
     */
    public final d0_2 tpinState;
    public final TpinViewModel onAction;
    public final UserDto user;
    public final d0_2 roleState;

    public AdminCardContent(boolean isSuperAdmin, boolean isAdmin, d0_2 tpinState, TpinViewModel onAction, UserDto user, d0_2 roleState) {
        this.isSuperAdmin = isSuperAdmin; this.isAdmin = isAdmin; this.tpinState = tpinState; this.onAction = onAction; this.user = user; this.roleState = roleState;
    }

    @Override public final Object j(Object p0, Object p1, Object p2) {
R.m_2 composer = (R.m_2) p1;
int i = ((Number) p2).intValue();
// When p2 masked with 17 equals 16 and x() returns true, only L() runs and none of the layout
// below is built; the method still returns z3.F_2.a.
if ((i & 17) == 16 && ((R.q_2) composer).x()) ((R.q_2) composer).L();
else {
d0.n_2 modifier = d0.q_2.Companion;
d0.q_2 dimensions = androidx.compose.foundation.layout.b_2.h(modifier, 16);
d0.h_2 verticalAlignment = d0.b_2.l;
h0_2 rowPolicy = g0_2.a(y.k_2.g, verticalAlignment, composer, 54);
R.q_2 composerImpl = (R.q_2) composer;
int compoundKeyHash = composerImpl.P;
r0_2 currentCompositionLocalScope = composerImpl.m();
d0.q_2 materializedDimensions = d0.a.d(composer, dimensions);
C0.i_2 constructNode = C0.j.b;
// Each container follows this sequence: V(), then l(constructNode) when O_3 is set or e0()
// otherwise, then its measure policy, the local scope, the key hash (rewritten only when O_3 is
// set or G() differs from it) and its materialized modifier. The blocks below repeat it with their
// own policy and modifier.
composerImpl.V();
if (composerImpl.O_3) composerImpl.l(constructNode); else composerImpl.e0();
C0.h_2 setMeasurePolicy = C0.j.f;
R.d_2.R(setMeasurePolicy, composer, rowPolicy);
C0.h_2 setResolvedLocals = C0.j.e;
R.d_2.R(setResolvedLocals, composer, currentCompositionLocalScope);
C0.h_2 setCompositeKeyHash = C0.j.g;
if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), compoundKeyHash)) {
b.b_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
}
C0.h_2 setModifier = C0.j.d;
R.d_2.R(setModifier, composer, materializedDimensions);
// The inner container is given a weight of 1.0F with the flag true, built by j0_2.a.a from the
// plain modifier.
d0.q_2 weight = j0_2.a.a(modifier, 1.0F, true);
y.b_2 startArrangement = y.k_2.a;
h0_2 innerRowPolicy = g0_2.a(startArrangement, verticalAlignment, composer, 48);
int compoundKeyHash2 = composerImpl.P;
r0_2 currentCompositionLocalScope2 = composerImpl.m();
d0.q_2 materializedDimensions2 = d0.a.d(composer, weight);
composerImpl.V();
if (composerImpl.O_3) composerImpl.l(constructNode); else composerImpl.e0();
R.d_2.R(setMeasurePolicy, composer, innerRowPolicy);
R.d_2.R(setResolvedLocals, composer, currentCompositionLocalScope2);
if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), compoundKeyHash2)) {
b.b_2.r(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
}
R.d_2.R(setModifier, composer, materializedDimensions2);
long j;
// Badge colour precedence: isSuperAdmin picks the constant 4292363029L, otherwise isAdmin picks
// field a of the scheme read through N.d0_2.a, otherwise field c. For example, isSuperAdmin false
// and isAdmin true yields field a.
if (isSuperAdmin) { composerImpl.R(142201655); composerImpl.p(false); j = k0.j0_2.d(4292363029L); }
else { if (isAdmin) { composerImpl.R(142203821); d1_2 colorSchemeLocal = N.d0_2.a; j = ((b0_2) composerImpl.k(colorSchemeLocal)).a; } else { composerImpl.R(142205078); d1_2 colorSchemeLocal = N.d0_2.a; j = ((b0_2) composerImpl.k(colorSchemeLocal)).c; } composerImpl.p(false); }
E.d_2 badgeShape = k3_2.v(composer).c;
// The badge content is a LabelSlotLambda that receives the same two flags used for the colour
// choice above.
V3_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 40), badgeShape, j, 0L, 0.0F, 0.0F, null, Z.g_2.c(571469525, new LabelSlotLambda(1, isSuperAdmin, isAdmin), composer), composer, 12582918, 120);
y.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));
y.t_2 columnPolicy = y.s_2.a(y.k_2.c, d0.b_2.n, composer, 0);
int compoundKeyHash3 = composerImpl.P;
r0_2 currentCompositionLocalScope3 = composerImpl.m();
d0.q_2 materializedDimensions3 = d0.a.d(composer, modifier);
composerImpl.V();
if (composerImpl.O_3) composerImpl.l(constructNode); else composerImpl.e0();
R.d_2.R(setMeasurePolicy, composer, columnPolicy);
R.d_2.R(setResolvedLocals, composer, currentCompositionLocalScope3);
if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), compoundKeyHash3)) {
b.b_2.r(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompositeKeyHash);
}
R.d_2.R(setModifier, composer, materializedDimensions3);
h0_2 nameRowPolicy = g0_2.a(startArrangement, verticalAlignment, composer, 48);
int compoundKeyHash4 = composerImpl.P;
r0_2 currentCompositionLocalScope4 = composerImpl.m();
d0.q_2 materializedDimensions4 = d0.a.d(composer, modifier);
composerImpl.V();
if (composerImpl.O_3) composerImpl.l(constructNode); else composerImpl.e0();
R.d_2.R(setMeasurePolicy, composer, nameRowPolicy);
R.d_2.R(setResolvedLocals, composer, currentCompositionLocalScope4);
if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), compoundKeyHash4)) {
b.b_2.r(compoundKeyHash4, composerImpl, compoundKeyHash4, setCompositeKeyHash);
}
R.d_2.R(setModifier, composer, materializedDimensions4);
UserDto u = user;
// Joins first and last name with a space and trims, so an empty part leaves no stray space. For
// example, "" and "" give " ", which trims to "", so "Admin User" is shown.
String trimmedName = StringsKt.trim(u.firstName + " " + u.lastName).toString();
String name = trimmedName.length() == 0 ? "Admin User" : trimmedName;
L0.S_2 nameStyle = k3_2.w(composer).h;
t4_2.b(name, null, 0L, 0L, Q0.q_2.l, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 196608, 0, 65502);
composerImpl.R(-1455915208);
// These two extra badges are independent checks: both appear when both flags are set, each after a
// spacer built with c_2.o(modifier, 6).
if (isSuperAdmin) {
y.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 6));
long ownerColor = k0.j0_2.d(4292363029L);
V3_2.a(null, k3_2.v(composer).b, ownerColor, 0L, 0.0F, 0.0F, null, DialogComposables.dialogContent4, composer, 12583296, 121);
}
composerImpl.p(false);
composerImpl.R(-1455880343);
if (isAdmin) {
y.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 6));
long primaryColor = k3_2.t(composer).a;
V3_2.a(null, k3_2.v(composer).b, primaryColor, 0L, 0.0F, 0.0F, null, DialogComposables.dialogContent5, composer, 12582912, 121);
}
composerImpl.p(false);
composerImpl.p(true);
String phone = "Phone: " + u.phoneNumber;
L0.S_2 phoneStyle = k3_2.w(composer).k;
t4_2.b(phone, null, k3_2.t(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, phoneStyle, composer, 0, 0, 65530);
// Role text and colour depend only on isSuperAdmin; isAdmin does not change them.
String role = isSuperAdmin ? "Role: Super Admin (Owner)" : "Role: Admin";
L0.S_2 roleStyle = k3_2.w(composer).o;
composerImpl.R(455290028);
long roleColor = isSuperAdmin ? k0.j0_2.d(4292363029L) : k3_2.t(composer).f;
composerImpl.p(false);
t4_2.b(role, null, roleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, roleStyle, composer, 0, 0, 65530);
composerImpl.p(true);
composerImpl.p(true);
// Only a super admin without the isAdmin flag gets the icon described as "Protected Owner Account"
// and no click control; every other flag combination gets the clickable control.
if (isSuperAdmin && !isAdmin) {
composerImpl.R(1682297209);
q0.g_2 protectedIcon = m2.e_2.r();
long colors = ThemeColors.iconTint(composer);
d0.q_2 padding = androidx.compose.foundation.layout.b_2.h(modifier, 8);
a2_2.a(protectedIcon, "Protected Owner Account", padding, colors, composer, 432, 0);
composerImpl.p(false);
} else {
composerImpl.R(1682733782);
composerImpl.R(1301210380);
// The action is rebuilt and stored with b0 only when f or h reports a change in tpinState,
// onAction or u, or when G() returns R.l_2.b. Otherwise the instance returned by G() is reused.
boolean changed = composerImpl.f(tpinState) | composerImpl.h(onAction) | composerImpl.f(u);
Object o2 = composerImpl.G();
if (changed || o2 == R.l_2.b) {
o2 = new RecordUpdateAction(tpinState, onAction, u, roleState);
composerImpl.b0(o2);
}
M3.a onClick = (M3.a) o2;
composerImpl.p(false);
k3_2.j(onClick, null, false, null, DialogComposables.dialogContent6, composer, 196608, 30);
composerImpl.p(false);
}
composerImpl.p(true);
}
return z3.F_2.a;
    }
}
