/*
 * Draws the screen for one navigation destination, chosen by destinationIndex, each time i is
 * called with a destination scope, a back stack entry, a composer and a boxed int. Branches that
 * need a view model look up an owner through K1.b_2.a, throw if it is absent, and obtain that
 * screen's view model class through P3.a.F. Branches 4, 5, 8 and the default first decode typed
 * route arguments from the entry's bundle and argument map. Each branch builds its callbacks and
 * reuses the object from G unless h or f reports a changed input or that object is R.l_2.b. It
 * then calls one screen function and returns z3.F_2.a, and the two final fields are the only
 * state.
 */
package app.checkout.ui;

import N1.M_2;

import R.X_2;
import R.d0_2;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.f0_2;

import app.schedule.CollectionViewModel;

import app.contact.DashboardViewModel;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import app.admin.ui.ButtonScreen;
import app.admin.ui.ListScreen;
import app.admin.ui.ProductScreens;
import app.admin.ui.ToolbarScreen;
import app.admin.ui.DairyScreensKt;

import app.dairy.ledger.DetailViewModelHolder;
import app.dairy.ledger.LedgerScreen;

import app.bills.InvoiceViewModel;
import app.dairy.navigation.AddCollection;
import app.dairy.navigation.AddCustomer;
import app.dairy.navigation.ReportScreen;
import app.dairy.navigation.Login;
import app.errors.ErrorViewModel;
import m3.ProductListViewModel;
import app.stock.StockViewModel;
import app.ui.DashboardScreenKt;
import app.ui.UiHelpers;
import app.schedule.CollectionEntryScreenKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

/**
 * Content of a composable navigation destination; destinationIndex selects the screen,
 * its view model and the remembered navigation callbacks handed to it.
 */
public final class ComposeDestination implements M3.g_2 {
    /**
     * Selects the switch branch in i. Values 0 through 14 have their own cases, and every other
     * value, negative ones included, falls to the default branch, which draws the collection entry
     * screen from AddCollection arguments. The field is final, so one instance always draws the
     * same destination.
     */
    public final int destinationIndex;
    /**
     * Captured by the navigation callbacks each branch builds, so navigation started from a screen
     * goes through this controller. Case 14 also passes it straight to CollectionsSection. Each
     * callback block keys on it through h, so a different controller instance leads those blocks
     * to build fresh callbacks.
     */
    public final M_2 navController;

    /**
     * Stores both values without checks. An out-of-range index is not rejected here; it simply
     * reaches the default branch when i runs.
     */
    public ComposeDestination(M_2 navController, int destinationIndex) {
        this.destinationIndex = destinationIndex;
        this.navController = navController;
    }

    /**
     * i receives the destination scope, the back stack entry, the composer and a boxed int, in
     * that order, as plain Objects. Each branch casts them itself, so a wrong type throws
     * ClassCastException at the first cast. The int is unboxed with intValue and then ignored,
     * which still throws NullPointerException if it is null.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        // The sixteen branches share one layout: cast and null-check the arguments, optionally
        // decode route arguments, optionally obtain a view model, build the callbacks, then call
        // the screen. They differ only in the view model class, the callback types and tags, and
        // the screen function called.
        switch (destinationIndex) {
            case 0:
                r.i_2 composeScope = (r.i_2) obj;
                N1.n_2 navBackStackEntry = (N1.n_2) obj2;
                R.m_2 composer = (R.m_2) obj3;
                ((Number) obj4).intValue();
                // checkNotNullParameter throws when the value is null, naming it with the given
                // string. The entry is named "it" in the branches that do not read it and
                // "backStackEntry" in those that decode route arguments from it.
                Intrinsics.checkNotNullParameter(composeScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // The composer arrives typed as R.m_2 and is cast to R.q_2, so an R.m_2 of any
                // other class throws ClassCastException here before anything is drawn.
                R.q_2 composerImpl = (R.q_2) composer;
                composerImpl.S(1890788296);
                // The owner must be looked up before P3.a.F, which takes it as an argument. When
                // K1.b_2.a yields null, the branch throws IllegalStateException and no screen is
                // drawn.
                f0_2 current = K1.b_2.a(composerImpl);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // u0.f_2.l takes the owner and the composer, and its result goes to P3.a.F
                // together with the extras.
                u3.f_2 configFor = u0.f_2.l(current, composerImpl);
                composerImpl.S(1729797275);
                // Owners that are androidx.lifecycle.k_2 supply their own extras through a(). Any
                // other owner gets J1.a.b instead, so the choice depends only on the owner's type.
                J1.b_2 extras = current instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) current).a() : J1.a.b;
                // The class literal decides which view model P3.a.F returns. The cast three lines
                // down throws ClassCastException if a different type comes back.
                ViewModel viewModel = P3.a.F(StockViewModel.class, current, configFor, extras, composerImpl);
                // In every branch each S call is matched by one p(false), and each R call by one
                // p(false) after its callback block. These two close the S calls made before the
                // view model lookup, so keep the counts paired when steps are added or moved.
                composerImpl.p(false);
                composerImpl.p(false);
                StockViewModel stockViewModel = (StockViewModel) viewModel;
                composerImpl.R(-2044479977);
                M_2 navController = this.navController;
                // Callback reuse, as in every branch: the object from G is kept unless h reports a
                // changed navController or that object is R.l_2.b. If G yields R.l_2.b,
                // NavigateAction(navController, 2) is built and stored with b0. If G yields the
                // earlier action and h returns false, that action is used as is.
                boolean changed = composerImpl.h(navController);
                Object nextSlot = composerImpl.G();
                if (changed || nextSlot == R.l_2.b) {
                    nextSlot = new NavigateAction(navController, 2);
                    composerImpl.b0(nextSlot);
                }
                // The object is cast to M3.a here and to Function0 at the call, so NavigateAction
                // has to satisfy both types or the call throws ClassCastException.
                M3.a actionCallback = (M3.a) nextSlot;
                composerImpl.p(false);
                ProductScreens.StockDetailScreen(stockViewModel, null, (kotlin.jvm.functions.Function0) actionCallback, composerImpl, 0, 2);
                // Every branch returns the same z3.F_2.a, so the caller learns nothing about which
                // screen was drawn.
                return z3.F_2.a;
            // Invoice report: the same view model steps as case 0 but with InvoiceViewModel, then
            // a single NavArgsAction with tag 0, typed as M3.f_2 rather than M3.a.
            case 1:
                r.i_2 composeScope2 = (r.i_2) obj;
                N1.n_2 navBackStackEntry2 = (N1.n_2) obj2;
                R.m_2 composer2 = (R.m_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composeScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                R.q_2 composerImpl2 = (R.q_2) composer2;
                composerImpl2.S(1890788296);
                f0_2 current2 = K1.b_2.a(composerImpl2);
                if (current2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                u3.f_2 configFor2 = u0.f_2.l(current2, composerImpl2);
                composerImpl2.S(1729797275);
                J1.b_2 extras2 = current2 instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) current2).a() : J1.a.b;
                ViewModel viewModel2 = P3.a.F(InvoiceViewModel.class, current2, configFor2, extras2, composerImpl2);
                composerImpl2.p(false);
                composerImpl2.p(false);
                InvoiceViewModel invoiceViewModel = (InvoiceViewModel) viewModel2;
                composerImpl2.R(-2044453930);
                M_2 navController2 = this.navController;
                boolean changed2 = composerImpl2.h(navController2);
                Object nextSlot2 = composerImpl2.G();
                if (changed2 || nextSlot2 == R.l_2.b) {
                    nextSlot2 = new NavArgsAction(navController2, 0);
                    composerImpl2.b0(nextSlot2);
                }
                M3.f_2 changeCallback = (M3.f_2) nextSlot2;
                composerImpl2.p(false);
                // ViewReportSection takes the callback as M3.f_2 directly, with no Function0 cast,
                // unlike the stock screen in case 0.
                UiHelpers.ViewReportSection(invoiceViewModel, null, changeCallback, composerImpl2, 0);
                return z3.F_2.a;
            // Dashboard: five callbacks, each in its own R and p pair and each keyed only on
            // navController. A controller change rebuilds all five, while an unchanged controller
            // lets all five be reused.
            case 2:
                r.i_2 composeScope3 = (r.i_2) obj;
                N1.n_2 navBackStackEntry3 = (N1.n_2) obj2;
                R.m_2 composer3 = (R.m_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composeScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                R.q_2 composerImpl3 = (R.q_2) composer3;
                composerImpl3.S(1890788296);
                f0_2 current3 = K1.b_2.a(composerImpl3);
                if (current3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                u3.f_2 configFor3 = u0.f_2.l(current3, composerImpl3);
                composerImpl3.S(1729797275);
                J1.b_2 extras3 = current3 instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) current3).a() : J1.a.b;
                ViewModel viewModel3 = P3.a.F(DashboardViewModel.class, current3, configFor3, extras3, composerImpl3);
                composerImpl3.p(false);
                composerImpl3.p(false);
                DashboardViewModel dashboardViewModel = (DashboardViewModel) viewModel3;
                composerImpl3.R(-2044414994);
                M_2 navController3 = this.navController;
                boolean changed3 = composerImpl3.h(navController3);
                Object nextSlot3 = composerImpl3.G();
                // composeState is a local copy of R.l_2.b, read once here and compared against in
                // all five blocks that follow.
                X_2 composeState = R.l_2.b;
                Object navigateAction = nextSlot3;
                if (changed3 || nextSlot3 == composeState) {
                    // The five blocks run in this order and their results go to DashboardScreen in
                    // the same order: NavigateAction tag 4, NavGraphBuilderLambda tag 3,
                    // NavArgsAction tag 2, NavigateAction tag 5, then DispatchFunction2 with tag
                    // 0.
                    navigateAction = new NavigateAction(navController3, 4);
                    composerImpl3.b0(navigateAction);
                }
                M3.a actionCallback2 = (M3.a) navigateAction;
                composerImpl3.p(false);
                composerImpl3.R(-2044409482);
                boolean changed4 = composerImpl3.h(navController3);
                Object nextSlot4 = composerImpl3.G();
                Object navGraphBuilderLambda = nextSlot4;
                if (changed4 || nextSlot4 == composeState) {
                    // NavGraphBuilderLambda is used as M3.c_2, a third callback type beside M3.a
                    // and M3.f_2. Each object is cast right after its block, so a type that does
                    // not match fails at that cast rather than inside DashboardScreen.
                    navGraphBuilderLambda = new NavGraphBuilderLambda(navController3, 3);
                    composerImpl3.b0(navGraphBuilderLambda);
                }
                M3.c_2 clickAction = (M3.c_2) navGraphBuilderLambda;
                composerImpl3.p(false);
                composerImpl3.R(-2044403722);
                boolean changed5 = composerImpl3.h(navController3);
                Object nextSlot5 = composerImpl3.G();
                Object navArgsAction = nextSlot5;
                if (changed5 || nextSlot5 == composeState) {
                    navArgsAction = new NavArgsAction(navController3, 2);
                    composerImpl3.b0(navArgsAction);
                }
                M3.f_2 changeCallback2 = (M3.f_2) navArgsAction;
                composerImpl3.p(false);
                composerImpl3.R(-2044395625);
                boolean changed6 = composerImpl3.h(navController3);
                Object nextSlot6 = composerImpl3.G();
                Object navigateAction2 = nextSlot6;
                if (changed6 || nextSlot6 == composeState) {
                    navigateAction2 = new NavigateAction(navController3, 5);
                    composerImpl3.b0(navigateAction2);
                }
                M3.a actionCallback3 = (M3.a) navigateAction2;
                composerImpl3.p(false);
                composerImpl3.R(-2044378834);
                boolean changed7 = composerImpl3.h(navController3);
                Object nextSlot7 = composerImpl3.G();
                Object obj5 = nextSlot7;
                if (changed7 || nextSlot7 == composeState) {
                    // DispatchFunction2 takes its tag first and the controller second, which is
                    // the reverse of the other callback constructors in this method.
                    obj5 = new DispatchFunction2(0, navController3);
                    composerImpl3.b0(obj5);
                }
                M3.e_2 dispatchCallback = (M3.e_2) obj5;
                composerImpl3.p(false);
                DashboardScreenKt.DashboardScreen(dashboardViewModel, null, actionCallback2, clickAction, changeCallback2, actionCallback3, dispatchCallback, composerImpl3, 0);
                return z3.F_2.a;
            // Settings: no view model and no route arguments. It builds only two NavigateAction
            // callbacks, tags 6 and 7, both keyed on navController.
            case 3:
                r.i_2 composeScope4 = (r.i_2) obj;
                N1.n_2 navBackStackEntry4 = (N1.n_2) obj2;
                R.m_2 composer4 = (R.m_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composeScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry4, "it");
                R.q_2 composerImpl4 = (R.q_2) composer4;
                composerImpl4.R(-2044366694);
                M_2 navController4 = this.navController;
                boolean changed8 = composerImpl4.h(navController4);
                Object nextSlot8 = composerImpl4.G();
                X_2 composeState2 = R.l_2.b;
                Object navigateAction3 = nextSlot8;
                if (changed8 || nextSlot8 == composeState2) {
                    navigateAction3 = new NavigateAction(navController4, 6);
                    composerImpl4.b0(navigateAction3);
                }
                M3.a actionCallback4 = (M3.a) navigateAction3;
                composerImpl4.p(false);
                composerImpl4.R(-2044363863);
                boolean changed9 = composerImpl4.h(navController4);
                Object nextSlot9 = composerImpl4.G();
                Object navigateAction4 = nextSlot9;
                if (changed9 || nextSlot9 == composeState2) {
                    navigateAction4 = new NavigateAction(navController4, 7);
                    composerImpl4.b0(navigateAction4);
                }
                M3.a actionCallback5 = (M3.a) navigateAction4;
                composerImpl4.p(false);
                // The screen gets null first, then the two callbacks cast to Function0, followed
                // by the composer and the ints 0 and 1.
                DairyScreensKt.SettingsScreen(null, (kotlin.jvm.functions.Function0) actionCallback4, (kotlin.jvm.functions.Function0) actionCallback5, composerImpl4, 0, 1);
                return z3.F_2.a;
            // Party ledger: decodes ReportScreen arguments, obtains DetailViewModelHolder, sets up
            // the ledger load keyed on the arguments and the view model, and passes two further
            // callbacks. The arguments are decoded before the view model lookup, so a decode
            // failure throws before K1.b_2.a is consulted.
            case 4:
                r.i_2 composeScope5 = (r.i_2) obj;
                N1.n_2 navBackStackEntry5 = (N1.n_2) obj2;
                R.m_2 composer5 = (R.m_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composeScope5, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry5, "backStackEntry");
                // Arguments come from the entry's bundle. A null bundle is replaced by an empty
                // one so decoding still runs, and absent keys are left to the ReportScreen
                // serializer.
                Bundle d = navBackStackEntry5.d();
                if (d == null) {
                    d = new Bundle();
                }
                // toMap takes a copy of the entry's h.k map. Each value is then replaced by its
                // field a in a LinkedHashMap that keeps the copy's key order. An empty map gives
                // an empty LinkedHashMap, and a value that is not N1.h_2 throws ClassCastException
                // at the cast.
                Map map = MapsKt.toMap(navBackStackEntry5.h.k);
                // mapCapacity sizes the new map from the entry count, so it can take every copied
                // key without growing.
                LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(map.size()));
                Iterator it = map.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    linkedHashMap.put(entry.getKey(), ((N1.h_2) entry.getValue()).a);
                }
                // P1.d_2.b builds the ReportScreen from its serializer, the bundle and the
                // converted map. The cast throws if a different type is returned.
                ReportScreen ledgerArgs = (ReportScreen) P1.d_2.b(ReportScreen.Companion.serializer(), d, linkedHashMap);
                R.q_2 composerImpl5 = (R.q_2) composer5;
                composerImpl5.S(1890788296);
                f0_2 current4 = K1.b_2.a(composerImpl5);
                if (current4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                u3.f_2 configFor4 = u0.f_2.l(current4, composerImpl5);
                composerImpl5.S(1729797275);
                J1.b_2 extras4 = current4 instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) current4).a() : J1.a.b;
                // DetailViewModelHolder is obtained through the same owner, config and extras
                // steps as the other view model branches.
                ViewModel viewModel4 = P3.a.F(DetailViewModelHolder.class, current4, configFor4, extras4, composerImpl5);
                composerImpl5.p(false);
                composerImpl5.p(false);
                DetailViewModelHolder detailViewModelHolder = (DetailViewModelHolder) viewModel4;
                // The state derived from getSummary() is one of the keys of the ArgsUpdate block
                // below and is captured by it, so a new state object leads to a rebuilt
                // ArgsUpdate.
                d0_2 rememberState = R.d_2.v(detailViewModelHolder.getSummary(), composerImpl5);
                Long l = ledgerArgs.selectedDate;
                composerImpl5.R(-2044347096);
                // The single | evaluates both f and h on every call; with || a true result from f
                // would skip the h call. LedgerLoader is rebuilt when either the decoded arguments
                // or the view model holder changes, and it is built with null as its third
                // argument.
                boolean f = composerImpl5.f(ledgerArgs) | composerImpl5.h(detailViewModelHolder);
                Object nextSlot10 = composerImpl5.G();
                X_2 composeState3 = R.l_2.b;
                Object ledgerLoader = nextSlot10;
                if (f || nextSlot10 == composeState3) {
                    ledgerLoader = new LedgerLoader(ledgerArgs, detailViewModelHolder, null);
                    composerImpl5.b0(ledgerLoader);
                }
                M3.e_2 clickHandler = (M3.e_2) ledgerLoader;
                composerImpl5.p(false);
                // selectedDate is read out before this call and passed as l together with the loader.
                R.d_2.e(clickHandler, composerImpl5, l);
                composerImpl5.R(-2044327014);
                M_2 navController5 = this.navController;
                // This callback keys only on the controller, unlike ArgsUpdate below, which also
                // keys on the summary state and the decoded arguments.
                boolean changed10 = composerImpl5.h(navController5);
                Object nextSlot11 = composerImpl5.G();
                Object navigateAction5 = nextSlot11;
                if (changed10 || nextSlot11 == composeState3) {
                    navigateAction5 = new NavigateAction(navController5, 8);
                    composerImpl5.b0(navigateAction5);
                }
                M3.a actionCallback6 = (M3.a) navigateAction5;
                composerImpl5.p(false);
                composerImpl5.R(-2044324232);
                // All three checks run because of |. A change in the summary state, the decoded
                // arguments or the controller rebuilds ArgsUpdate, which takes them in the order
                // arguments, controller, state.
                boolean argsUpdate = composerImpl5.f(rememberState) | composerImpl5.f(ledgerArgs) | composerImpl5.h(navController5);
                Object nextSlot12 = composerImpl5.G();
                Object argsUpdate2 = nextSlot12;
                if (argsUpdate || nextSlot12 == composeState3) {
                    argsUpdate2 = new ArgsUpdate(ledgerArgs, navController5, rememberState);
                    composerImpl5.b0(argsUpdate2);
                }
                M3.e_2 argsCallback = (M3.e_2) argsUpdate2;
                composerImpl5.p(false);
                // partyId and initialTab come straight from the decoded route arguments, not from the
                // view model.
                LedgerScreen.PartyLedgerScreen(detailViewModelHolder, null, ledgerArgs.partyId, ledgerArgs.initialTab, actionCallback6, argsCallback, composerImpl5, 0);
                return z3.F_2.a;
            // Add customer: decodes AddCustomer arguments, obtains DashboardViewModel, the same
            // class as case 2, and passes its customerId to EntryScreen with one NavigateAction,
            // tag 9.
            case 5:
                r.i_2 composeScope6 = (r.i_2) obj;
                N1.n_2 navBackStackEntry6 = (N1.n_2) obj2;
                R.m_2 composer6 = (R.m_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composeScope6, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry6, "backStackEntry");
                Bundle d2 = navBackStackEntry6.d();
                if (d2 == null) {
                    d2 = new Bundle();
                }
                Map map2 = MapsKt.toMap(navBackStackEntry6.h.k);
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(MapsKt.mapCapacity(map2.size()));
                Iterator it2 = map2.entrySet().iterator();
                while (it2.hasNext()) {
                    Map.Entry entry2 = (Map.Entry) it2.next();
                    linkedHashMap2.put(entry2.getKey(), ((N1.h_2) entry2.getValue()).a);
                }
                AddCustomer addCustomer = (AddCustomer) P1.d_2.b(AddCustomer.Companion.serializer(), d2, linkedHashMap2);
                R.q_2 composerImpl6 = (R.q_2) composer6;
                composerImpl6.S(1890788296);
                f0_2 current5 = K1.b_2.a(composerImpl6);
                if (current5 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                u3.f_2 configFor5 = u0.f_2.l(current5, composerImpl6);
                composerImpl6.S(1729797275);
                J1.b_2 extras5 = current5 instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) current5).a() : J1.a.b;
                ViewModel viewModel5 = P3.a.F(DashboardViewModel.class, current5, configFor5, extras5, composerImpl6);
                composerImpl6.p(false);
                composerImpl6.p(false);
                DashboardViewModel dashboardViewModel2 = (DashboardViewModel) viewModel5;
                // customerId is read once into str. It is not a key of the callback block below,
                // so a new id alone does not lead h to report a change.
                String str = addCustomer.customerId;
                composerImpl6.R(-2044299202);
                M_2 navController6 = this.navController;
                boolean changed11 = composerImpl6.h(navController6);
                Object nextSlot13 = composerImpl6.G();
                Object navigateAction6 = nextSlot13;
                if (changed11 || nextSlot13 == R.l_2.b) {
                    navigateAction6 = new NavigateAction(navController6, 9);
                    composerImpl6.b0(navigateAction6);
                }
                M3.a actionCallback7 = (M3.a) navigateAction6;
                composerImpl6.p(false);
                UiHelpers.EntryScreen(dashboardViewModel2, str, actionCallback7, composerImpl6, 0);
                return z3.F_2.a;
            // Case 6 has no view model and no route arguments. It builds one NavigateAction, tag
            // 10, for ButtonScreen.show.
            case 6:
                r.i_2 composeScope7 = (r.i_2) obj;
                N1.n_2 navBackStackEntry7 = (N1.n_2) obj2;
                R.m_2 composer7 = (R.m_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composeScope7, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry7, "it");
                R.q_2 composerImpl7 = (R.q_2) composer7;
                composerImpl7.R(-2044289542);
                M_2 navController7 = this.navController;
                boolean changed12 = composerImpl7.h(navController7);
                Object nextSlot14 = composerImpl7.G();
                Object navigateAction7 = nextSlot14;
                if (changed12 || nextSlot14 == R.l_2.b) {
                    navigateAction7 = new NavigateAction(navController7, 10);
                    composerImpl7.b0(navigateAction7);
                }
                M3.a actionCallback8 = (M3.a) navigateAction7;
                composerImpl7.p(false);
                ButtonScreen.show(actionCallback8, null, composerImpl7, 0);
                return z3.F_2.a;
            // Case 7 builds three callbacks, all keyed on navController: NavigateAction tags 0 and
            // 1 and NavGraphBuilderLambda tag 1. They are passed to ListScreen.show in that order,
            // ahead of the null.
            case 7:
                r.i_2 composeScope8 = (r.i_2) obj;
                N1.n_2 navBackStackEntry8 = (N1.n_2) obj2;
                R.m_2 composer8 = (R.m_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composeScope8, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry8, "it");
                R.q_2 composerImpl8 = (R.q_2) composer8;
                composerImpl8.R(-2044648248);
                M_2 navController8 = this.navController;
                boolean changed13 = composerImpl8.h(navController8);
                Object nextSlot15 = composerImpl8.G();
                X_2 composeState4 = R.l_2.b;
                Object navigateAction8 = nextSlot15;
                if (changed13 || nextSlot15 == composeState4) {
                    navigateAction8 = new NavigateAction(navController8, 0);
                    composerImpl8.b0(navigateAction8);
                }
                M3.a actionCallback9 = (M3.a) navigateAction8;
                composerImpl8.p(false);
                composerImpl8.R(-2044645079);
                boolean changed14 = composerImpl8.h(navController8);
                Object nextSlot16 = composerImpl8.G();
                Object navigateAction9 = nextSlot16;
                if (changed14 || nextSlot16 == composeState4) {
                    navigateAction9 = new NavigateAction(navController8, 1);
                    composerImpl8.b0(navigateAction9);
                }
                M3.a actionCallback10 = (M3.a) navigateAction9;
                composerImpl8.p(false);
                composerImpl8.R(-2044642146);
                boolean changed15 = composerImpl8.h(navController8);
                Object nextSlot17 = composerImpl8.G();
                Object navGraphBuilderLambda2 = nextSlot17;
                if (changed15 || nextSlot17 == composeState4) {
                    navGraphBuilderLambda2 = new NavGraphBuilderLambda(navController8, 1);
                    composerImpl8.b0(navGraphBuilderLambda2);
                }
                M3.c_2 clickAction2 = (M3.c_2) navGraphBuilderLambda2;
                composerImpl8.p(false);
                ListScreen.show(actionCallback9, actionCallback10, clickAction2, null, composerImpl8, 0);
                return z3.F_2.a;
            // Login: the arguments are decoded before any callback is built, so a decode failure
            // throws before the R block runs. One NavigateAction, tag 11, follows.
            case 8:
                r.i_2 composeScope9 = (r.i_2) obj;
                N1.n_2 navBackStackEntry9 = (N1.n_2) obj2;
                R.m_2 composer9 = (R.m_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composeScope9, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry9, "backStackEntry");
                Bundle d3 = navBackStackEntry9.d();
                if (d3 == null) {
                    d3 = new Bundle();
                }
                Map map3 = MapsKt.toMap(navBackStackEntry9.h.k);
                LinkedHashMap linkedHashMap3 = new LinkedHashMap(MapsKt.mapCapacity(map3.size()));
                Iterator it3 = map3.entrySet().iterator();
                while (it3.hasNext()) {
                    Map.Entry entry3 = (Map.Entry) it3.next();
                    linkedHashMap3.put(entry3.getKey(), ((N1.h_2) entry3.getValue()).a);
                }
                // Only defaultRole is kept from the decoded Login arguments; the Login screen
                // takes it.
                String str2 = ((Login) P1.d_2.b(Login.Companion.serializer(), d3, linkedHashMap3)).defaultRole;
                R.q_2 composerImpl9 = (R.q_2) composer9;
                composerImpl9.R(-2044628742);
                M_2 navController9 = this.navController;
                boolean changed16 = composerImpl9.h(navController9);
                Object nextSlot18 = composerImpl9.G();
                Object navigateAction10 = nextSlot18;
                if (changed16 || nextSlot18 == R.l_2.b) {
                    navigateAction10 = new NavigateAction(navController9, 11);
                    composerImpl9.b0(navigateAction10);
                }
                M3.a actionCallback11 = (M3.a) navigateAction10;
                composerImpl9.p(false);
                // The role string goes first, then the callback, a null and the composer.
                ProductScreens.setEnabledState(str2, actionCallback11, null, composerImpl9, 0);
                return z3.F_2.a;
            // Case 9 follows the layout of case 6, with NavigateAction tag 12 and
            // ToolbarScreen.show.
            case 9:
                r.i_2 composeScope10 = (r.i_2) obj;
                N1.n_2 navBackStackEntry10 = (N1.n_2) obj2;
                R.m_2 composer10 = (R.m_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composeScope10, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry10, "it");
                R.q_2 composerImpl10 = (R.q_2) composer10;
                composerImpl10.R(-2044621254);
                M_2 navController10 = this.navController;
                boolean changed17 = composerImpl10.h(navController10);
                Object nextSlot19 = composerImpl10.G();
                Object navigateAction11 = nextSlot19;
                if (changed17 || nextSlot19 == R.l_2.b) {
                    navigateAction11 = new NavigateAction(navController10, 12);
                    composerImpl10.b0(navigateAction11);
                }
                M3.a actionCallback12 = (M3.a) navigateAction11;
                composerImpl10.p(false);
                ToolbarScreen.show(actionCallback12, null, composerImpl10, 0);
                return z3.F_2.a;
            // Case 10 uses NavigateAction tag 13, cast to Function0 for LinkAccountScreen, which
            // also receives null and the ints 0 and 2.
            case 10:
                r.i_2 composeScope11 = (r.i_2) obj;
                N1.n_2 navBackStackEntry11 = (N1.n_2) obj2;
                R.m_2 composer11 = (R.m_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composeScope11, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry11, "it");
                R.q_2 composerImpl11 = (R.q_2) composer11;
                composerImpl11.R(-2044613702);
                M_2 navController11 = this.navController;
                boolean changed18 = composerImpl11.h(navController11);
                Object nextSlot20 = composerImpl11.G();
                Object navigateAction12 = nextSlot20;
                if (changed18 || nextSlot20 == R.l_2.b) {
                    navigateAction12 = new NavigateAction(navController11, 13);
                    composerImpl11.b0(navigateAction12);
                }
                M3.a actionCallback13 = (M3.a) navigateAction12;
                composerImpl11.p(false);
                app.contact.LinkAccountScreenKt.LinkAccountScreen((kotlin.jvm.functions.Function0) actionCallback13, null, composerImpl11, 0, 2);
                return z3.F_2.a;
            // Case 11 obtains ErrorViewModel through the usual owner lookup, then builds
            // NavigateAction tag 14 for ErrorScreen.
            case 11:
                r.i_2 composeScope12 = (r.i_2) obj;
                N1.n_2 navBackStackEntry12 = (N1.n_2) obj2;
                R.m_2 composer12 = (R.m_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composeScope12, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry12, "it");
                R.q_2 composerImpl12 = (R.q_2) composer12;
                composerImpl12.S(1890788296);
                f0_2 current6 = K1.b_2.a(composerImpl12);
                if (current6 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                u3.f_2 configFor6 = u0.f_2.l(current6, composerImpl12);
                composerImpl12.S(1729797275);
                J1.b_2 extras6 = current6 instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) current6).a() : J1.a.b;
                ViewModel viewModel6 = P3.a.F(ErrorViewModel.class, current6, configFor6, extras6, composerImpl12);
                composerImpl12.p(false);
                composerImpl12.p(false);
                ErrorViewModel errorViewModel = (ErrorViewModel) viewModel6;
                composerImpl12.R(-2044602118);
                M_2 navController12 = this.navController;
                boolean changed19 = composerImpl12.h(navController12);
                Object nextSlot21 = composerImpl12.G();
                Object navigateAction13 = nextSlot21;
                if (changed19 || nextSlot21 == R.l_2.b) {
                    navigateAction13 = new NavigateAction(navController12, 14);
                    composerImpl12.b0(navigateAction13);
                }
                M3.a actionCallback14 = (M3.a) navigateAction13;
                composerImpl12.p(false);
                UiHelpers.ErrorScreen(errorViewModel, actionCallback14, composerImpl12, 0);
                return z3.F_2.a;
            // Cases 12 and 13 both request ProductListViewModel. They differ only in the callback
            // tag, 15 here and 16 there, and in the screen drawn.
            case 12:
                r.i_2 composeScope13 = (r.i_2) obj;
                N1.n_2 navBackStackEntry13 = (N1.n_2) obj2;
                R.m_2 composer13 = (R.m_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composeScope13, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry13, "it");
                R.q_2 composerImpl13 = (R.q_2) composer13;
                composerImpl13.S(1890788296);
                f0_2 current7 = K1.b_2.a(composerImpl13);
                if (current7 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                u3.f_2 configFor7 = u0.f_2.l(current7, composerImpl13);
                composerImpl13.S(1729797275);
                J1.b_2 extras7 = current7 instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) current7).a() : J1.a.b;
                ViewModel viewModel7 = P3.a.F(ProductListViewModel.class, current7, configFor7, extras7, composerImpl13);
                composerImpl13.p(false);
                composerImpl13.p(false);
                ProductListViewModel productListViewModel = (ProductListViewModel) viewModel7;
                composerImpl13.R(-2044590007);
                M_2 navController13 = this.navController;
                boolean changed20 = composerImpl13.h(navController13);
                Object nextSlot22 = composerImpl13.G();
                Object navigateAction14 = nextSlot22;
                if (changed20 || nextSlot22 == R.l_2.b) {
                    navigateAction14 = new NavigateAction(navController13, 15);
                    composerImpl13.b0(navigateAction14);
                }
                M3.a actionCallback15 = (M3.a) navigateAction14;
                composerImpl13.p(false);
                ProductScreens.ProductListScreen(productListViewModel, null, (kotlin.jvm.functions.Function0) actionCallback15, composerImpl13, 0, 2);
                return z3.F_2.a;
            // Case 13 uses ProductListViewModel again with NavigateAction tag 16.
            // ProductSummaryScreen takes no null argument, unlike ProductListScreen in case 12.
            case 13:
                r.i_2 composeScope14 = (r.i_2) obj;
                N1.n_2 navBackStackEntry14 = (N1.n_2) obj2;
                R.m_2 composer14 = (R.m_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composeScope14, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry14, "it");
                R.q_2 composerImpl14 = (R.q_2) composer14;
                composerImpl14.S(1890788296);
                f0_2 current8 = K1.b_2.a(composerImpl14);
                if (current8 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                u3.f_2 configFor8 = u0.f_2.l(current8, composerImpl14);
                composerImpl14.S(1729797275);
                J1.b_2 extras8 = current8 instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) current8).a() : J1.a.b;
                ViewModel viewModel8 = P3.a.F(ProductListViewModel.class, current8, configFor8, extras8, composerImpl14);
                composerImpl14.p(false);
                composerImpl14.p(false);
                ProductListViewModel productListViewModel2 = (ProductListViewModel) viewModel8;
                composerImpl14.R(-2044577862);
                M_2 navController14 = this.navController;
                boolean changed21 = composerImpl14.h(navController14);
                Object nextSlot23 = composerImpl14.G();
                Object navigateAction15 = nextSlot23;
                if (changed21 || nextSlot23 == R.l_2.b) {
                    navigateAction15 = new NavigateAction(navController14, 16);
                    composerImpl14.b0(navigateAction15);
                }
                M3.a actionCallback16 = (M3.a) navigateAction15;
                composerImpl14.p(false);
                m3.ProductSummaryScreenKt.ProductSummaryScreen(productListViewModel2, (kotlin.jvm.functions.Function0) actionCallback16, composerImpl14, 0);
                return z3.F_2.a;
            // Collections: CollectionViewModel plus a state derived from its selectedDateFlow. Two
            // callbacks capture that state and are rebuilt when it or the controller changes; the
            // other two key on the controller only.
            case 14:
                r.i_2 composeScope15 = (r.i_2) obj;
                N1.n_2 navBackStackEntry15 = (N1.n_2) obj2;
                R.m_2 composer15 = (R.m_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composeScope15, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry15, "it");
                R.q_2 composerImpl15 = (R.q_2) composer15;
                composerImpl15.S(1890788296);
                f0_2 current9 = K1.b_2.a(composerImpl15);
                if (current9 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                u3.f_2 configFor9 = u0.f_2.l(current9, composerImpl15);
                composerImpl15.S(1729797275);
                J1.b_2 extras9 = current9 instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) current9).a() : J1.a.b;
                ViewModel viewModel9 = P3.a.F(CollectionViewModel.class, current9, configFor9, extras9, composerImpl15);
                composerImpl15.p(false);
                composerImpl15.p(false);
                CollectionViewModel collectionViewModel = (CollectionViewModel) viewModel9;
                // rememberState2 is captured by CoroutineLambda and SelectionLambda below and is
                // one of the keys of both blocks.
                d0_2 rememberState2 = R.d_2.v(collectionViewModel.selectedDateFlow, composerImpl15);
                composerImpl15.R(-2044562439);
                M_2 navController15 = this.navController;
                // Both checks run because of |. CoroutineLambda receives the controller, tag 1 and
                // the state.
                boolean f2 = composerImpl15.h(navController15) | composerImpl15.f(rememberState2);
                Object nextSlot24 = composerImpl15.G();
                X_2 composeState5 = R.l_2.b;
                Object coroutineLambda = nextSlot24;
                if (f2 || nextSlot24 == composeState5) {
                    coroutineLambda = new CoroutineLambda(navController15, 1, rememberState2);
                    composerImpl15.b0(coroutineLambda);
                }
                M3.a actionCallback17 = (M3.a) coroutineLambda;
                composerImpl15.p(false);
                composerImpl15.R(-2044555448);
                boolean selectionLambda = composerImpl15.h(navController15) | composerImpl15.f(rememberState2);
                Object nextSlot25 = composerImpl15.G();
                Object selectionLambda2 = nextSlot25;
                if (selectionLambda || nextSlot25 == composeState5) {
                    // SelectionLambda takes no tag, only the controller and the state, and is cast
                    // to M3.e_2 rather than M3.a.
                    selectionLambda2 = new SelectionLambda(navController15, rememberState2);
                    composerImpl15.b0(selectionLambda2);
                }
                M3.e_2 selectionCallback = (M3.e_2) selectionLambda2;
                composerImpl15.p(false);
                composerImpl15.R(-2044546792);
                boolean changed22 = composerImpl15.h(navController15);
                Object nextSlot26 = composerImpl15.G();
                Object navigateAction16 = nextSlot26;
                if (changed22 || nextSlot26 == composeState5) {
                    navigateAction16 = new NavigateAction(navController15, 17);
                    composerImpl15.b0(navigateAction16);
                }
                M3.a actionCallback18 = (M3.a) navigateAction16;
                composerImpl15.p(false);
                composerImpl15.R(-2044529705);
                boolean changed23 = composerImpl15.h(navController15);
                Object nextSlot27 = composerImpl15.G();
                Object navigateAction17 = nextSlot27;
                if (changed23 || nextSlot27 == composeState5) {
                    navigateAction17 = new NavigateAction(navController15, 18);
                    composerImpl15.b0(navigateAction17);
                }
                M3.a actionCallback19 = (M3.a) navigateAction17;
                composerImpl15.p(false);
                // Parameter order: CoroutineLambda, SelectionLambda, NavigateAction tag 17 (the
                // customer list), NavigateAction tag 18 (the invoice list), then the controller
                // for the screen's menu and missing-deliveries banner.
                UiHelpers.CollectionsSection(collectionViewModel, null, actionCallback17, selectionCallback, actionCallback18, actionCallback19, navController15, composerImpl15, 0);
                return z3.F_2.a;
            // Default branch: any index other than 0 to 14. It decodes AddCollection arguments,
            // obtains CollectionViewModel, the same class as case 14, and draws the entry screen
            // with NavigateAction tag 19.
            default:
                r.i_2 composeScope16 = (r.i_2) obj;
                N1.n_2 navBackStackEntry16 = (N1.n_2) obj2;
                R.m_2 composer16 = (R.m_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composeScope16, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry16, "backStackEntry");
                Bundle d4 = navBackStackEntry16.d();
                if (d4 == null) {
                    d4 = new Bundle();
                }
                Map map4 = MapsKt.toMap(navBackStackEntry16.h.k);
                LinkedHashMap linkedHashMap4 = new LinkedHashMap(MapsKt.mapCapacity(map4.size()));
                Iterator it4 = map4.entrySet().iterator();
                while (it4.hasNext()) {
                    Map.Entry entry4 = (Map.Entry) it4.next();
                    linkedHashMap4.put(entry4.getKey(), ((N1.h_2) entry4.getValue()).a);
                }
                // As in the other argument branches, a failed decode or a wrong result type throws
                // here, before the view model lookup.
                AddCollection addCollection = (AddCollection) P1.d_2.b(AddCollection.Companion.serializer(), d4, linkedHashMap4);
                R.q_2 composerImpl16 = (R.q_2) composer16;
                composerImpl16.S(1890788296);
                f0_2 current10 = K1.b_2.a(composerImpl16);
                if (current10 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                u3.f_2 configFor10 = u0.f_2.l(current10, composerImpl16);
                composerImpl16.S(1729797275);
                J1.b_2 extras10 = current10 instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) current10).a() : J1.a.b;
                ViewModel viewModel10 = P3.a.F(CollectionViewModel.class, current10, configFor10, extras10, composerImpl16);
                composerImpl16.p(false);
                composerImpl16.p(false);
                CollectionViewModel collectionViewModel2 = (CollectionViewModel) viewModel10;
                // str3 is not a key of the callback block below, so a different customerId alone
                // does not lead h to report a change.
                String str3 = addCollection.customerId;
                composerImpl16.R(-2044494466);
                M_2 navController16 = this.navController;
                boolean changed24 = composerImpl16.h(navController16);
                Object nextSlot28 = composerImpl16.G();
                Object navigateAction18 = nextSlot28;
                if (changed24 || nextSlot28 == R.l_2.b) {
                    navigateAction18 = new NavigateAction(navController16, 19);
                    composerImpl16.b0(navigateAction18);
                }
                M3.a actionCallback20 = (M3.a) navigateAction18;
                composerImpl16.p(false);
                // selectedDate and shift are read from the decoded args at the call.
                // customerId was read above into str3.
                CollectionEntryScreenKt.CollectionEntryScreen(collectionViewModel2, null, str3, addCollection.selectedDate, addCollection.shift, actionCallback20, composerImpl16, 0);
                return z3.F_2.a;
        }
    }
}
