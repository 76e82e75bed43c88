/*
 * Builds several small screen pieces from one three-argument callback: the integer variant picks a
 * branch in j, and the Object shift carries that branch's data. One branch resolves a
 * DashboardViewModel and passes it, with two cached navigation callbacks, to
 * DashboardScreenKt.ShiftDialog. One branch forwards to a Z.a. The other branches build nested
 * layout nodes with androidx.compose layout types and fill them with text taken from the payload
 * and the current theme values. In those branches each V() call is paired with a later p(true), so
 * a node's children must be emitted between the two, and every branch returns z3.F_2.a.
 */
package app.checkout.ui;

import L0.S_2;

import N.C4_2;
import N.D4_2;
import N.V3_2;
import N.a2_2;
import N.b0_2;
import N.d0_2;
import N.k3_2;
import N.t4_2;
import N.y3_2;
import N.z3_2;

import N1.M_2;

import R.X_2;
import R.d1_2;
import R.r0_2;

import W0.N_2;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.f0_2;

import app.contact.DashboardViewModel;

import app.dairy.ledger.ReportPeriod;
import app.dairy.ledger.AggregationLevel;

import y.g0_2;
import y.h0_2;
import y.i0_2;
import y.j0_2;

import app.ui.DashboardScreenKt;

import dairy.model.Product;

import app.payment.ui.StepInfo;
import app.remote.dto.FeedbackDto;
import app.feedback.FeedbackContent;
import app.schedule.ContentLambda2;

import app.text.PathFactory;
import app.theme.ColorScheme;
import app.theme.Spacing;
import app.util.RowLayout;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements M3.f_2 through j. Because j casts shift without checks, variant and payload must
 * agree: 0 needs an M_2, 1 a Z.a, 2 a StepInfo, 3 a FeedbackDto, 4 a String, 5 a Product, 6 a
 * ReportPeriod and any other number an AggregationLevel; otherwise a ClassCastException is thrown
 * when j runs.
 */
public final class ScreenRenderer implements M3.f_2 {
    /**
     * Branch selector for j. Values outside 0 to 6 fall to the AggregationLevel branch, so no
     * variant is invalid as such; only a mismatched shift can fail.
     */
    public final int variant;
    /**
     * Per-variant payload, final and read only inside j, so an instance always renders from the
     * same object.
     */
    public final Object shift;

    /**
     * Stores both values as given with no validation; a mismatch only surfaces when j runs.
     */
    public ScreenRenderer(int variant, Object shift) {
        this.variant = variant;
        this.shift = shift;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        // Declared outside the switch because variant 6 and the default branch both assign it
        // before use.
        String periodLabel;
        // Alignments shared across branches: columnAlignment is used by variants 3, 4 and 5, and
        // rowAlignment by 4, 5, 6 and the default branch.
        d0.g_2 columnAlignment = d0.b_2.n;
        d0.h_2 rowAlignment = d0.b_2.l;
        z3.F_2 unit = z3.F_2.a;
        switch (this.variant) {
            case 0: {
                // receiver is only null-checked under the name "it". The change flags are read but
                // ignored, so this branch never takes the skip path the layout branches use.
                N1.n_2 navBackStackEntry = (N1.n_2) receiver;
                R.m_2 composer = (R.m_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                R.q_2 composerImpl = (R.q_2) composer;
                composerImpl.S(1890788296);
                // A null owner stops rendering with IllegalStateException, before any view model
                // lookup.
                f0_2 storeOwner = K1.b_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                u3.f_2 viewModelFactory = u0.f_2.l(storeOwner, composerImpl);
                composerImpl.S(1729797275);
                // Extras come from the owner's a() when it is an androidx.lifecycle.k_2, otherwise
                // from the fixed J1.a.b. They go with the factory to P3.a.F for
                // DashboardViewModel.class.
                J1.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).a() : J1.a.b;
                U_2 viewModel = P3.a.F(DashboardViewModel.class, storeOwner, viewModelFactory, extras, composerImpl);
                // These two p(false) calls pair with the two S() calls above, in reverse order.
                composerImpl.p(false);
                composerImpl.p(false);
                DashboardViewModel dashboardViewModel = (DashboardViewModel) viewModel;
                composerImpl.R(-2044436966);
                // Variant 0 requires an M_2 payload, and it is the key both cached callbacks below
                // are checked against.
                M_2 navController = (M_2) this.shift;
                boolean changed = composerImpl.h(navController);
                Object rememberedValue = composerImpl.G();
                X_2 empty = R.l_2.b;
                // A new NavigateAction is built and passed to b0 only when h reports a different
                // navController or the slot still holds R.l_2.b. Otherwise the stored instance is
                // reused, so repeated calls with the same controller pass the same callback
                // object.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new NavigateAction(navController, 3);
                    composerImpl.b0(rememberedValue);
                }
                M3.a actionCallback = (M3.a) rememberedValue;
                composerImpl.p(false);
                composerImpl.R(-2044434153);
                boolean changed2 = composerImpl.h(navController);
                Object rememberedValue2 = composerImpl.G();
                // Same caching rule for NavArgsAction with argument 1. It is cast to M3.f_2, the
                // same three-argument type this class implements.
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new NavArgsAction(navController, 1);
                    composerImpl.b0(rememberedValue2);
                }
                composerImpl.p(false);
                // The view model and both callbacks go to ShiftDialog with null as the fourth
                // argument and 0 as the flags.
                DashboardScreenKt.ShiftDialog(dashboardViewModel, actionCallback, (M3.f_2) rememberedValue2, null, composerImpl, 0);
                return unit;
            }
            case 1: {
                // Only null-checks the receiver and delegates to k on a Z.a payload. k receives
                // the composer and a boxed 0 rather than the incoming flags, so the caller's
                // change flags are not forwarded.
                r.v_2 animatedScope = (r.v_2) receiver;
                R.m_2 composer2 = (R.m_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                Integer changedFlags = 0;
                ((Z.a) this.shift).k(composer2, changedFlags);
                return unit;
            }
            case 2: {
                y.u_2 columnScope = (y.u_2) receiver;
                R.m_2 composer3 = (R.m_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
                // Skip test used by every layout branch. It holds only when bit 4 of the flags is
                // set and bit 0 is clear: 16 & 0x11 = 16 passes, while 17 & 0x11 = 17 and 0 & 0x11
                // = 0 rebuild. Even then the body is skipped, after calling L(), only if x()
                // returns true.
                if ((changedFlags & 0x11) == 16) {
                    R.q_2 skipComposer = (R.q_2) composer3;
                    if (skipComposer.x()) {
                        skipComposer.L();
                        return unit;
                    }
                }
                d0.n_2 modifier = d0.q_2.Companion;
                // The single column of this card applies b_2.h with 16 to the bare companion
                // modifier. Its policy is made from y.h_2(10) and the centered alignment d0.b_2.o.
                d0.q_2 paddedModifier = b_2.h(modifier, 16);
                d0.d_2.Companion.getClass();
                d0.g_2 centerAlignment = d0.b_2.o;
                y.b_2 start = y.k_2.a;
                y.t_2 columnPolicy = y.s_2.a(new y.h_2(10), centerAlignment, composer3, 54);
                R.q_2 composerImpl3 = (R.q_2) composer3;
                // Node steps repeated in every layout branch. First P is read as the composite
                // key, m() as the locals, and the modifier is materialized. Then V() is called,
                // and l builds a node from C0.j.b only when O_3 is true; otherwise e0() is called
                // instead. After that, R.d_2.R sets the policy (C0.j.f), the locals (C0.j.e) and
                // later the modifier (C0.j.d), in that order.
                int compositeKey = composerImpl3.P;
                r0_2 localMap = composerImpl3.m();
                d0.q_2 materializedModifier = d0.a.d(composer3, paddedModifier);
                C0.k_2.Companion.getClass();
                C0.i_2 nodeFactory = C0.j.b;
                composerImpl3.V();
                if (composerImpl3.O_3) {
                    composerImpl3.l(nodeFactory);
                } else {
                    composerImpl3.e0();
                }
                R.d_2.R(C0.j.f, composer3, columnPolicy);
                R.d_2.R(C0.j.e, composer3, localMap);
                C0.h_2 reconcileBlock = C0.j.g;
                // RowLayout.reconcile with C0.j.g runs for a new node or whenever G() no longer
                // equals P. A stored key that differs from the current P therefore triggers it
                // even for an existing node.
                if (composerImpl3.O_3 || !Intrinsics.areEqual(composerImpl3.G(), compositeKey)) {
                    RowLayout.reconcile(compositeKey, composerImpl3, compositeKey, reconcileBlock);
                }
                R.d_2.R(C0.j.d, composer3, materializedModifier);
                StepInfo stepInfo = (StepInfo) this.shift;
                // The StepInfo's iconBgColor goes through k0.A_2.b with 0.15F, and that result is
                // the color handed to V3_2.a.
                long iconBackground = k0.A_2.b(0.15F, stepInfo.iconBgColor);
                E.d_2 standard = E.e_2.a;
                // The c_2.k 56 modifier and ContentLambda2(2, stepInfo), wrapped by Z.g_2.c under
                // a fixed key, go to V3_2.a with the derived color. The icon content is therefore
                // driven by the same StepInfo as the texts.
                V3_2.a(c_2.k(modifier, 56), standard, iconBackground, 0L, 0.0F, 0.0F, null,
                        Z.g_2.c(-308091103, new ContentLambda2(2, stepInfo), composer3), composer3, 12582918, 120);
                String title = u0.f_2.I(stepInfo.titleRes, composer3);
                d1_2 typographyKey = D4_2.a;
                R.q_2 composerImpl4 = (R.q_2) composer3;
                // Both texts take their style from the value under D4_2.a read through k(): field
                // h for the title, which also gets weight Q0.q_2.l, and field k for the
                // description.
                S_2 titleStyle = ((C4_2) composerImpl4.k(typographyKey)).h;
                Q0.q_2.Companion.getClass();
                t4_2.b(title, null, 0L, 0L, Q0.q_2.l, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3, 196608, 0, 65502);
                String description = u0.f_2.I(stepInfo.descRes, composer3);
                S_2 subtitleStyle = ((C4_2) composerImpl4.k(typographyKey)).k;
                // The description color is field s of the value under d0_2.a, and its modifier is
                // b_2.j with 4 and 0.0F.
                long onSurface = ((b0_2) composerImpl4.k(d0_2.a)).s;
                t4_2.b(description, b_2.j(modifier, 4, 0.0F, 2), onSurface, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, subtitleStyle, composer3, 48, 0, 65528);
                // Pairs with this branch's only V(); the icon and both texts sit inside that node.
                composerImpl3.p(true);
                return unit;
            }
            case 3: {
                y.u_2 columnScope2 = (y.u_2) receiver;
                R.m_2 composer4 = (R.m_2) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$ElevatedCard");
                if ((changedFlags2 & 0x11) == 16) {
                    R.q_2 skipComposer = (R.q_2) composer4;
                    if (skipComposer.x()) {
                        skipComposer.L();
                        return unit;
                    }
                }
                d0.n_2 modifier2 = d0.q_2.Companion;
                // Outer column: b_2.h 16 on the bare modifier, with arrangement y.k_2.c and the
                // shared columnAlignment. nodeFactory2 and the three setter blocks are kept in
                // locals so the nested row is built with the same steps.
                d0.q_2 paddedModifier2 = b_2.h(modifier2, 16);
                y.d_2 verticalArrangement = y.k_2.c;
                d0.d_2.Companion.getClass();
                y.t_2 columnPolicy2 = y.s_2.a(verticalArrangement, columnAlignment, composer4, 0);
                R.q_2 composerImpl6 = (R.q_2) composer4;
                int compositeKey2 = composerImpl6.P;
                r0_2 localMap2 = composerImpl6.m();
                d0.q_2 materializedModifier2 = d0.a.d(composer4, paddedModifier2);
                C0.k_2.Companion.getClass();
                C0.i_2 nodeFactory2 = C0.j.b;
                composerImpl6.V();
                if (composerImpl6.O_3) {
                    composerImpl6.l(nodeFactory2);
                } else {
                    composerImpl6.e0();
                }
                C0.h_2 setMeasurePolicy = C0.j.f;
                R.d_2.R(setMeasurePolicy, composer4, columnPolicy2);
                C0.h_2 setLocals = C0.j.e;
                R.d_2.R(setLocals, composer4, localMap2);
                C0.h_2 reconcileBlock2 = C0.j.g;
                if (composerImpl6.O_3 || !Intrinsics.areEqual(composerImpl6.G(), compositeKey2)) {
                    RowLayout.reconcile(compositeKey2, composerImpl6, compositeKey2, reconcileBlock2);
                }
                C0.h_2 setModifier = C0.j.d;
                R.d_2.R(setModifier, composer4, materializedModifier2);
                // The inner row uses FillElement c_2.a with y.k_2.g and d0.b_2.k. It holds the
                // customer ID text and the status badge, and ends at the first p(true) below.
                FillElement fillMaxWidth = c_2.a;
                h0_2 rowPolicy = g0_2.a(y.k_2.g, d0.b_2.k, composer4, 6);
                int compositeKey3 = composerImpl6.P;
                r0_2 localMap3 = composerImpl6.m();
                d0.q_2 materializedModifier3 = d0.a.d(composer4, fillMaxWidth);
                composerImpl6.V();
                if (composerImpl6.O_3) {
                    composerImpl6.l(nodeFactory2);
                } else {
                    composerImpl6.e0();
                }
                R.d_2.R(setMeasurePolicy, composer4, rowPolicy);
                R.d_2.R(setLocals, composer4, localMap3);
                if (composerImpl6.O_3 || !Intrinsics.areEqual(composerImpl6.G(), compositeKey3)) {
                    RowLayout.reconcile(compositeKey3, composerImpl6, compositeKey3, reconcileBlock2);
                }
                R.d_2.R(setModifier, composer4, materializedModifier3);
                FeedbackDto feedbackDto = (FeedbackDto) this.shift;
                // PathFactory.concat puts the literal label before feedbackDto.customerId; the
                // result is drawn in the outer text style o with ColorScheme.textPrimaryAt.
                String customerIdText = PathFactory.concat("Customer ID: ", feedbackDto.customerId);
                d1_2 typographyKey2 = D4_2.a;
                R.q_2 composerImpl7 = (R.q_2) composer4;
                S_2 valueStyle = ((C4_2) composerImpl7.k(typographyKey2)).o;
                t4_2.b(customerIdText, null, ColorScheme.textPrimaryAt(composer4), 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer4, 0, 0, 65530);
                // Intrinsics.areEqual is null-safe and exact, so only a status of "OPEN" selects
                // statusOpen. Null, "open" or "CLOSED" all select statusPending.
                long statusColor = Intrinsics.areEqual(feedbackDto.status, "OPEN") ? ColorScheme.statusOpen : ColorScheme.statusPending;
                // The badge uses shape E.e_2.a(4), and FeedbackContent(feedbackDto, 0) wrapped by
                // Z.g_2.c is its content.
                V3_2.a(null, E.e_2.a(4), statusColor, 0L, 0.0F, 0.0F, null, Z.g_2.c(682449392, new FeedbackContent(feedbackDto, 0), composer4), composer4,
                        12582912, 121);
                // Ends the inner row, so the gaps, message and response below stack inside the
                // outer column.
                composerImpl6.p(true);
                // This one value sets every c_2.c gap in this card, three in all, so changing it
                // moves them together.
                float spacing = 8;
                y.c_2.a(composer4, c_2.c(modifier2, spacing));
                S_2 subtitleStyle2 = ((C4_2) composerImpl7.k(typographyKey2)).k;
                long textPrimary = ColorScheme.textPrimary;
                t4_2.b(feedbackDto.message, null, textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle2, composer4, 384, 0, 65530);
                // The response block runs inside a group opened here by R and closed by the
                // p(false) after the if. That group is opened and closed whether or not a response
                // exists, so those two calls happen on both paths.
                composerImpl6.R(-6603933);
                // Only a non-null adminResponse adds a gap, a k3_2.i line in ColorScheme.divider,
                // another gap, the bold "Response:" label and the response text. An empty string
                // still counts as present.
                if (feedbackDto.adminResponse != null) {
                    y.c_2.a(composer4, c_2.c(modifier2, spacing));
                    k3_2.i(null, 0.0F, ColorScheme.divider, composer4, 384, 3);
                    y.c_2.a(composer4, c_2.c(modifier2, spacing));
                    S_2 bodyStyle = ((C4_2) composerImpl7.k(typographyKey2)).o;
                    Q0.q_2.Companion.getClass();
                    Q0.q_2 labelWeight = Q0.q_2.l;
                    t4_2.b("Response:", null, ColorScheme.textPrimaryAt(composer4), 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer4, 196614, 0,
                            65498);
                    S_2 responseStyle = ((C4_2) composerImpl7.k(typographyKey2)).l;
                    t4_2.b(feedbackDto.adminResponse, null, textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, responseStyle, composer4, 384, 0, 65530);
                }
                composerImpl6.p(false);
                // Ends the outer column opened at the start of this branch.
                composerImpl6.p(true);
                return unit;
            }
            case 4: {
                y.u_2 columnScope3 = (y.u_2) receiver;
                R.m_2 composer5 = (R.m_2) composerArg;
                int changedFlags3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$ElevatedCard");
                if ((changedFlags3 & 0x11) == 16) {
                    R.q_2 skipComposer = (R.q_2) composer5;
                    if (skipComposer.x()) {
                        skipComposer.L();
                        return unit;
                    }
                }
                d0.n_2 modifier3 = d0.q_2.Companion;
                FillElement fillMaxWidth2 = c_2.a;
                modifier3.i(fillMaxWidth2);
                // Unlike the other cards, the outer row's modifier starts from FillElement c_2.a
                // rather than the companion, with b_2.h 16 applied on top.
                d0.q_2 paddedModifier3 = b_2.h(fillMaxWidth2, 16);
                y.e_2 rowArrangement = y.k_2.g;
                d0.d_2.Companion.getClass();
                h0_2 rowPolicy2 = g0_2.a(rowArrangement, rowAlignment, composer5, 54);
                R.q_2 composerImpl9 = (R.q_2) composer5;
                int compositeKey4 = composerImpl9.P;
                r0_2 localMap4 = composerImpl9.m();
                d0.q_2 materializedModifier4 = d0.a.d(composer5, paddedModifier3);
                C0.k_2.Companion.getClass();
                C0.i_2 nodeFactory3 = C0.j.b;
                composerImpl9.V();
                if (composerImpl9.O_3) {
                    composerImpl9.l(nodeFactory3);
                } else {
                    composerImpl9.e0();
                }
                C0.h_2 setMeasurePolicy2 = C0.j.f;
                R.d_2.R(setMeasurePolicy2, composer5, rowPolicy2);
                C0.h_2 setLocals2 = C0.j.e;
                R.d_2.R(setLocals2, composer5, localMap4);
                C0.h_2 reconcileBlock3 = C0.j.g;
                if (composerImpl9.O_3 || !Intrinsics.areEqual(composerImpl9.G(), compositeKey4)) {
                    RowLayout.reconcile(compositeKey4, composerImpl9, compositeKey4, reconcileBlock3);
                }
                C0.h_2 setModifier2 = C0.j.d;
                R.d_2.R(setModifier2, composer5, materializedModifier4);
                // The inner column takes modifier3 unchanged and holds the label and code. It ends
                // at the first p(true) below, before the badge is added to the row.
                y.t_2 columnPolicy3 = y.s_2.a(y.k_2.c, columnAlignment, composer5, 0);
                int compositeKey5 = composerImpl9.P;
                r0_2 localMap5 = composerImpl9.m();
                d0.q_2 materializedModifier5 = d0.a.d(composer5, modifier3);
                composerImpl9.V();
                if (composerImpl9.O_3) {
                    composerImpl9.l(nodeFactory3);
                } else {
                    composerImpl9.e0();
                }
                R.d_2.R(setMeasurePolicy2, composer5, columnPolicy3);
                R.d_2.R(setLocals2, composer5, localMap5);
                if (composerImpl9.O_3 || !Intrinsics.areEqual(composerImpl9.G(), compositeKey5)) {
                    RowLayout.reconcile(compositeKey5, composerImpl9, compositeKey5, reconcileBlock3);
                }
                R.d_2.R(setModifier2, composer5, materializedModifier5);
                d1_2 typographyKey3 = D4_2.a;
                R.q_2 composerImpl10 = (R.q_2) composer5;
                S_2 labelStyle = ((C4_2) composerImpl10.k(typographyKey3)).n;
                d1_2 colorSchemeKey = d0_2.a;
                // The label color is field d of the scheme under d0_2.a passed through k0.A_2.b
                // with 0.8F, and its style is field n.
                t4_2.b("Assigned Dairy Code", null, k0.A_2.b(0.8F, ((b0_2) composerImpl10.k(colorSchemeKey)).d), 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, labelStyle, composer5, 6, 0, 65530);
                S_2 codeStyle = ((C4_2) composerImpl10.k(typographyKey3)).e;
                Q0.q_2.Companion.getClass();
                Q0.q_2 codeWeight = Q0.q_2.m;
                long primary = ((b0_2) composerImpl10.k(colorSchemeKey)).a;
                // Variant 4 requires the String payload, drawn with style e, weight Q0.q_2.m and
                // field a of the color scheme.
                t4_2.b((String) this.shift, null, primary, 0L, codeWeight, 0L, null, 0L, 0, false, 0, 0, codeStyle, composer5, 196608, 0, 65498);
                composerImpl9.p(true);
                // The trailing V3_2.a sits in the outer row after the column. It takes shape field
                // b of the value under z3_2.a, colors a and b_3 of the scheme, and fixed content
                // OrgCodeBadge.surfaceContent, so nothing in it depends on shift.
                V3_2.a(null, ((y3_2) composerImpl10.k(z3_2.a)).b, ((b0_2) composerImpl10.k(colorSchemeKey)).a, ((b0_2) composerImpl10.k(colorSchemeKey)).b_3, 0.0F, 0.0F,
                        null, OrgCodeBadge.surfaceContent, composer5, 12582912, 113);
                // Ends the outer row.
                composerImpl9.p(true);
                return unit;
            }
            case 5: {
                y.u_2 columnScope4 = (y.u_2) receiver;
                R.m_2 composer6 = (R.m_2) composerArg;
                int changedFlags4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope4, "$this$ElevatedCard");
                if ((changedFlags4 & 0x11) == 16) {
                    R.q_2 skipComposer = (R.q_2) composer6;
                    if (skipComposer.x()) {
                        skipComposer.L();
                        return unit;
                    }
                }
                d0.n_2 modifier4 = d0.q_2.Companion;
                // The outer row is sized by Spacing.medium rather than a literal. It holds an info
                // column followed by a price column.
                d0.q_2 paddedModifier4 = b_2.h(modifier4, Spacing.medium);
                d0.d_2.Companion.getClass();
                h0_2 rowPolicy3 = g0_2.a(y.k_2.a, rowAlignment, composer6, 48);
                R.q_2 composerImpl12 = (R.q_2) composer6;
                int compositeKey6 = composerImpl12.P;
                r0_2 localMap6 = composerImpl12.m();
                d0.q_2 materializedModifier6 = d0.a.d(composer6, paddedModifier4);
                C0.k_2.Companion.getClass();
                C0.i_2 nodeFactory4 = C0.j.b;
                composerImpl12.V();
                if (composerImpl12.O_3) {
                    composerImpl12.l(nodeFactory4);
                } else {
                    composerImpl12.e0();
                }
                C0.h_2 setMeasurePolicy3 = C0.j.f;
                R.d_2.R(setMeasurePolicy3, composer6, rowPolicy3);
                C0.h_2 setLocals3 = C0.j.e;
                R.d_2.R(setLocals3, composer6, localMap6);
                C0.h_2 reconcileBlock4 = C0.j.g;
                if (composerImpl12.O_3 || !Intrinsics.areEqual(composerImpl12.G(), compositeKey6)) {
                    RowLayout.reconcile(compositeKey6, composerImpl12, compositeKey6, reconcileBlock4);
                }
                C0.h_2 setModifier3 = C0.j.d;
                R.d_2.R(setModifier3, composer6, materializedModifier6);
                // Only the info column receives j0_2.a.a(modifier4, 1.0F, true); the price column
                // later takes modifier4 bare.
                d0.q_2 weightedModifier = j0_2.a.a(modifier4, 1.0F, true);
                y.d_2 verticalArrangement2 = y.k_2.c;
                y.t_2 columnPolicy4 = y.s_2.a(verticalArrangement2, columnAlignment, composer6, 0);
                int compositeKey7 = composerImpl12.P;
                r0_2 localMap7 = composerImpl12.m();
                d0.q_2 materializedModifier7 = d0.a.d(composer6, weightedModifier);
                composerImpl12.V();
                if (composerImpl12.O_3) {
                    composerImpl12.l(nodeFactory4);
                } else {
                    composerImpl12.e0();
                }
                R.d_2.R(setMeasurePolicy3, composer6, columnPolicy4);
                R.d_2.R(setLocals3, composer6, localMap7);
                if (composerImpl12.O_3 || !Intrinsics.areEqual(composerImpl12.G(), compositeKey7)) {
                    RowLayout.reconcile(compositeKey7, composerImpl12, compositeKey7, reconcileBlock4);
                }
                R.d_2.R(setModifier3, composer6, materializedModifier7);
                Product product = (Product) this.shift;
                String name = product.name;
                d1_2 typographyKey4 = D4_2.a;
                R.q_2 composerImpl14 = (R.q_2) composer6;
                S_2 titleStyle2 = ((C4_2) composerImpl14.k(typographyKey4)).h;
                Q0.q_2.Companion.getClass();
                Q0.q_2 nameWeight = Q0.q_2.l;
                N_2.Companion.getClass();
                // The name uses style h and weight Q0.q_2.l. It passes 2, 1 and 3120 among its
                // extra arguments, and the category line uses the same set.
                t4_2.b(name, null, 0L, 0L, nameWeight, 0L, null, 0L, 2, false, 1, 0, titleStyle2, composer6, 196608, 3120, 55262);
                String subCategory = product.subCategory;
                // A null subCategory gives no suffix; otherwise RowLayout.concatNullable wraps it
                // in " (" and ")". A null from either path becomes "" before appendTo adds it
                // after product.category.
                String subCategorySuffix = subCategory != null ? RowLayout.concatNullable(" (", subCategory, ")") : null;
                if (subCategorySuffix == null) {
                    subCategorySuffix = "";
                }
                String categoryText = RowLayout.appendTo(new StringBuilder(), product.category, subCategorySuffix);
                S_2 bodyStyle2 = ((C4_2) composerImpl14.k(typographyKey4)).o;
                t4_2.b(categoryText, null, ColorScheme.textPrimaryAt(composer6), 0L, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle2, composer6, 0, 3120, 55290);
                // Ends the info column. The price column is opened next in the same row, with
                // alignment d0.b_2.p.
                composerImpl12.p(true);
                y.t_2 columnPolicy5 = y.s_2.a(verticalArrangement2, d0.b_2.p, composer6, 48);
                int compositeKey8 = composerImpl12.P;
                r0_2 localMap8 = composerImpl12.m();
                d0.q_2 materializedModifier8 = d0.a.d(composer6, modifier4);
                composerImpl12.V();
                if (composerImpl12.O_3) {
                    composerImpl12.l(nodeFactory4);
                } else {
                    composerImpl12.e0();
                }
                R.d_2.R(setMeasurePolicy3, composer6, columnPolicy5);
                R.d_2.R(setLocals3, composer6, localMap8);
                if (composerImpl12.O_3 || !Intrinsics.areEqual(composerImpl12.G(), compositeKey8)) {
                    RowLayout.reconcile(compositeKey8, composerImpl12, compositeKey8, reconcileBlock4);
                }
                R.d_2.R(setModifier3, composer6, materializedModifier8);
                // Plain string concatenation: a price of 45 with unit "litre" gives "₹45 / litre".
                String priceText = "₹" + product.price + " / " + product.unit;
                S_2 priceStyle = ((C4_2) composerImpl14.k(typographyKey4)).j;
                Q0.q_2 priceWeight = Q0.q_2.m;
                t4_2.b(priceText, null, ((b0_2) composerImpl14.k(d0_2.a)).a, 0L, priceWeight, 0L, null, 0L, 0, false, 1, 0, priceStyle, composer6, 196608,
                        3072, 57306);
                // The label comes from a fixed resource id through u0.f_2.I, and the quantity is
                // appended after ": ". For example, 3 gives the label followed by ": 3".
                String quantityLabel = u0.f_2.I(2131558535, composer6);
                int quantity = product.quantity;
                String quantityText = quantityLabel + ": " + quantity;
                S_2 labelStyle2 = ((C4_2) composerImpl14.k(typographyKey4)).n;
                long quantityColor;
                // Only a strictly positive quantity uses the fixed color from k0.j0_2.d; zero or a
                // negative count falls back to k0.A_2.f.
                if (quantity > 0) {
                    quantityColor = k0.j0_2.d(4281236786L);
                } else {
                    k0.A_2.Companion.getClass();
                    quantityColor = k0.A_2.f;
                }
                t4_2.b(quantityText, null, quantityColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle2, composer6, 0, 3072, 57338);
                // The first p(true) ends the price column and the second ends the outer row.
                composerImpl12.p(true);
                composerImpl12.p(true);
                return unit;
            }
            case 6: {
                // Builds the contents of a row in the button scope: y.h_2(4) spacing and
                // rowAlignment, then the period label, then an a2_2 icon in the same color.
                i0_2 rowScope = (i0_2) receiver;
                R.m_2 composer7 = (R.m_2) composerArg;
                int changedFlags5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changedFlags5 & 0x11) == 16) {
                    R.q_2 skipComposer = (R.q_2) composer7;
                    if (skipComposer.x()) {
                        skipComposer.L();
                        return unit;
                    }
                }
                d0.d_2.Companion.getClass();
                y.b_2 start3 = y.k_2.a;
                y.h_2 spacedBy = new y.h_2(4);
                d0.n_2 modifier5 = d0.q_2.Companion;
                h0_2 rowPolicy4 = g0_2.a(spacedBy, rowAlignment, composer7, 54);
                R.q_2 composerImpl16 = (R.q_2) composer7;
                int compositeKey9 = composerImpl16.P;
                r0_2 localMap9 = composerImpl16.m();
                d0.q_2 materializedModifier9 = d0.a.d(composer7, modifier5);
                C0.k_2.Companion.getClass();
                C0.i_2 nodeFactory5 = C0.j.b;
                composerImpl16.V();
                if (composerImpl16.O_3) {
                    composerImpl16.l(nodeFactory5);
                } else {
                    composerImpl16.e0();
                }
                R.d_2.R(C0.j.f, composer7, rowPolicy4);
                R.d_2.R(C0.j.e, composer7, localMap9);
                C0.h_2 reconcileBlock5 = C0.j.g;
                if (composerImpl16.O_3 || !Intrinsics.areEqual(composerImpl16.G(), compositeKey9)) {
                    RowLayout.reconcile(compositeKey9, composerImpl16, compositeKey9, reconcileBlock5);
                }
                R.d_2.R(C0.j.d, composer7, materializedModifier9);
                // The label depends on declaration order, not on constant names. Ordinals 0 to 4
                // map to Weekly, Monthly, Quarterly, Half-Yearly and Yearly, so reordering
                // ReportPeriod relabels the buttons, and a sixth constant (ordinal 5) throws
                // D1.e_2.
                switch (((ReportPeriod) this.shift).ordinal()) {
                    case 0:
                        periodLabel = "Weekly";
                        break;
                    case 1:
                        periodLabel = "Monthly";
                        break;
                    case 2:
                        periodLabel = "Quarterly";
                        break;
                    case 3:
                        periodLabel = "Half-Yearly";
                        break;
                    case 4:
                        periodLabel = "Yearly";
                        break;
                    default:
                        throw new D1.e_2();
                }
                d1_2 typographyKey5 = D4_2.a;
                S_2 bodyStyle3 = ((C4_2) ((R.q_2) composer7).k(typographyKey5)).o;
                Q0.q_2.Companion.getClass();
                Q0.q_2 labelWeight2 = Q0.q_2.l;
                long textColor = ColorScheme.textPrimary;
                // Label and icon share ColorScheme.textPrimary, so changing it recolors both
                // together.
                t4_2.b(periodLabel, null, textColor, 0L, labelWeight2, 0L, null, 0L, 0, false, 1, 0, bodyStyle3, composer7, 196992, 3072, 57306);
                a2_2.a(P3.a.k(), null, c_2.k(modifier5, 16), textColor, composer7, 3504, 0);
                // Pairs with this branch's only V().
                composerImpl16.p(true);
                return unit;
            }
            default: {
                // Every variant other than 0 to 6 lands here. It mirrors variant 6 but uses
                // y.h_2(2) instead of 4 and an AggregationLevel payload.
                i0_2 rowScope2 = (i0_2) receiver;
                R.m_2 composer8 = (R.m_2) composerArg;
                int changedFlags6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$OutlinedButton");
                if ((changedFlags6 & 0x11) == 16) {
                    R.q_2 skipComposer = (R.q_2) composer8;
                    if (skipComposer.x()) {
                        skipComposer.L();
                        return unit;
                    }
                }
                d0.d_2.Companion.getClass();
                y.b_2 start4 = y.k_2.a;
                y.h_2 spacedBy2 = new y.h_2(2);
                d0.n_2 modifier6 = d0.q_2.Companion;
                h0_2 rowPolicy5 = g0_2.a(spacedBy2, rowAlignment, composer8, 54);
                R.q_2 composerImpl18 = (R.q_2) composer8;
                int compositeKey10 = composerImpl18.P;
                r0_2 localMap10 = composerImpl18.m();
                d0.q_2 materializedModifier10 = d0.a.d(composer8, modifier6);
                C0.k_2.Companion.getClass();
                C0.i_2 nodeFactory6 = C0.j.b;
                composerImpl18.V();
                if (composerImpl18.O_3) {
                    composerImpl18.l(nodeFactory6);
                } else {
                    composerImpl18.e0();
                }
                R.d_2.R(C0.j.f, composer8, rowPolicy5);
                R.d_2.R(C0.j.e, composer8, localMap10);
                C0.h_2 reconcileBlock6 = C0.j.g;
                if (composerImpl18.O_3 || !Intrinsics.areEqual(composerImpl18.G(), compositeKey10)) {
                    RowLayout.reconcile(compositeKey10, composerImpl18, compositeKey10, reconcileBlock6);
                }
                R.d_2.R(C0.j.d, composer8, materializedModifier10);
                // Ordinals 0, 1 and 2 map to Daily, Weekly and Monthly. For example, ordinal 1
                // shows "Weekly", the text variant 6 shows for ReportPeriod ordinal 0. Any ordinal
                // past 2 throws D1.e_2.
                switch (((AggregationLevel) this.shift).ordinal()) {
                    case 0:
                        periodLabel = "Daily";
                        break;
                    case 1:
                        periodLabel = "Weekly";
                        break;
                    case 2:
                        periodLabel = "Monthly";
                        break;
                    default:
                        throw new D1.e_2();
                }
                d1_2 typographyKey6 = D4_2.a;
                S_2 bodyStyle4 = ((C4_2) ((R.q_2) composer8).k(typographyKey6)).o;
                Q0.q_2.Companion.getClass();
                Q0.q_2 labelWeight3 = Q0.q_2.l;
                long textColor2 = ColorScheme.textPrimary;
                t4_2.b(periodLabel, null, textColor2, 0L, labelWeight3, 0L, null, 0L, 0, false, 1, 0, bodyStyle4, composer8, 196992, 3072, 57306);
                // a2_2 gets P3.a.k(), a null second argument, the c_2.k 16 modifier and the
                // label's color, as in variant 6.
                a2_2.a(P3.a.k(), null, c_2.k(modifier6, 16), textColor2, composer8, 3504, 0);
                // Pairs with this branch's only V().
                composerImpl18.p(true);
                return unit;
            }
        }
    }
}
