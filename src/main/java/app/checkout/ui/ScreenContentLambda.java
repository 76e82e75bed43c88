/*
 * Implements a three-argument callable whose body is chosen by caseIndex. Each case casts the
 * scope, the composer and the changed-bits argument, plus the two stored objects, to the types
 * that case needs, and then emits UI through composer calls. The cases cover a navigation binding,
 * a four-item navigation bar, two action pairs built from a view model and a state, a two-item
 * menu, an optional icon with text, a content-color binding, a row of option chips, a list or
 * empty placeholder, and a records column. Every case first tests the changed bits and may return
 * early after x() and L(). Callbacks are read with G() and, when needed, built and handed to b0()
 * between R(...) and p(false) calls, so those calls must stay paired.
 */
package app.checkout.ui;

import L0.S_2;

import N.C4_2;
import N.D4_2;
import N.N2_2;
import N.V3_2;
import N.a0_2;
import N.a2_2;
import N.k3_2;
import N.m0_2;
import N.t4_2;

import N1.M_2;

import R.X_2;
import R.d0_2;
import R.d1_2;
import R.r0_2;
import R.v0_2;

import actions.DashboardAction;

import androidx.compose.foundation.layout.c_2.FillElement;

import dairy.model.SyncStatus;

import app.schedule.CollectionViewModel;
import app.schedule.ScreenContent;
import content.StateContent;
import app.schedule.StepAction;

import dashboard.DashboardStateAction;
import app.contact.DashboardViewModel;
import dashboard.SelectOptionAction;

import java.text.DateFormatSymbols;
import java.util.Iterator;
import java.util.List;

import app.admin.ui.L;
import lists.ListItemsContent;

import menu.MenuSingletons;

import app.dairy.navigation.CollectionListScreen;
import app.dairy.navigation.StockSummaryScreen;
import app.dairy.navigation.SharedNavTypes;
import app.dairy.navigation.Screen;
import app.dairy.navigation.InvoiceListScreen;
import app.dairy.navigation.CustomerListScreen;

import records.RecordsViewModel;

import theme.Dimensions;

import y.b0_2;
import y.c0_2;
import y.i0_2;
import kotlin.jvm.internal.Intrinsics;

// Shared composable lambda; caseIndex selects which body runs.
public final class ScreenContentLambda implements M3.f_2
{
    /**
     * Picks the branch in j. Values 0 through 8 select their own case, and any other value falls
     * to the default records layout. The constructor below always sets 1.
     */
    public final int caseIndex;
    /**
     * Case-specific payload. It holds the Screen for case 0, the current destination for case 1, a
     * d0_2 state for cases 2, 6, 7, 8 and default, the label text for cases 3 and 4, and the
     * actions lambda for case 5.
     */
    public final Object first;
    /**
     * Second payload. It holds the navigation controller for cases 0 and 1, a view model for cases
     * 2, 6 and default, a d0_2 state for case 3, a possibly null icon for case 4, a SyncStatus for
     * case 5, the option list for case 7 and a z.s_2 for case 8.
     */
    public final Object second;

    /**
     * Builds the navigation-bar variant (case 1). The destination goes into first and the
     * controller into second, which matches the casts in case 1.
     */
    public ScreenContentLambda(N1.F_2 first, M_2 second)
    {
        this.caseIndex = 1;
        this.first = first;
        this.second = second;
    }

    /**
     * Dispatches on caseIndex. scope is the receiver value some cases cast to padding or a row
     * scope, composerObject is cast to R.m_2, and changedObject is an Integer of bits. Every path
     * returns z3.F_2.a.
     */
    @Override
    public final Object j(Object scope, Object composerObject, Object changedObject)
    {
        // Values read with G() are compared with this by identity to tell that nothing was stored
        // for a slot yet.
        X_2 empty = R.l_2.b;
        z3.F_2 unit = z3.F_2.a;
        Object first = this.first;
        Object second = this.second;
        switch (caseIndex) {
            case 0:
                {
                    b0_2 innerPadding = (b0_2) scope;
                    R.m_2 composer = (R.m_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // When bits 1–2 of changed are clear, 4 or 2 is added depending on
                    // f(innerPadding). Only the masked value 18 (bit 1 and bit 4 set, bit 0 clear)
                    // can skip. Example: changed 16 with f false becomes 18, so x() decides;
                    // changed 0 becomes 2 or 4 and always continues.
                    if ((((changed & 6) == 0 ? changed | (((R.q_2) composer).f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18) {
                        R.q_2 composerImpl = (R.q_2) composer;
                        if (composerImpl.x()) {
                            // When x() returns true, L() is called and this pass emits nothing.
                            composerImpl.L();
                            return unit;
                        }
                    }
                    R.y_2 localNavController = SharedNavTypes.navType;
                    M_2 navController = (M_2) second;
                    v0_2 provided = localNavController.a(navController);
                    Screen setup = (Screen) first;
                    // The navigation controller is bound through localNavController, and case 0 of
                    // DeliveryScreenLambda is built inside that binding with the controller, setup and
                    // padding.
                    R.d_2.a(provided, Z.g_2.c(-1377786537, new DeliveryScreenLambda(navController, setup, innerPadding, 0), composer), composer, 56);
                    return unit;
                }
            case 1:
                {
                    i0_2 rowScope = (i0_2) scope;
                    R.m_2 composer = (R.m_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Bits 1–2 come from f(rowScope) only when the caller left them at zero, so a
                    // value the caller already set is kept.
                    if ((changed & 6) == 0) {
                        changed |= ((R.q_2) composer).f(rowScope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18) {
                        R.q_2 composerImpl = (R.q_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    // The same destination hierarchy is scanned once per tab, and each scan stops
                    // at its first match.
                    N1.F_2 destination = (N1.F_2) first;
                    // The first tab is selected when its route is in the current destination's hierarchy.
                    Iterator iterator = N1.C_2.c(destination).iterator();
                    boolean firstSelected;
                    // firstSelected ends false when no entry matches the CollectionListScreen
                    // route, including when the sequence is empty.
                    while (true) {
                        if (!iterator.hasNext()) {
                            firstSelected = false;
                            break;
                        }
                        N1.F_2 entry = (N1.F_2) iterator.next();
                        N3.i_2 route = N3.D_2.a(CollectionListScreen.class);
                        if (N1.C_2.d(entry, route)) {
                            firstSelected = true;
                            break;
                        }
                    }
                    R.q_2 composerImpl = (R.q_2) composer;
                    // Opens a group that the p(false) below closes. Each tab uses its own key for
                    // its stored click.
                    composerImpl.R(-1561886335);
                    M_2 navController = (M_2) second;
                    // A new NavigateAction (variant 20) is built and passed to b0 when
                    // h(navController) returns true or G() returned empty; otherwise the stored
                    // object is reused as the click handler.
                    boolean firstChanged = composerImpl.h(navController);
                    Object firstClick = composerImpl.G();
                    rememberFirst: {
                        if (!firstChanged) {
                            if (firstClick != empty) {
                                break rememberFirst;
                            }
                        }
                        firstClick = new NavigateAction(navController, 20);
                        composerImpl.b0(firstClick);
                    }
                    M3.a onFirstClick = (M3.a) firstClick;
                    composerImpl.p(false);
                    Z.a firstIcon = NavigationBarSingletons.firstItemIcon;
                    Z.a firstLabel = NavigationBarSingletons.firstItemLabel;
                    // Keeps only bits 1–3 of changed and adds the constant flags for N2_2.b.
                    // Example: changed 18 gives 18 & 0xe = 2, so itemFlags is 0xd80c02. All four
                    // items receive this same value.
                    int itemFlags = changed & 0xe | 0xd80c00;
                    N2_2.b(rowScope, firstSelected, onFirstClick, firstIcon, null, false, firstLabel, null, composerImpl, itemFlags);
                    Iterator iterator1 = N1.C_2.c(destination).iterator();
                    boolean secondSelected;
                    while (true) {
                        if (!iterator1.hasNext()) {
                            secondSelected = false;
                            break;
                        }
                        N1.F_2 entry = (N1.F_2) iterator1.next();
                        // Same test as the first tab, against the InvoiceListScreen route.
                        N3.i_2 route = N3.D_2.a(InvoiceListScreen.class);
                        if (N1.C_2.d(entry, route)) {
                            secondSelected = true;
                            break;
                        }
                    }
                    composerImpl.R(-1561854658);
                    boolean secondChanged = composerImpl.h(navController);
                    Object secondClick = composerImpl.G();
                    rememberSecond: {
                        if (!secondChanged) {
                            if (secondClick != empty) {
                                break rememberSecond;
                            }
                        }
                        // Variant 21 belongs to the second item; the variants 20 to 23 follow the
                        // tab order.
                        secondClick = new NavigateAction(navController, 21);
                        composerImpl.b0(secondClick);
                    }
                    M3.a onSecondClick = (M3.a) secondClick;
                    composerImpl.p(false);
                    N2_2.b(rowScope, secondSelected, onSecondClick, NavigationBarSingletons.secondItemIcon, null, false, NavigationBarSingletons.secondItemLabel, null, composerImpl, itemFlags);
                    Iterator iterator2 = N1.C_2.c(destination).iterator();
                    boolean thirdSelected;
                    while (true) {
                        if (!iterator2.hasNext()) {
                            thirdSelected = false;
                            break;
                        }
                        N1.F_2 entry = (N1.F_2) iterator2.next();
                        N3.i_2 route = N3.D_2.a(CustomerListScreen.class);
                        if (N1.C_2.d(entry, route)) {
                            thirdSelected = true;
                            break;
                        }
                    }
                    composerImpl.R(-1561822625);
                    boolean thirdChanged = composerImpl.h(navController);
                    Object thirdClick = composerImpl.G();
                    rememberThird: {
                        if (!thirdChanged) {
                            if (thirdClick != empty) {
                                break rememberThird;
                            }
                        }
                        // Variant 22 belongs to the third item, keyed on the controller like the
                        // others.
                        thirdClick = new NavigateAction(navController, 22);
                        composerImpl.b0(thirdClick);
                    }
                    M3.a onThirdClick = (M3.a) thirdClick;
                    composerImpl.p(false);
                    N2_2.b(rowScope, thirdSelected, onThirdClick, NavigationBarSingletons.thirdItemIcon, null, false, NavigationBarSingletons.thirdItemLabel, null, composerImpl, itemFlags);
                    Iterator iterator3 = N1.C_2.c(destination).iterator();
                    boolean fourthSelected;
                    while (true) {
                        if (!iterator3.hasNext()) {
                            fourthSelected = false;
                            break;
                        }
                        N1.F_2 entry = (N1.F_2) iterator3.next();
                        N3.i_2 route = N3.D_2.a(StockSummaryScreen.class);
                        if (N1.C_2.d(entry, route)) {
                            fourthSelected = true;
                            break;
                        }
                    }
                    composerImpl.R(-1561791041);
                    boolean fourthChanged = composerImpl.h(navController);
                    Object fourthClick = composerImpl.G();
                    // The fourth tab repeats the same step without a labeled block. The reuse path
                    // emits the item and returns here, while the path below first builds
                    // NavigateAction variant 23; both paths end in the same N2_2.b call.
                    if (!fourthChanged) {
                        if (fourthClick != empty) {
                            M3.a onFourthClick = (M3.a) fourthClick;
                            composerImpl.p(false);
                            N2_2.b(rowScope, fourthSelected, onFourthClick, NavigationBarSingletons.fourthItemIcon, null, false, NavigationBarSingletons.fourthItemLabel, null, composerImpl, itemFlags);
                            return unit;
                        }
                    }
                    fourthClick = new NavigateAction(navController, 23);
                    composerImpl.b0(fourthClick);
                    M3.a onFourthClick = (M3.a) fourthClick;
                    composerImpl.p(false);
                    N2_2.b(rowScope, fourthSelected, onFourthClick, NavigationBarSingletons.fourthItemIcon, null, false, NavigationBarSingletons.fourthItemLabel, null, composerImpl, itemFlags);
                    return unit;
                }
            case 2:
                {
                    R.m_2 composer = (R.m_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Only bit 0 and bit 4 are tested here (mask 0x11), and 16 means bit 4 set
                    // with bit 0 clear. Example: changed 16 may skip, while 17 or 0 always emits.
                    if ((0x11 & changed) == 16) {
                        R.q_2 composerImpl = (R.q_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    // Content(0, composer) is emitted before either action is prepared.
                    O.PreviewContent.Content(0, composer);
                    R.q_2 composerImpl = (R.q_2) composer;
                    composerImpl.R(1888468983);
                    CollectionViewModel viewModel = (CollectionViewModel) second;
                    // The first action is rebuilt whenever h(viewModel) returns true, so a
                    // different view model gets a fresh StepAction variant 0.
                    boolean viewModelChanged = composerImpl.h(viewModel);
                    Object firstAction = composerImpl.G();
                    rememberAction: {
                        if (!viewModelChanged) {
                            if (firstAction != empty) {
                                break rememberAction;
                            }
                        }
                        firstAction = new StepAction(viewModel, 0);
                        composerImpl.b0(firstAction);
                    }
                    M3.a onFirstAction = (M3.a) firstAction;
                    // B.x_2.f gets the composer, false and the next group key. Its result stands
                    // in for a G() read. The second action is rebuilt only when that result is
                    // empty and is not keyed on the state.
                    Object secondAction = B.x_2.f(composerImpl, false, 1888471191);
                    if (secondAction == empty) {
                        d0_2 state = (d0_2) first;
                        secondAction = new StateAction(state, 14);
                        composerImpl.b0(secondAction);
                    }
                    M3.a onSecondAction = (M3.a) secondAction;
                    composerImpl.p(false);
                    // Both actions go to O.E_2.c in order: the first comes from the view model,
                    // the second from the state.
                    O.E_2.c(onFirstAction, onSecondAction, composerImpl, 384);
                    return unit;
                }
            case 3:
                {
                    R.m_2 composer = (R.m_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((0x11 & changed) == 16) {
                        R.q_2 composerImpl = (R.q_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    Z.a firstContent = MenuSingletons.firstItemContent;
                    R.q_2 composerImpl = (R.q_2) composer;
                    composerImpl.R(570120831);
                    // These reads pass no key, so each StateAction (variants 25 and 26, both over
                    // the same state) is built only when G() returns empty.
                    Object firstClick = composerImpl.G();
                    d0_2 state = (d0_2) second;
                    if (firstClick == empty) {
                        firstClick = new StateAction(state, 25);
                        composerImpl.b0(firstClick);
                    }
                    M3.a onFirstClick = (M3.a) firstClick;
                    composerImpl.p(false);
                    // The same text goes to ScreenContent variants 2 and 3, each wrapped by
                    // Z.g_2.c under its own key. Both items pass the flag pair 3126 and 500.
                    String text = (String) first;
                    N.q_2.b(firstContent, onFirstClick, null, Z.g_2.c(57617132, new ScreenContent(text, 2), composerImpl), false, null, null, composerImpl, 3126, 500);
                    Z.a secondContent = MenuSingletons.secondItemContent;
                    composerImpl.R(570132511);
                    Object secondClick = composerImpl.G();
                    if (secondClick == empty) {
                        secondClick = new StateAction(state, 26);
                        composerImpl.b0(secondClick);
                    }
                    M3.a onSecondClick = (M3.a) secondClick;
                    composerImpl.p(false);
                    N.q_2.b(secondContent, onSecondClick, null, Z.g_2.c(-1847197611, new ScreenContent(text, 3), composerImpl), false, null, null, composerImpl, 3126, 500);
                    return unit;
                }
            case 4:
                {
                    R.m_2 composer = (R.m_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((0x11 & changed) == 16) {
                        R.q_2 composerImpl = (R.q_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    R.q_2 composerImpl = (R.q_2) composer;
                    // Two groups are opened here. The p(false) after the icon block closes the
                    // inner one and the p(false) after the text closes the outer one, so the
                    // groups stay paired whether or not the icon branch runs.
                    composerImpl.R(1534567848);
                    composerImpl.R(1573523098);
                    q0.g_2 icon = (q0.g_2) second;
                    // Optional leading icon followed by a spacer.
                    if (icon != null) {
                        d0.n_2 modifier = d0.q_2.Companion;
                        // With an icon, a2_2.a gets c_2.k(modifier, 20) and the spacer gets c_2.o
                        // with Dimensions.iconSpacing. With null, both are left out and the text
                        // comes first.
                        a2_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), 0L, composerImpl, 432, 8);
                        y.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.o(modifier, Dimensions.iconSpacing));
                    }
                    composerImpl.p(false);
                    // The text style is the h field of the value read for D4_2.a. fontWeight
                    // Q0.q_2.l is passed next to it as a separate argument.
                    S_2 textStyle = ((C4_2) composerImpl.k(D4_2.a)).h;
                    Q0.q_2 fontWeight = Q0.q_2.l;
                    t4_2.b((String) first, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 196608, 0, 65502);
                    composerImpl.p(false);
                    return unit;
                }
            case 5:
                {
                    i0_2 rowScope = (i0_2) scope;
                    R.m_2 composer = (R.m_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((((changed & 6) == 0 ? changed | (((R.q_2) composer).f(rowScope) ? 4 : 2) : changed) & 0x13) == 18) {
                        R.q_2 composerImpl = (R.q_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    R.y_2 localContentColor = m0_2.a;
                    // B.x_2.e pairs k0.A_2.e with localContentColor to form the value bound around
                    // the nested content.
                    v0_2 provided = B.x_2.e(k0.A_2.e, localContentColor);
                    M3.f_2 actions = (M3.f_2) first;
                    // Casts depend on the case, so an instance built for case 5 must carry an
                    // M3.f_2 in first and a SyncStatus in second.
                    SyncStatus config = (SyncStatus) second;
                    // The content color binding wraps case 4 of DeliveryScreenLambda, which receives
                    // the config, the actions lambda and the row scope.
                    R.d_2.a(provided, Z.g_2.c(-2146501111, new DeliveryScreenLambda(config, actions, rowScope, 4), composer), composer, 56);
                    return unit;
                }
            case 6:
                {
                    R.m_2 composer = (R.m_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((0x11 & changed) == 16) {
                        R.q_2 composerImpl = (R.q_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    // Follows case 2 step for step, using DashboardAction variant 8 from the view
                    // model and DashboardStateAction variant 12 from the state.
                    O.PreviewContent.Content(0, composer);
                    R.q_2 composerImpl = (R.q_2) composer;
                    composerImpl.R(187107799);
                    DashboardViewModel viewModel = (DashboardViewModel) second;
                    boolean viewModelChanged = composerImpl.h(viewModel);
                    Object firstAction = composerImpl.G();
                    rememberAction: {
                        if (!viewModelChanged) {
                            if (firstAction != empty) {
                                break rememberAction;
                            }
                        }
                        firstAction = new DashboardAction(8, viewModel);
                        composerImpl.b0(firstAction);
                    }
                    M3.a onFirstAction = (M3.a) firstAction;
                    Object secondAction = B.x_2.f(composerImpl, false, 187110007);
                    if (secondAction == empty) {
                        d0_2 state = (d0_2) first;
                        secondAction = new DashboardStateAction(state, 12);
                        composerImpl.b0(secondAction);
                    }
                    M3.a onSecondAction = (M3.a) secondAction;
                    composerImpl.p(false);
                    O.E_2.c(onFirstAction, onSecondAction, composerImpl, 384);
                    return unit;
                }
            case 7:
                {
                    R.m_2 composer = (R.m_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((0x11 & changed) == 16) {
                        R.q_2 composerImpl = (R.q_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    // One chip per (key, label) pair; the chip whose key matches the state is selected.
                    for (z3.j option : (List<z3.j>) second) {
                        String key = (String) option.g;
                        String label = (String) option.h;
                        d0_2 selected = (d0_2) first;
                        // The state is read once per option, so each chip compares its own key
                        // with the current value. Intrinsics.areEqual also treats two nulls as
                        // equal.
                        boolean isSelected = Intrinsics.areEqual((String) selected.getValue(), key);
                        R.q_2 composerImpl = (R.q_2) composer;
                        composerImpl.R(1731565253);
                        // The click is rebuilt when f(key) returns true or G() returned empty.
                        // SelectOptionAction variant 3 receives the key and the selected state.
                        boolean keyChanged = composerImpl.f(key);
                        Object click = composerImpl.G();
                        rememberClick: {
                            if (!keyChanged) {
                                if (click != empty) {
                                    break rememberClick;
                                }
                            }
                            click = new SelectOptionAction(key, selected, 3);
                            composerImpl.b0(click);
                        }
                        M3.a onClick = (M3.a) click;
                        composerImpl.p(false);
                        // The label goes to ScreenContent variant 15. Every chip passes the flag
                        // pair 384 and 4088.
                        a0_2.a(isSelected, onClick, Z.g_2.c(-2020860829, new ScreenContent(label, 15), composerImpl), null, false, null, null, null, null,
                                null, composerImpl, 384, 4088);
                    }
                    return unit;
                }
            case 8:
                {
                    b0_2 padding = (b0_2) scope;
                    R.m_2 composer = (R.m_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((((changed & 6) == 0 ? changed | (((R.q_2) composer).f(padding) ? 4 : 2) : changed) & 0x13) == 18) {
                        R.q_2 composerImpl = (R.q_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    d0_2 items = (d0_2) first;
                    // An empty list shows O.E_2.j with resource id 2131558508 instead of the list.
                    // Each branch has its own R/p pair, so the two branches sit in separate
                    // groups.
                    if (((List) items.getValue()).isEmpty()) {
                        R.q_2 composerImpl = (R.q_2) composer;
                        composerImpl.R(1146112921);
                        O.E_2.j(m2.e_2.o(), u0.f_2.I(2131558508, composerImpl), null, composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        R.q_2 composerImpl = (R.q_2) composer;
                        composerImpl.R(1146297681);
                        d0.n_2 modifierCompanion = d0.q_2.Companion;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        modifierCompanion.i(fillMaxSize);
                        // The list modifier combines fillMaxSize with the padding scope received
                        // from the caller.
                        d0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(fillMaxSize, padding);
                        float contentPadding = Dimensions.contentPadding;
                        // The same contentPadding value is used on all four sides, and items are
                        // spaced with y.h_2(12).
                        c0_2 listPadding = new c0_2(contentPadding, contentPadding, contentPadding, contentPadding);
                        y.b_2 topArrangement = y.k_2.a;
                        y.h_2 spacing = new y.h_2(12);
                        composerImpl.R(591175188);
                        // The list content is rebuilt only when f(items) returns true or nothing
                        // was stored, so ListItemsContent variant 17 is tied to the current state
                        // object.
                        boolean itemsChanged = composerImpl.f(items);
                        Object listContent = composerImpl.G();
                        rememberContent: {
                            if (!itemsChanged) {
                                if (listContent != empty) {
                                    break rememberContent;
                                }
                            }
                            listContent = new ListItemsContent(items, 17);
                            composerImpl.b0(listContent);
                        }
                        M3.c_2 content = (M3.c_2) listContent;
                        composerImpl.p(false);
                        // second is cast to z.s_2 and passed to L.a as its second argument, with
                        // flags 24960 and 232.
                        L.a(modifier, (z.s_2) second, listPadding, spacing, null, null, false, content, composerImpl, 24960, 232);
                        composerImpl.p(false);
                    }
                    return unit;
                }
            default:
                {
                    // Any caseIndex outside 0 to 8 lands here, so such instances must carry a
                    // RecordsViewModel in second and a list state in first.
                    b0_2 padding = (b0_2) scope;
                    R.m_2 composer = (R.m_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((((changed & 6) == 0 ? changed | (((R.q_2) composer).f(padding) ? 4 : 2) : changed) & 0x13) == 18) {
                        R.q_2 composerImpl = (R.q_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    RecordsViewModel viewModel = (RecordsViewModel) second;
                    // R.d_2.v wraps viewModel.month, year and selectedTab with the composer. The
                    // resulting d0_2 states feed the header and the tab row.
                    d0_2 monthState = R.d_2.v(viewModel.month, composer);
                    d0_2 yearState = R.d_2.v(viewModel.year, composer);
                    d0_2 tabState = R.d_2.v(viewModel.selectedTab, composer);
                    // Month names come from DateFormatSymbols for the default locale, and a new
                    // instance is created on every run of this case.
                    String[] months = new DateFormatSymbols().getMonths();
                    d0.n_2 modifierCompanion = d0.q_2.Companion;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    modifierCompanion.i(fillMaxSize);
                    d0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(fillMaxSize, padding);
                    y.d_2 verticalArrangement = y.k_2.c;
                    y.t_2 measurePolicy = y.s_2.a(verticalArrangement, d0.b_2.n, composer, 0);
                    R.q_2 composerImpl = (R.q_2) composer;
                    // The compound key and local map are read before V(), so they can be written
                    // onto the node that follows.
                    int compoundKey = composerImpl.P;
                    r0_2 localMap = composerImpl.m();
                    d0.q_2 materialized = d0.a.d(composer, modifier);
                    C0.i_2 nodeFactory = C0.j.b;
                    // Emit the column layout node.
                    composerImpl.V();
                    // When O_3 is set, the node is created from nodeFactory through l(); otherwise
                    // e0() is called.
                    if (composerImpl.O_3) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.e0();
                    }
                    // The measure policy, local map, compound key and materialized modifier are
                    // written in that order through R.d_2.R with the C0.j setters.
                    R.d_2.R(C0.j.f, composer, measurePolicy);
                    R.d_2.R(C0.j.e, composer, localMap);
                    C0.h_2 setCompoundKey = C0.j.g;
                    // The compound key is written when O_3 is set or when the value from G()
                    // differs from it. b.b_2.r receives the key twice along with the setter.
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), compoundKey)) {
                        b.b_2.r(compoundKey, composerImpl, compoundKey, setCompoundKey);
                    }
                    R.d_2.R(C0.j.d, composer, materialized);
                    d1_2 localColorScheme = N.d0_2.a;
                    R.q_2 colorComposer = (R.q_2) composer;
                    // headerColor is the scheme's r color passed through k0.A_2.b with 0.5F.
                    long headerColor = k0.A_2.b(0.5F, ((N.b0_2) colorComposer.k(localColorScheme)).r);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The header spans the full width inside V3_2.a. MonthHeaderLambda variant 6
                    // gets the month names, the view model, and the month and year states.
                    V3_2.a(fillMaxWidth, null, headerColor, 0L, 0.0F, 0.0F, null,
                            Z.g_2.c(312948470, new MonthHeaderLambda(months, viewModel, monthState, yearState, 6), composer), composer, 12582918, 122);
                    float horizontalPadding = 12;
                    // The tab row gets b_2.i(fillMaxWidth, 12, 8), a color derived from the
                    // scheme's p field, and StateContent variant 16 bound to tabState.
                    k3_2.g(androidx.compose.foundation.layout.b_2.i(fillMaxWidth, horizontalPadding, 8), null,
                            k3_2.r(((N.b0_2) colorComposer.k(localColorScheme)).p, composer, 0), k3_2.p(62, 2),
                            Z.g_2.c(-1720271850, new StateContent(tabState, 16), composer), composer, 24582, 2);
                    d0_2 entries = (d0_2) first;
                    // An empty entries list shows O.E_2.j with resource id 2131558509 in place of
                    // the list. The header and the tab row are emitted in both cases.
                    if (((List) entries.getValue()).isEmpty()) {
                        composerImpl.R(-1258757896);
                        O.E_2.j(u0.f_2.u(), u0.f_2.I(2131558509, composer), null, composer, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.R(-1258555621);
                        float verticalPadding = 4;
                        // horizontalPadding (12) sits in the first and third positions and
                        // verticalPadding (4) in the second and fourth; entries are spaced with
                        // y.h_2(10).
                        c0_2 listPadding = new c0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        y.h_2 spacing = new y.h_2(10);
                        composerImpl.R(-594779789);
                        boolean entriesChanged = composerImpl.f(entries);
                        Object listContent = composerImpl.G();
                        rememberContent: {
                            if (!entriesChanged) {
                                if (listContent != empty) {
                                    break rememberContent;
                                }
                            }
                            // ListItemsContent variant 23 is rebuilt when f(entries) returns true
                            // or nothing was stored.
                            listContent = new ListItemsContent(entries, 23);
                            composerImpl.b0(listContent);
                        }
                        M3.c_2 content = (M3.c_2) listContent;
                        composerImpl.p(false);
                        // Unlike case 8, L.a gets fillMaxSize without the padding scope and null
                        // as its second argument.
                        L.a(fillMaxSize, null, listPadding, spacing, null, null, false, content, composer, 24966, 234);
                        composerImpl.p(false);
                    }
                    // p(true) follows every child emitted after V(), so new column children must
                    // be added above it.
                    composerImpl.p(true);
                    return unit;
                }
        }
    }

    /**
     * General constructor for cases other than the fixed one. Its first argument is stored in the
     * field second and its second argument in the field first, so callers pass the second-field
     * value before caseIndex.
     */
    public ScreenContentLambda(Object first, int caseIndex, Object second)
    {
        this.caseIndex = caseIndex;
        this.second = first;
        this.first = second;
    }
}
