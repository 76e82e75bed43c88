/*
 * Renders one of ten small UI pieces, chosen by an integer kind, from two untyped values held by
 * the instance. k casts those values to the types its chosen case expects, then emits buttons,
 * rows, a box, text or a field through the composer it receives. Several cases keep an action
 * object across calls: they read the slot with G(), build a new action and store it with b0 when
 * G() returns the sentinel R.l_2.b or a key has changed, and close the group opened by R(key) with
 * p(false). The layout cases build each node in the same fixed order of calls.
 */
package app.checkout.ui;

import A0.N_2;

import L0.S_2;

import N.C4_2;
import N.D4_2;
import N.V3_2;
import N.b0_2;
import N.k3_2;
import N.t4_2;
import N.x1_2;

import R.X_2;
import R.c1_2;
import R.d0_2;
import R.d1_2;
import R.j0_2;
import R.r0_2;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.foundation.layout.c_2.SizeKt;

import app.schedule.AdminScreenLambda;
import collection.CollectionComposables;
import app.schedule.CollectionViewModel;
import app.schedule.PreviewSlots;
import app.schedule.SelectOptionAction;

import dairy.model.Customer;

import app.admin.ui.FieldUpdater;

import images.PhotoImageKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import app.dairy.ledger.DailyMilkRow;
import milk.MilkComposables;

import app.remote.dto.AppVersionDto;

import app.payment.ui.CounterAction;
import tracking.SelectionComposables;
import tracking.TrackingComposables;

import y.c0_2;
import y.g0_2;
import y.h0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The meaning of first and second depends on contentKind. Each case of k casts them to its own
 * types, so a constructor call must pair a kind with values of those types, or k throws
 * ClassCastException.
 */
public final class ScreenContent implements M3.e_2 {
    /**
     * Kinds 0 to 9 have their own cases; any other value, negatives included, falls to the default
     * case.
     */
    public final int contentKind;

    public final Object first;

    public final Object second;

    /**
     * The argument order is first, contentKind, second, which is not the order of the fields.
     */
    public ScreenContent(Object first, int contentKind, Object second) {
        this.contentKind = contentKind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object composerObj, Object changedFlags) {
        // This sentinel is compared against G(). When G() returns it, the case treats the slot as
        // empty, builds its action and stores it with b0.
        X_2 empty = R.l_2.b;
        z3.F_2 unitValue = z3.F_2.a;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.contentKind) {
            case 0:
                R.m_2 composer = (R.m_2) composerObj;
                // The low two bits of changedFlags are tested: flags 6 (binary 110) gives 6 & 3 =
                // 2. When they equal 2 and x() returns true, L() is called and the case returns
                // without emitting anything. Every case opens with this check.
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    R.q_2 composerImpl = (R.q_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return unitValue;
                    }
                }
                R.q_2 composerImpl2 = (R.q_2) composer;
                // The fixed key passed to R is matched by the p(false) call after the cached
                // action is read, so the two calls must stay together.
                composerImpl2.R(-1711574649);
                AppVersionDto source = (AppVersionDto) firstValue;
                boolean sourceChanged = composerImpl2.f(source);
                Context context = (Context) secondValue;
                // A bitwise | is used rather than ||, so f(source) and h(context) both run on
                // every pass, even when the first already reports a change.
                boolean changed = sourceChanged | composerImpl2.h(context);
                Object objG = composerImpl2.G();
                // The object from G() is rebuilt and stored with b0 only when source or context
                // changed, or when G() still returns R.l_2.b. Otherwise the same CoroutineLambda
                // instance is reused.
                if (changed || objG == empty) {
                    // Kind 2 of CoroutineLambda captures the version DTO and the Context. The
                    // stored object is later cast to M3.a, so it must implement that interface.
                    objG = new CoroutineLambda(source, 2, context);
                    composerImpl2.b0(objG);
                }
                M3.a action = (M3.a) objG;
                composerImpl2.p(false);
                // The cached action is passed as the first argument, with
                // ScreenComposables.buttonContent as the content.
                k3_2.b(action, null, false, null, null, null, null, null, ScreenComposables.buttonContent, composerImpl2, 805306368, 510);
                return unitValue;
            case 1:
                R.m_2 composer2 = (R.m_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    R.q_2 composerImpl3 = (R.q_2) composer2;
                    if (composerImpl3.x()) {
                        composerImpl3.L();
                        return unitValue;
                    }
                }
                // Content is emitted only when firstValue is null; any non-null string produces
                // nothing. secondValue is read as a d0_2 whose value must be a Boolean.
                String str3 = (String) firstValue;
                if (str3 == null) {
                    x1_2.a_2.a((Boolean) ((d0_2) secondValue).getValue(), null, composer2, 0);
                }
                return unitValue;
            case 2:
                R.m_2 composer3 = (R.m_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    R.q_2 composerImpl4 = (R.q_2) composer3;
                    if (composerImpl4.x()) {
                        composerImpl4.L();
                        return unitValue;
                    }
                }
                R.q_2 composerImpl5 = (R.q_2) composer3;
                composerImpl5.R(242093487);
                CollectionViewModel collectionViewModel = (CollectionViewModel) firstValue;
                boolean viewModelChanged = composerImpl5.h(collectionViewModel);
                Object objG2 = composerImpl5.G();
                // Only the view model is tested for change. secondValue is captured when the
                // lambda is built, so a new d0_2 that comes with the same view model keeps the
                // stored lambda.
                if (viewModelChanged || objG2 == empty) {
                    objG2 = new CoroutineLambda(collectionViewModel, 3, (d0_2) secondValue);
                    composerImpl5.b0(objG2);
                }
                M3.a action2 = (M3.a) objG2;
                composerImpl5.p(false);
                c0_2 padding = N.D_2.a;
                // The fifth argument comes from field w of the b0_2 read through k(N.d0_2.a),
                // passed through N.D_2.h.
                k3_2.n(action2, null, false, null, N.D_2.h(((b0_2) composerImpl5.k(N.d0_2.a)).w, composerImpl5), null, CollectionComposables.iconContent, composerImpl5, 805306368, 494);
                return unitValue;
            case 3:
                R.m_2 composer4 = (R.m_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    R.q_2 composerImpl6 = (R.q_2) composer4;
                    if (composerImpl6.x()) {
                        composerImpl6.L();
                        return unitValue;
                    }
                }
                String str4 = (String) firstValue;
                // An empty string emits nothing. firstValue must not be null here, since length()
                // is called on it directly.
                if (str4.length() > 0) {
                    R.q_2 composerImpl7 = (R.q_2) composer4;
                    composerImpl7.R(22396710);
                    M3.c_2 clickAction = (M3.c_2) secondValue;
                    boolean clickChanged = composerImpl7.f(clickAction);
                    Object objG3 = composerImpl7.G();
                    if (clickChanged || objG3 == empty) {
                        // Kind 2 of SelectOptionAction wraps the click callback. It is rebuilt
                        // only when f reports that the callback changed.
                        objG3 = new SelectOptionAction(clickAction, 2);
                        composerImpl7.b0(objG3);
                    }
                    M3.a action3 = (M3.a) objG3;
                    composerImpl7.p(false);
                    k3_2.j(action3, null, false, null, SelectionComposables.buttonContent, composerImpl7, 196608, 30);
                }
                return unitValue;
            case 4:
                R.m_2 composer5 = (R.m_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    R.q_2 composerImpl8 = (R.q_2) composer5;
                    if (composerImpl8.x()) {
                        composerImpl8.L();
                        return unitValue;
                    }
                }
                j0_2 mutableState2 = (j0_2) secondValue;
                // A positive index shows the previous-icon button, wired to a CounterAction on
                // this same state. For example, an index of 2 takes this branch. At 0 or below,
                // the close icon is shown with firstValue as its action.
                if (mutableState2.g() > 0) {
                    R.q_2 composerImpl9 = (R.q_2) composer5;
                    composerImpl9.R(2145362061);
                    // Two nested groups are opened here. The first p(false) closes the inner one
                    // after the cache read, and the second p(false) closes the outer one after the
                    // button.
                    composerImpl9.R(1454679491);
                    Object objG4 = composerImpl9.G();
                    // There is no change key: once a CounterAction is stored, it keeps the j0_2 it
                    // was first built with.
                    if (objG4 == empty) {
                        objG4 = new CounterAction(1, mutableState2);
                        composerImpl9.b0(objG4);
                    }
                    M3.a action4 = (M3.a) objG4;
                    composerImpl9.p(false);
                    k3_2.n(action4, null, false, null, null, null, TrackingComposables.previousIcon, composerImpl9, 805306374, 510);
                    composerImpl9.p(false);
                } else {
                    R.q_2 composerImpl10 = (R.q_2) composer5;
                    composerImpl10.R(2145682880);
                    Z.a closeIcon = TrackingComposables.closeIcon;
                    k3_2.n((M3.a) firstValue, null, false, null, null, null, closeIcon, composerImpl10, 805306368, 510);
                    composerImpl10.p(false);
                }
                return unitValue;
            case 5:
                R.m_2 composer6 = (R.m_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    R.q_2 composerImpl11 = (R.q_2) composer6;
                    if (composerImpl11.x()) {
                        composerImpl11.L();
                        return unitValue;
                    }
                }
                // Builds a full-width row that holds an inner row (icon and title) followed by
                // counter text. Each node follows the same order: read P and m(), call V(), create
                // the node with l or reuse it with e0, then set the measure policy, locals, key
                // hash and modifier.
                d0.n_2 companion = d0.q_2.Companion;
                FillElement fillElement2 = SizeKt.a;
                companion.i(fillElement2);
                y.e_2 rowArrangement = y.k_2.g;
                d0.h_2 crossAlignment = d0.b_2.l;
                h0_2 rowMeasure = g0_2.a(rowArrangement, crossAlignment, composer6, 54);
                R.q_2 composerImpl12 = (R.q_2) composer6;
                // P is read before V() and is written as the node's key hash further down.
                int i11 = composerImpl12.P;
                r0_2 localMap = composerImpl12.m();
                d0.q_2 rowModifier = d0.a.d(composer6, fillElement2);
                C0.i_2 nodeConstructor = C0.j.b;
                composerImpl12.V();
                // When O_3 is set, a new node is created with the constructor; otherwise e0 is
                // called. The setters that follow run in both branches.
                if (composerImpl12.O_3) {
                    composerImpl12.l(nodeConstructor);
                } else {
                    composerImpl12.e0();
                }
                C0.h_2 setMeasurePolicy = C0.j.f;
                R.d_2.R(setMeasurePolicy, composer6, rowMeasure);
                C0.h_2 setLocals = C0.j.e;
                R.d_2.R(setLocals, composer6, localMap);
                C0.h_2 setKeyHash = C0.j.g;
                // The key hash is written through b.b_2.r only when O_3 is set or G() holds a
                // different Integer; an equal stored value skips the write.
                if (composerImpl12.O_3 || !Intrinsics.areEqual(composerImpl12.G(), Integer.valueOf(i11))) {
                    b.b_2.r(i11, composerImpl12, i11, setKeyHash);
                }
                C0.h_2 setModifier = C0.j.d;
                R.d_2.R(setModifier, composer6, rowModifier);
                // The inner row uses y.h_2(8) as its arrangement and shares the outer row's cross
                // alignment.
                h0_2 innerRowMeasure = g0_2.a(new y.h_2(8), crossAlignment, composer6, 54);
                int i12 = composerImpl12.P;
                r0_2 innerLocalMap = composerImpl12.m();
                d0.q_2 innerModifier = d0.a.d(composer6, companion);
                composerImpl12.V();
                if (composerImpl12.O_3) {
                    composerImpl12.l(nodeConstructor);
                } else {
                    composerImpl12.e0();
                }
                R.d_2.R(setMeasurePolicy, composer6, innerRowMeasure);
                R.d_2.R(setLocals, composer6, innerLocalMap);
                if (composerImpl12.O_3 || !Intrinsics.areEqual(composerImpl12.G(), Integer.valueOf(i12))) {
                    b.b_2.r(i12, composerImpl12, i12, setKeyHash);
                }
                R.d_2.R(setModifier, composer6, innerModifier);
                d1_2 colorsKey = N.d0_2.a;
                R.q_2 composerImpl13 = (R.q_2) composer6;
                long containerColor = ((b0_2) composerImpl13.k(colorsKey)).c;
                E.d_2 shape = E.e_2.a;
                // The icon is placed in a surface sized 32 through SizeKt.k, using the container
                // color from field c of the colors value.
                V3_2.a(SizeKt.k(companion, 32), shape, containerColor, 0L, 0.0f, 0.0f, null, TrackingComposables.headerIcon, composer6, 12582918, 120);
                String label = u0.f_2.I(2131558494, composer6);
                d1_2 typographyKey = D4_2.a;
                S_2 titleStyle = ((C4_2) composerImpl13.k(typographyKey)).h;
                Q0.q_2 fontWeight = Q0.q_2.l;
                t4_2.b(label, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer6, 196608, 0, 65502);
                // Closes the inner row. The p(true) below closes the outer row, so the counter
                // text lies in the outer row after the inner one.
                composerImpl12.p(true);
                // The position is shown one-based. Java evaluates g() + 1 as int addition before
                // the string is joined, so index 2 in a list of 5 gives "3 / 5". An empty list
                // gives "1 / 0".
                String str5 = ((j0_2) secondValue).g() + 1 + " / " + ((List) firstValue).size();
                S_2 counterStyle = ((C4_2) composerImpl13.k(typographyKey)).o;
                t4_2.b(str5, null, ((b0_2) composerImpl13.k(colorsKey)).f, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, counterStyle, composer6, 196608, 0, 65498);
                composerImpl12.p(true);
                return unitValue;
            case 6:
                R.m_2 composer7 = (R.m_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    R.q_2 composerImpl14 = (R.q_2) composer7;
                    if (composerImpl14.x()) {
                        composerImpl14.L();
                        return unitValue;
                    }
                }
                String str6 = (String) firstValue;
                R.q_2 composerImpl15;
                int groupKey;
                int titleRes;
                // A null string selects one group key and resource id, and any non-null string
                // selects the other. The value returned by b.b_2.i becomes the first argument of
                // O.E_2.h.
                if (str6 == null) {
                    composerImpl15 = (R.q_2) composer7;
                    groupKey = -1666649729;
                    titleRes = 2131558713;
                } else {
                    composerImpl15 = (R.q_2) composer7;
                    groupKey = -1666648158;
                    titleRes = 2131558738;
                }
                // Kind 4 of PreviewSlots wraps secondValue as an M3.a action and is passed as
                // content through Z.g_2.c under a fixed key.
                O.E_2.h(b.b_2.i(composerImpl15, groupKey, titleRes, composerImpl15, false), null, Z.g_2.c(-1396195011, new PreviewSlots((M3.a) secondValue, 4), composer7), null, null, null, composer7, 3072, 246);
                return unitValue;
            case 7:
                R.m_2 composer8 = (R.m_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    R.q_2 composerImpl17 = (R.q_2) composer8;
                    if (composerImpl17.x()) {
                        composerImpl17.L();
                        return unitValue;
                    }
                }
                String str7 = ((Customer) firstValue).photoUrl;
                // With a photoUrl, PhotoImage fills the size given by SizeKt.b, clipped with
                // E.e_2.a. With no URL, a centred box shows secondValue as text at the size from
                // O.b_2.V(18).
                if (str7 != null) {
                    R.q_2 composerImpl18 = (R.q_2) composer8;
                    composerImpl18.R(-326235154);
                    d0.n_2 companion2 = d0.q_2.Companion;
                    FillElement fillSize = SizeKt.b;
                    companion2.i(fillSize);
                    PhotoImageKt.PhotoImage(str7, O.b_2.i(fillSize, E.e_2.a), composerImpl18, 1572912);
                    composerImpl18.p(false);
                } else {
                    R.q_2 composerImpl19 = (R.q_2) composer8;
                    composerImpl19.R(-325863557);
                    d0.i_2 centerAlignment = d0.b_2.f;
                    d0.n_2 companion3 = d0.q_2.Companion;
                    N_2 boxMeasure = y.o_2.e(centerAlignment, false);
                    int i13 = composerImpl19.P;
                    r0_2 boxLocalMap = composerImpl19.m();
                    d0.q_2 boxModifier = d0.a.d(composerImpl19, companion3);
                    C0.i_2 nodeConstructor2 = C0.j.b;
                    composerImpl19.V();
                    if (composerImpl19.O_3) {
                        composerImpl19.l(nodeConstructor2);
                    } else {
                        composerImpl19.e0();
                    }
                    R.d_2.R(C0.j.f, composerImpl19, boxMeasure);
                    R.d_2.R(C0.j.e, composerImpl19, boxLocalMap);
                    C0.h_2 setKeyHash2 = C0.j.g;
                    if (composerImpl19.O_3 || !Intrinsics.areEqual(composerImpl19.G(), Integer.valueOf(i13))) {
                        b.b_2.r(i13, composerImpl19, i13, setKeyHash2);
                    }
                    R.d_2.R(C0.j.d, composerImpl19, boxModifier);
                    long fontSize = O.b_2.V(18);
                    t4_2.b((String) secondValue, null, 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl19, 3072, 0, 131062);
                    // p(true) closes the box node and p(false) closes the group opened by
                    // R(-325863557). The two closes must stay in this nested order.
                    composerImpl19.p(true);
                    composerImpl19.p(false);
                }
                return unitValue;
            case 8:
                R.m_2 composer9 = (R.m_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    R.q_2 composerImpl20 = (R.q_2) composer9;
                    if (composerImpl20.x()) {
                        composerImpl20.L();
                        return unitValue;
                    }
                }
                // The visible flag is the negation of i.e() on the z.s_2 value, so the content
                // shows only while e() returns false. Enter and exit transitions are each combined
                // with a.
                androidx.compose.animation.a.c(!((z.s_2) firstValue).i.e(), null, r.G_2.d(null, 7).a(r.G_2.b(null, 3)), r.G_2.e().a(r.G_2.c(null, 3)), null, Z.g_2.c(-438784942, new AdminScreenLambda((d0_2) secondValue, 8), composer9), composer9, 200064, 18);
                return unitValue;
            case 9:
                R.m_2 composer10 = (R.m_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    R.q_2 composerImpl21 = (R.q_2) composer10;
                    if (composerImpl21.x()) {
                        composerImpl21.L();
                        return unitValue;
                    }
                }
                R.q_2 composerImpl22 = (R.q_2) composer10;
                composerImpl22.R(1571298369);
                M3.c_2 clickAction2 = (M3.c_2) firstValue;
                boolean clickChanged2 = composerImpl22.f(clickAction2);
                Object objG5 = composerImpl22.G();
                // The same state is both captured in the lambda and read below for the enabled
                // flag. Only the click callback is tested for change.
                c1_2 textState = (d0_2) secondValue;
                if (clickChanged2 || objG5 == empty) {
                    objG5 = new CoroutineLambda(clickAction2, 10, textState);
                    composerImpl22.b0(objG5);
                }
                M3.a action5 = (M3.a) objG5;
                composerImpl22.p(false);
                // Enabled only while the entered text is not blank
                k3_2.b(action5, null, !StringsKt.isBlank((String) textState.getValue()), null, null, null, null, null, MilkComposables.submitContent, composerImpl22, 805306368, 506);
                return unitValue;
            default:
                R.m_2 composer11 = (R.m_2) composerObj;
                // Same check as the other cases, with the operands written in the other order.
                if ((3 & ((Number) changedFlags).intValue()) == 2) {
                    R.q_2 composerImpl23 = (R.q_2) composer11;
                    if (composerImpl23.x()) {
                        composerImpl23.L();
                        return unitValue;
                    }
                }
                d0.n_2 companion4 = d0.q_2.Companion;
                y.d_2 verticalArrangement = y.k_2.c;
                // A column is built with the same node order as the rows above, using y.k_2.c and
                // d0.b_2.n.
                y.t_2 columnMeasure = y.s_2.a(verticalArrangement, d0.b_2.n, composer11, 0);
                R.q_2 composerImpl24 = (R.q_2) composer11;
                int i14 = composerImpl24.P;
                r0_2 columnLocalMap = composerImpl24.m();
                d0.q_2 columnModifier = d0.a.d(composer11, companion4);
                C0.i_2 nodeConstructor3 = C0.j.b;
                composerImpl24.V();
                if (composerImpl24.O_3) {
                    composerImpl24.l(nodeConstructor3);
                } else {
                    composerImpl24.e0();
                }
                R.d_2.R(C0.j.f, composer11, columnMeasure);
                R.d_2.R(C0.j.e, composer11, columnLocalMap);
                C0.h_2 setKeyHash3 = C0.j.g;
                if (composerImpl24.O_3 || !Intrinsics.areEqual(composerImpl24.G(), Integer.valueOf(i14))) {
                    b.b_2.r(i14, composerImpl24, i14, setKeyHash3);
                }
                R.d_2.R(C0.j.d, composer11, columnModifier);
                // The row's date is read through new Date(long), so it is taken as milliseconds
                // since the epoch. It is formatted as "dd MMM" in the default locale and time
                // zone; 0 in UTC gives "01 Jan". The result fills the format argument of the
                // resource string read by J.
                t4_2.b(u0.f_2.J(2131558505, new Object[]{new SimpleDateFormat("dd MMM").format(new Date(((DailyMilkRow) firstValue).date))}, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                y.c_2.a(composer11, SizeKt.c(companion4, 8));
                d0_2 quantityState = (d0_2) secondValue;
                String str8 = (String) quantityState.getValue();
                String strI2 = u0.f_2.I(2131558612, composer11);
                FillElement fillElement3 = SizeKt.a;
                composerImpl24.R(650829306);
                Object objG6 = composerImpl24.G();
                // The FieldUpdater of kind 18 over quantityState is built once and has no change
                // key.
                if (objG6 == empty) {
                    objG6 = new FieldUpdater(quantityState, 18);
                    composerImpl24.b0(objG6);
                }
                M3.c_2 clickAction3 = (M3.c_2) objG6;
                composerImpl24.p(false);
                // Receives the state's current string, the cached updater, the resource string and
                // the full-width fill element.
                O.E_2.f(str8, clickAction3, strI2, fillElement3, null, null, null, null, false, false, false, null, null, null, null, 3, 0, composer11, 3120, 1572870, 195568);
                // Closes the column node opened above.
                composerImpl24.p(true);
                return unitValue;
        }
    }
}
