/*
 * Renders one of several small Compose UI blocks, picked by caseIndex each time the composer
 * invokes k. The blocks are a screen call wired to five callbacks, two action buttons, a
 * missing-deliveries warning banner, an optional sync-status icon before caller content, a step
 * card with a clickable dot indicator, a PDF recipient picker with an email field, highlighted
 * period and filter labels, a profile header, a list row and a next-month button. The three
 * untyped fields carry each branch's inputs and are cast to that branch's types on every call.
 * Click handlers are cached in composer slots, compared against the empty sentinel, and rebuilt
 * only when a tracked input changes. Case 10 builds a nested instance with index 9 to supply its
 * headline content.
 */
package app.checkout.ui;

import A0.N_2;

import L0.S_2;

import N.C4_2;
import N.D4_2;
import N.P_2;
import N.a0_2;
import N.a2_2;
import N.k1_2;
import N.k3_2;
import N.t4_2;

import N1.M_2;
import N1.T_2;

import R.X_2;
import R.c1_2;
import R.d0_2;
import R.d1_2;
import R.r0_2;

import app.admin.ui.FieldUpdater;
import app.admin.ui.StateResetAction;

import androidx.compose.foundation.layout.c_2.FillElement;

import app.dairy.ledger.RecordScreenLambdas;
import app.dairy.ledger.AggregationLevel;
import app.dairy.ledger.ReportPeriod;

import app.remote.dto.MissingCollectionSummaryDto;

import app.schedule.ActionCallback2;
import app.schedule.ButtonContents;
import app.schedule.CollectionViewModel;
import app.schedule.NavButtonContent;
import app.schedule.PreviewSlots;

import app.ui.support.FontTypefaceProvider;

import callbacks.IndexedCallback;

import dairy.model.SyncStatus;

import java.util.Calendar;
import java.util.Collection;
import java.util.List;

import k0.U_2;

import app.stock.StockModel;
import app.stock.StepAction;

import steps.ButtonLabels;
import steps.IconContents;
import app.payment.ui.SetCounterAction;
import app.payment.ui.StepInfo;

import theme.ColorScheme;

import y.b0_2;
import y.g0_2;
import y.h0_2;
import y.i0_2;
import y.j0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one branch index and up to three inputs whose meaning depends on that index. For example,
 * index 3 expects a U_2 value, an M3.a close handler and a MissingCollectionSummaryDto, while
 * index 7 expects two ReportPeriod values and a label String.
 */
public final class DeliveryScreenLambda implements M3.e_2 {
    /**
     * Selects the branch in k. Values 0 through 10 have their own layouts, and any other value,
     * including a negative one, falls through to the next-month button in default.
     */
    public final int caseIndex;
    /**
     * Cast to the current branch's types on every call, not at construction, so a non-null value
     * of the wrong type only fails with ClassCastException when k runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * caseIndex comes last, after the three inputs; case 10 relies on this order when it passes
     * the literal 9.
     */
    public DeliveryScreenLambda(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Composes the branch for caseIndex, with obj as the composer and obj2 as a boxed int of
     * change flags. Every branch returns the same shared z3.F_2.a value, whether it drew anything
     * or skipped.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        // Sentinel the composer returns for a slot that holds no remembered value yet
        X_2 empty = R.l_2.b;
        // obj2 must be a Number; its low two bits drive the skip test that opens every branch.
        int changed = ((Number) obj2).intValue();
        switch (this.caseIndex) {
            case 0: {
                R.m_2 composer = (R.m_2) obj;
                // The body is skipped only when the low two bits of changed equal 2 and x() on the
                // composer returns true; in that case only L() is called. For changed = 6 the bits
                // are 2, so skipping depends on x(); for changed = 0 or 1 the body always runs.
                // Every later branch uses this same test.
                if ((changed & 3) != 2 || !((R.q_2) composer).x()) {
                    // The b0_2 value in third only shapes this modifier, which is then handed to
                    // the screen call below.
                    d0.q_2 collectionModifier = androidx.compose.foundation.layout.b_2.g(d0.q_2.Companion, (b0_2) this.third);
                    R.q_2 composerImpl = (R.q_2) composer;
                    // Opens a keyed group around the four fixed callbacks, closed by the p(false)
                    // after onReCollectGenerate.
                    composerImpl.R(-1561753543);
                    Object onBackValue = composerImpl.G();
                    if (onBackValue == empty) {
                        // Created only when the slot holds the empty sentinel, so later passes
                        // reuse the same instance. The other three callbacks follow the same rule,
                        // with arguments 3, 4 and 5.
                        onBackValue = new IndexedCallback(2);
                        composerImpl.b0(onBackValue);
                    }
                    M3.c_2 onBack = (M3.c_2) onBackValue;
                    // The next three reads go through B.x_2.f with the composer, false and the
                    // next group key, in place of the bare G() read used for the first callback.
                    Object onReCollectSubmitValue = B.x_2.f(composerImpl, false, -1561748197);
                    if (onReCollectSubmitValue == empty) {
                        onReCollectSubmitValue = new IndexedCallback(3);
                        composerImpl.b0(onReCollectSubmitValue);
                    }
                    M3.c_2 onReCollectSubmit = (M3.c_2) onReCollectSubmitValue;
                    Object onReCollectCustomizeValue = B.x_2.f(composerImpl, false, -1561742665);
                    if (onReCollectCustomizeValue == empty) {
                        onReCollectCustomizeValue = new IndexedCallback(4);
                        composerImpl.b0(onReCollectCustomizeValue);
                    }
                    M3.c_2 onReCollectCustomize = (M3.c_2) onReCollectCustomizeValue;
                    Object onReCollectGenerateValue = B.x_2.f(composerImpl, false, -1561737287);
                    if (onReCollectGenerateValue == empty) {
                        onReCollectGenerateValue = new IndexedCallback(5);
                        composerImpl.b0(onReCollectGenerateValue);
                    }
                    M3.c_2 onReCollectGenerate = (M3.c_2) onReCollectGenerateValue;
                    composerImpl.p(false);
                    // Second keyed group. Unlike the four fixed callbacks, onDone captures the
                    // controller from first, so it is rebuilt both when h reports a different
                    // instance and when the slot is empty.
                    composerImpl.R(-1561721235);
                    M_2 navController = (M_2) this.first;
                    boolean changedInstance = composerImpl.h(navController);
                    Object onDoneValue = composerImpl.G();
                    if (changedInstance || onDoneValue == empty) {
                        onDoneValue = new NavGraphBuilderLambda(navController, 0);
                        composerImpl.b0(onDoneValue);
                    }
                    M3.c_2 onDone = (M3.c_2) onDoneValue;
                    composerImpl.p(false);
                    // Passes the same first value that onDone captured, together with the Screen
                    // from second and the modifier built from third. The trailing integer is a
                    // fixed flag word passed unchanged.
                    T_2.K((M_2) this.first, (app.dairy.navigation.Screen) this.second, collectionModifier, null, null, onBack, onReCollectSubmit, onReCollectCustomize, onReCollectGenerate, onDone, composerImpl, 920125440);
                } else {
                    ((R.q_2) composer).L();
                }
                return z3.F_2.a;
            }
            case 1: {
                R.m_2 composer = (R.m_2) obj;
                if ((changed & 3) != 2 || !((R.q_2) composer).x()) {
                    R.q_2 composerImpl = (R.q_2) composer;
                    composerImpl.R(242145841);
                    k1_2 uiState = (k1_2) this.first;
                    // The bitwise | evaluates both f on uiState and h on the view model on every
                    // pass, so the sequence of composer calls stays the same even when the first
                    // already reports a change.
                    boolean stateChanged = composerImpl.f(uiState);
                    CollectionViewModel collectionViewModel = (CollectionViewModel) this.second;
                    boolean inputsChanged = stateChanged | composerImpl.h(collectionViewModel);
                    Object onClickValue = composerImpl.G();
                    if (inputsChanged || onClickValue == empty) {
                        // The d0_2 in third is captured but not compared, so a new instance there
                        // alone does not rebuild the callback.
                        onClickValue = new ActionCallback2(uiState, collectionViewModel, (d0_2) this.third, 1);
                        composerImpl.b0(onClickValue);
                    }
                    M3.a onClick = (M3.a) onClickValue;
                    composerImpl.p(false);
                    // Draws the button with the shared ButtonContents.buttonContent; the trailing
                    // integers are flag words passed unchanged.
                    k3_2.n(onClick, null, false, null, null, null, ButtonContents.buttonContent, composerImpl, 805306368, 510);
                } else {
                    ((R.q_2) composer).L();
                }
                return z3.F_2.a;
            }
            case 2: {
                R.m_2 composer = (R.m_2) obj;
                if ((changed & 3) != 2 || !((R.q_2) composer).x()) {
                    R.q_2 composerImpl = (R.q_2) composer;
                    composerImpl.R(-1314196582);
                    k1_2 uiState = (k1_2) this.first;
                    // Only uiState is tracked here. The two d0_2 values in second and third are
                    // captured when the callback is built but never compared afterwards.
                    boolean stateChanged = composerImpl.f(uiState);
                    Object onClickValue = composerImpl.G();
                    if (stateChanged || onClickValue == empty) {
                        onClickValue = new ActionCallback2(uiState, (d0_2) this.second, (d0_2) this.third, 4);
                        composerImpl.b0(onClickValue);
                    }
                    M3.a onClick = (M3.a) onClickValue;
                    composerImpl.p(false);
                    // Same button call as case 1, differing only in its callback and the
                    // ButtonLabels.label content.
                    k3_2.n(onClick, null, false, null, null, null, ButtonLabels.label, composerImpl, 805306368, 510);
                } else {
                    ((R.q_2) composer).L();
                }
                return z3.F_2.a;
            }
            case 3: {
                R.m_2 composer = (R.m_2) obj;
                if ((changed & 3) != 2 || !((R.q_2) composer).x()) {
                    // Builds a box, a row and a column by hand. Each node reads the current key
                    // hash and locals, calls V(), then calls l with the node factory when O_3 is
                    // set or e0() otherwise. It then writes the measure policy, locals, key hash
                    // and modifier through the four C0.j setters.
                    d0.n_2 modifier = d0.q_2.Companion;
                    N_2 boxPolicy = y.o_2.e(d0.b_2.b, false);
                    R.q_2 composerImpl = (R.q_2) composer;
                    int boxKeyHash = composerImpl.P;
                    r0_2 boxLocals = composerImpl.m();
                    d0.q_2 boxNodeModifier = d0.a.d(composer, modifier);
                    C0.i_2 nodeFactory = C0.j.b;
                    composerImpl.V();
                    if (composerImpl.O_3) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.e0();
                    }
                    C0.h_2 setMeasurePolicy = C0.j.f;
                    R.d_2.R(setMeasurePolicy, composer, boxPolicy);
                    C0.h_2 setLocals = C0.j.e;
                    R.d_2.R(setLocals, composer, boxLocals);
                    C0.h_2 setKeyHash = C0.j.g;
                    // The key hash is written only when O_3 is set or the slot's stored value
                    // differs from boxKeyHash; otherwise this write is left out.
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), boxKeyHash)) {
                        b.b_2.r(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    C0.h_2 setModifier = C0.j.d;
                    R.d_2.R(setModifier, composer, boxNodeModifier);
                    androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
                    // The U_2 value from first is applied to the row modifier, so the banner's
                    // look comes from the caller rather than from this code.
                    d0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.a(modifier, (U_2) this.first), 16);
                    h0_2 rowPolicy = g0_2.a(y.k_2.a, d0.b_2.l, composer, 48);
                    int rowKeyHash = composerImpl.P;
                    r0_2 rowLocals = composerImpl.m();
                    d0.q_2 rowNodeModifier = d0.a.d(composer, rowModifier);
                    composerImpl.V();
                    if (composerImpl.O_3) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.e0();
                    }
                    R.d_2.R(setMeasurePolicy, composer, rowPolicy);
                    R.d_2.R(setLocals, composer, rowLocals);
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), rowKeyHash)) {
                        b.b_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    R.d_2.R(setModifier, composer, rowNodeModifier);
                    q0.g_2 imageVector = P3.a.y();
                    long contentColor = k0.A_2.e;
                    // The icon is sized 28, labelled Warning and tinted with the same contentColor
                    // used for both texts and the View label.
                    a2_2.a(imageVector, "Warning", androidx.compose.foundation.layout.c_2.k(modifier, 28), contentColor, composer, 3504, 0);
                    // horizontalPadding feeds both the spacer after the icon and the horizontal
                    // inset of the View label, so changing it moves both.
                    float horizontalPadding = 12;
                    y.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, horizontalPadding));
                    d0.q_2 weightedModifier = j0_2.a.a(modifier, 1.0F, true);
                    y.t_2 columnPolicy = y.s_2.a(y.k_2.c, d0.b_2.n, composer, 0);
                    int columnKeyHash = composerImpl.P;
                    r0_2 columnLocals = composerImpl.m();
                    d0.q_2 columnNodeModifier = d0.a.d(composer, weightedModifier);
                    composerImpl.V();
                    if (composerImpl.O_3) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.e0();
                    }
                    R.d_2.R(setMeasurePolicy, composer, columnPolicy);
                    R.d_2.R(setLocals, composer, columnLocals);
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), columnKeyHash)) {
                        b.b_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    R.d_2.R(setModifier, composer, columnNodeModifier);
                    t4_2.b("Missing Deliveries Alert", null, contentColor, O.b_2.V(16), Q0.q_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    MissingCollectionSummaryDto missingCollectionSummaryDto = (MissingCollectionSummaryDto) this.third;
                    // The two counts are added as ints before any text is joined, because the
                    // leftmost + is numeric. With 3 recent and 2 older, the line starts "5
                    // customers missing deliveries" and gets the older-than suffix built from 2.
                    // With 0 older, the suffix is the empty string.
                    int recentCount = missingCollectionSummaryDto.recentMissingCount;
                    int olderCount = missingCollectionSummaryDto.olderMissingCount;
                    t4_2.b(recentCount + olderCount + " customers missing deliveries" + (olderCount > 0 ? B.x_2.i(olderCount, " (", " older than 2 days)") : ""), null, k0.A_2.b(0.9F, contentColor), O.b_2.V(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    // Closes the column. The p(true) after the 20 spacer closes the row, and the
                    // one after the icon button closes the box, matching the three opened nodes in
                    // reverse.
                    composerImpl.p(true);
                    Q0.q_2 viewWeight = Q0.q_2.m;
                    long viewFontSize = O.b_2.V(14);
                    // Both the label's background and its text derive from contentColor, the
                    // background through k0.A_2.b with 0.2 and a rounded shape from E.e_2.a(8).
                    t4_2.b("View", androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a.b(modifier, k0.A_2.b(0.2F, contentColor), E.e_2.a(8)), horizontalPadding, 6), contentColor, viewFontSize, viewWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
                    y.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 20));
                    composerImpl.p(true);
                    // The icon button is a child of the box rather than the row, placed through
                    // boxScope with alignment d0.b_2.d. Its click handler is the M3.a in second.
                    d0.q_2 iconButtonModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.h(boxScope.a(modifier, d0.b_2.d), 2), 24);
                    Z.a iconContent = IconContents.icon;
                    k3_2.j((M3.a) this.second, iconButtonModifier, false, null, iconContent, composer, 196608, 28);
                    composerImpl.p(true);
                } else {
                    ((R.q_2) composer).L();
                }
                return z3.F_2.a;
            }
            case 4: {
                R.m_2 composer = (R.m_2) obj;
                if ((changed & 3) != 2 || !((R.q_2) composer).x()) {
                    R.q_2 composerImpl = (R.q_2) composer;
                    composerImpl.R(-1017438636);
                    SyncStatus syncStatus = (SyncStatus) this.first;
                    // SyncStatus is optional. When it is null, neither the icon nor its 4-wide
                    // spacer is emitted, and the caller's content follows directly.
                    if (syncStatus != null) {
                        FontTypefaceProvider.SyncStatusIcon(syncStatus, null, composerImpl, 0, 10);
                        y.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.o(d0.q_2.Companion, 4));
                    }
                    // Closes the group opened with -1017438636 before the caller's content runs,
                    // so that content sits outside it.
                    composerImpl.p(false);
                    // Calls the M3.f_2 content from second with the i0_2 value in third, the
                    // composer and zero change flags. This happens on every non-skipped pass,
                    // whether or not the icon was shown.
                    Integer changedFlags = 0;
                    ((M3.f_2) this.second).j((i0_2) this.third, composerImpl, changedFlags);
                } else {
                    ((R.q_2) composer).L();
                }
                return z3.F_2.a;
            }
            case 5: {
                R.m_2 composer = (R.m_2) obj;
                if ((changed & 3) != 2 || !((R.q_2) composer).x()) {
                    y.b_2 arrangement = y.k_2.a;
                    // The column spaces its two children by 12: the step card first, then the dot
                    // row.
                    y.h_2 columnSpacing = new y.h_2(12);
                    d0.n_2 modifier = d0.q_2.Companion;
                    y.t_2 columnPolicy = y.s_2.a(columnSpacing, d0.b_2.n, composer, 6);
                    R.q_2 composerImpl = (R.q_2) composer;
                    int columnKeyHash = composerImpl.P;
                    r0_2 columnLocals = composerImpl.m();
                    d0.q_2 columnNodeModifier = d0.a.d(composer, modifier);
                    C0.i_2 nodeFactory = C0.j.b;
                    composerImpl.V();
                    if (composerImpl.O_3) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.e0();
                    }
                    C0.h_2 setMeasurePolicy = C0.j.f;
                    R.d_2.R(setMeasurePolicy, composer, columnPolicy);
                    C0.h_2 setLocals = C0.j.e;
                    R.d_2.R(setLocals, composer, columnLocals);
                    C0.h_2 setKeyHash = C0.j.g;
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), columnKeyHash)) {
                        b.b_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    C0.h_2 setModifier = C0.j.d;
                    R.d_2.R(setModifier, composer, columnNodeModifier);
                    E.d_2 cardShape = E.e_2.a(16);
                    d1_2 colorSchemeLocal = N.d0_2.a;
                    N.M_2 cardColors = k3_2.r(((N.b0_2) composerImpl.k(colorSchemeLocal)).p, composer, 0);
                    P_2 cardElevation = k3_2.s(62, 2);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The card fills the width and renders the StepInfo from first through
                    // ScreenRenderer variant 2. The same FillElement is reused as the dot row's
                    // modifier.
                    k3_2.g(fillWidth, cardShape, cardColors, cardElevation, Z.g_2.c(-595397552, new ScreenRenderer(2, (StepInfo) this.first), composer), composer, 24582, 0);
                    h0_2 rowPolicy = g0_2.a(y.k_2.e, d0.b_2.l, composer, 54);
                    int rowKeyHash = composerImpl.P;
                    r0_2 rowLocals = composerImpl.m();
                    d0.q_2 rowNodeModifier = d0.a.d(composer, fillWidth);
                    composerImpl.V();
                    if (composerImpl.O_3) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.e0();
                    }
                    R.d_2.R(setMeasurePolicy, composer, rowPolicy);
                    R.d_2.R(setLocals, composer, rowLocals);
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), rowKeyHash)) {
                        b.b_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    R.d_2.R(setModifier, composer, rowNodeModifier);
                    // Opens the group that wraps the whole dot loop; the first p(false) after the
                    // loop closes it.
                    composerImpl.R(521617121);
                    // Only the size of items is used; its elements are never read here.
                    Collection items = (List) this.second;
                    // One indicator dot per item; the selected one is larger and uses the primary color
                    S3.d_2 iterator = new S3.f_2(0, items.size() - 1, 1).iterator();
                    while (iterator.i) {
                        int index = iterator.a();
                        // selectedIndex is read once per dot through g(). With a value of 1 and
                        // three items, dot 1 gets size 10 and the scheme's a color, while dots 0
                        // and 2 get size 8 and the inactive color.
                        R.j0_2 selectedIndex = (R.j0_2) this.third;
                        boolean selected = index == selectedIndex.g();
                        d0.q_2 dotModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.j(d0.q_2.Companion, 4, 0.0F, 2), selected ? 10 : 8);
                        long dotColor;
                        if (selected) {
                            // Each color branch opens its own keyed group, -98395434 or -98395007,
                            // and both are closed by the shared p(false) below.
                            composerImpl.R(-98395434);
                            dotColor = ((N.b0_2) composerImpl.k(N.d0_2.a)).a;
                        } else {
                            composerImpl.R(-98395007);
                            dotColor = ColorScheme.inactiveColor(composer);
                        }
                        composerImpl.p(false);
                        d0.q_2 dotBackground = androidx.compose.foundation.a.b(dotModifier, dotColor, E.e_2.a);
                        composerImpl.R(-98390106);
                        // The callback is keyed on index through d, so each dot keeps a handler
                        // built with its own index. selectedIndex is captured but not compared.
                        boolean changedIndex = composerImpl.d(index);
                        Object onClickValue = composerImpl.G();
                        if (changedIndex || onClickValue == empty) {
                            onClickValue = new SetCounterAction(index, selectedIndex);
                            composerImpl.b0(onClickValue);
                        }
                        M3.a onClick = (M3.a) onClickValue;
                        composerImpl.p(false);
                        // Each dot is an empty box whose modifier chain carries its size, color,
                        // circular shape and click handler.
                        y.o_2.a(androidx.compose.foundation.a.e(dotBackground, false, null, onClick, 7), composer, 0);
                    }
                    // Closes the loop group, then the row, then the column, in the reverse of
                    // their opening order.
                    composerImpl.p(false);
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    ((R.q_2) composer).L();
                }
                return z3.F_2.a;
            }
            case 6: {
                R.m_2 composer = (R.m_2) obj;
                if ((changed & 3) != 2 || !((R.q_2) composer).x()) {
                    y.b_2 arrangement = y.k_2.a;
                    // The column spaces its children by 10: the prompt text, a row of three
                    // recipient options, the email field and an optional message.
                    y.h_2 columnSpacing = new y.h_2(10);
                    d0.n_2 modifier = d0.q_2.Companion;
                    y.t_2 columnPolicy = y.s_2.a(columnSpacing, d0.b_2.n, composer, 6);
                    R.q_2 composerImpl = (R.q_2) composer;
                    int columnKeyHash = composerImpl.P;
                    r0_2 columnLocals = composerImpl.m();
                    d0.q_2 columnNodeModifier = d0.a.d(composer, modifier);
                    C0.i_2 nodeFactory = C0.j.b;
                    composerImpl.V();
                    if (composerImpl.O_3) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.e0();
                    }
                    C0.h_2 setMeasurePolicy = C0.j.f;
                    R.d_2.R(setMeasurePolicy, composer, columnPolicy);
                    C0.h_2 setLocals = C0.j.e;
                    R.d_2.R(setLocals, composer, columnLocals);
                    C0.h_2 setKeyHash = C0.j.g;
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), columnKeyHash)) {
                        b.b_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    C0.h_2 setModifier = C0.j.d;
                    R.d_2.R(setModifier, composer, columnNodeModifier);
                    d1_2 typographyLocal = D4_2.a;
                    t4_2.b("Select recipient for professional PDF statement delivery:", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((C4_2) composerImpl.k(typographyLocal)).k, composer, 6, 0, 65534);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    h0_2 rowPolicy = g0_2.a(new y.h_2(8), d0.b_2.k, composer, 6);
                    int rowKeyHash = composerImpl.P;
                    r0_2 rowLocals = composerImpl.m();
                    d0.q_2 rowNodeModifier = d0.a.d(composer, fillWidth);
                    composerImpl.V();
                    if (composerImpl.O_3) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.e0();
                    }
                    R.d_2.R(setMeasurePolicy, composer, rowPolicy);
                    R.d_2.R(setLocals, composer, rowLocals);
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), rowKeyHash)) {
                        b.b_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    R.d_2.R(setModifier, composer, rowNodeModifier);
                    d0_2 recipientState = (d0_2) this.first;
                    // The three options compare recipientState's string with BOTH, CUSTOMER and
                    // ADMIN through the null-safe Intrinsics.areEqual. Any other value, including
                    // null, leaves all three unselected.
                    boolean bothSelected = Intrinsics.areEqual((String) recipientState.getValue(), "BOTH");
                    composerImpl.R(-1340792769);
                    Object onBothValue = composerImpl.G();
                    if (onBothValue == empty) {
                        // Each option's handler is built only when its slot is empty, from
                        // recipientState and the arguments 13, 14 and 15 in option order.
                        onBothValue = new StateResetAction(recipientState, 13);
                        composerImpl.b0(onBothValue);
                    }
                    M3.a onBothClick = (M3.a) onBothValue;
                    composerImpl.p(false);
                    // Each option pairs its selected flag and handler with its own
                    // RecordScreenLambdas content; the trailing integers are flag words.
                    a0_2.a(bothSelected, onBothClick, RecordScreenLambdas.recordLambda10, j0_2.a.a(modifier, 1.0F, true), false, null, null, null, null, null, composer, 432, 4080);
                    boolean customerSelected = Intrinsics.areEqual((String) recipientState.getValue(), "CUSTOMER");
                    composerImpl.R(-1340781213);
                    Object onCustomerValue = composerImpl.G();
                    if (onCustomerValue == empty) {
                        onCustomerValue = new StateResetAction(recipientState, 14);
                        composerImpl.b0(onCustomerValue);
                    }
                    M3.a onCustomerClick = (M3.a) onCustomerValue;
                    composerImpl.p(false);
                    a0_2.a(customerSelected, onCustomerClick, RecordScreenLambdas.recordLambda11, j0_2.a.a(modifier, 1.0F, true), false, null, null, null, null, null, composer, 432, 4080);
                    boolean adminSelected = Intrinsics.areEqual((String) recipientState.getValue(), "ADMIN");
                    composerImpl.R(-1340769504);
                    Object onAdminValue = composerImpl.G();
                    if (onAdminValue == empty) {
                        onAdminValue = new StateResetAction(recipientState, 15);
                        composerImpl.b0(onAdminValue);
                    }
                    M3.a onAdminClick = (M3.a) onAdminValue;
                    composerImpl.p(false);
                    a0_2.a(adminSelected, onAdminClick, RecordScreenLambdas.recordLambda12, j0_2.a.a(modifier, 1.0F, true), false, null, null, null, null, null, composer, 432, 4080);
                    composerImpl.p(true);
                    d0_2 emailState = (d0_2) this.second;
                    // The field's text is read from emailState on each pass, and the FieldUpdater
                    // built with 19 holds that same state object.
                    String emailValue = (String) emailState.getValue();
                    composerImpl.R(-297083683);
                    Object onValueChangeValue = composerImpl.G();
                    if (onValueChangeValue == empty) {
                        onValueChangeValue = new FieldUpdater(emailState, 19);
                        composerImpl.b0(onValueChangeValue);
                    }
                    M3.c_2 onValueChange = (M3.c_2) onValueChangeValue;
                    composerImpl.p(false);
                    FontTypefaceProvider.LabeledTextField(emailValue, onValueChange, "Custom/Alternate Email (Optional)", fillWidth, null, null, null, null, false, false, true, null, null, null, null, 0, 0, composer, 3504, 6, 261104);
                    composerImpl.R(-297075622);
                    c1_2 messageState = (d0_2) this.third;
                    // The message from third is shown only when it is non-null. getValue is read
                    // twice, once for the check and once for the text.
                    if ((String) messageState.getValue() != null) {
                        String message = (String) messageState.getValue();
                        S_2 labelSmall = ((C4_2) composerImpl.k(typographyLocal)).l;
                        long messageColor = ((N.b0_2) composerImpl.k(N.d0_2.a)).a;
                        t4_2.b(message, null, messageColor, 0L, Q0.q_2.l, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 196608, 0, 65498);
                    }
                    // Closes the message group opened with -297075622, then the column.
                    composerImpl.p(false);
                    composerImpl.p(true);
                } else {
                    ((R.q_2) composer).L();
                }
                return z3.F_2.a;
            }
            case 7: {
                R.m_2 composer = (R.m_2) obj;
                if ((changed & 3) != 2 || !((R.q_2) composer).x()) {
                    ReportPeriod selectedPeriod = (ReportPeriod) this.first;
                    ReportPeriod period = (ReportPeriod) this.second;
                    // Compares the two periods by reference. A match switches the weight to
                    // Q0.q_2.l and the color to selectedColor; otherwise Q0.q_2.i and
                    // unselectedColor are used. The String in third is drawn unchanged.
                    boolean isSelected = selectedPeriod == period;
                    Q0.q_2 fontWeight = isSelected ? Q0.q_2.l : Q0.q_2.i;
                    long textColor = isSelected ? ColorScheme.selectedColor : ColorScheme.unselectedColor;
                    t4_2.b((String) this.third, null, textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131034);
                } else {
                    ((R.q_2) composer).L();
                }
                return z3.F_2.a;
            }
            case 8: {
                R.m_2 composer = (R.m_2) obj;
                if ((changed & 3) != 2 || !((R.q_2) composer).x()) {
                    AggregationLevel selectedFilter = (AggregationLevel) this.first;
                    AggregationLevel filter = (AggregationLevel) this.second;
                    // Same rule as case 7, applied to AggregationLevel values.
                    boolean isSelected = selectedFilter == filter;
                    Q0.q_2 fontWeight = isSelected ? Q0.q_2.l : Q0.q_2.i;
                    long textColor = isSelected ? ColorScheme.selectedColor : ColorScheme.unselectedColor;
                    t4_2.b((String) this.third, null, textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131034);
                } else {
                    ((R.q_2) composer).L();
                }
                return z3.F_2.a;
            }
            case 9: {
                R.m_2 composer = (R.m_2) obj;
                if ((changed & 3) != 2 || !((R.q_2) composer).x()) {
                    y.e_2 arrangement = y.k_2.e;
                    d0.n_2 modifier = d0.q_2.Companion;
                    // The column holds a title from first and a profile line built from the states
                    // in second and third.
                    y.t_2 columnPolicy = y.s_2.a(arrangement, d0.b_2.n, composer, 6);
                    R.q_2 composerImpl = (R.q_2) composer;
                    int columnKeyHash = composerImpl.P;
                    r0_2 columnLocals = composerImpl.m();
                    d0.q_2 columnNodeModifier = d0.a.d(composer, modifier);
                    C0.i_2 nodeFactory = C0.j.b;
                    composerImpl.V();
                    if (composerImpl.O_3) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.e0();
                    }
                    R.d_2.R(C0.j.f, composer, columnPolicy);
                    R.d_2.R(C0.j.e, composer, columnLocals);
                    C0.h_2 setKeyHash = C0.j.g;
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), columnKeyHash)) {
                        b.b_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    R.d_2.R(C0.j.d, composer, columnNodeModifier);
                    d1_2 typographyLocal = D4_2.a;
                    S_2 titleStyle = ((C4_2) composerImpl.k(typographyLocal)).h;
                    long contentColor = k0.A_2.e;
                    t4_2.b((String) this.first, null, contentColor, 0L, Q0.q_2.l, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
                    String role = (String) ((d0_2) this.second).getValue();
                    // role falls back to Admin when null, and detail falls back to the empty
                    // string. A role of Manager with a null detail therefore yields a line ending
                    // in "Manager ()" after the leading symbol.
                    String roleLabel = role == null ? "Admin" : role;
                    String detail = (String) ((d0_2) this.third).getValue();
                    String profileLine = "\ud83d\udc64 " + roleLabel + " (" + (detail != null ? detail : "") + ")";
                    S_2 profileLineStyle = S_2.a(((C4_2) composerImpl.k(typographyLocal)).o, 0L, O.b_2.V(11), null, null, 0L, O.b_2.V(13), null, null, 16646141);
                    t4_2.b(profileLine, null, k0.A_2.b(0.85F, contentColor), 0L, Q0.q_2.j, 0L, null, 0L, 0, false, 0, 0, profileLineStyle, composer, 196992, 0, 65498);
                    composerImpl.p(true);
                } else {
                    ((R.q_2) composer).L();
                }
                return z3.F_2.a;
            }
            case 10: {
                R.m_2 composer = (R.m_2) obj;
                if ((changed & 3) != 2 || !((R.q_2) composer).x()) {
                    // The label comes from a string resource read with the composer; the id is
                    // passed unchanged.
                    String viewManagerLabel = u0.f_2.I(2131558734, composer);
                    // The headline slot is a new instance of this class with index 9, which shifts
                    // the inputs. The resource label becomes first, and this instance's first and
                    // second become the role and detail states. third here becomes the action
                    // passed to PreviewSlots variant 22.
                    FontTypefaceProvider.ListItemRow(null, Z.g_2.c(1052857678, new DeliveryScreenLambda(viewManagerLabel, (d0_2) this.first, (d0_2) this.second, 9), composer), Z.g_2.c(1814738989, new PreviewSlots((M3.a) this.third, 22), composer), null, null, null, composer, 3456, 243);
                } else {
                    ((R.q_2) composer).L();
                }
                return z3.F_2.a;
            }
            default: {
                R.m_2 composer = (R.m_2) obj;
                if ((changed & 3) != 2 || !((R.q_2) composer).x()) {
                    // Calendar.get(1) and get(2) read the YEAR and MONTH fields. MONTH is
                    // zero-based, so third must hold a zero-based month for the comparison to line
                    // up.
                    Calendar calendar = Calendar.getInstance();
                    // Selected year/month already at (or past) the current ones
                    boolean isCurrentMonth = ((Number) ((d0_2) this.second).getValue()).intValue() >= calendar.get(1) && ((Number) ((d0_2) this.third).getValue()).intValue() >= calendar.get(2);
                    // Next stays enabled unless both selections are at or past the calendar's
                    // values. With the calendar at year Y and month 5, a selection of Y and 4
                    // keeps it enabled, while Y and 5 disables it.
                    boolean isNextEnabled = !isCurrentMonth;
                    d0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.k(d0.q_2.Companion, 36);
                    R.q_2 composerImpl = (R.q_2) composer;
                    composerImpl.R(-906076790);
                    StockModel currentStep = (StockModel) this.first;
                    // Rebuilt when h reports a different StockModel instance in first; StepAction
                    // variant 1 captures that model.
                    boolean changedInstance = composerImpl.h(currentStep);
                    Object onClickValue = composerImpl.G();
                    if (changedInstance || onClickValue == empty) {
                        onClickValue = new StepAction(currentStep, 1);
                        composerImpl.b0(onClickValue);
                    }
                    M3.a onClick = (M3.a) onClickValue;
                    composerImpl.p(false);
                    // NavButtonContent receives isCurrentMonth, the same value that sets the
                    // button's disabled state through isNextEnabled.
                    k3_2.j(onClick, buttonModifier, isNextEnabled, null, Z.g_2.c(1290734910, new NavButtonContent(2, isCurrentMonth), composerImpl), composerImpl, 196656, 24);
                } else {
                    ((R.q_2) composer).L();
                }
                return z3.F_2.a;
            }
        }
    }
}
