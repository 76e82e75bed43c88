/*
 * Variant 1 wraps the app content in AppTheme, and variant 0 builds that content. Variant 0
 * obtains a TpinViewModel, observes its login and role flows, and runs a VersionCheckEffect;
 * whenever the shared version holder is non-null, an update dialog is drawn from it. It then
 * attaches a DisposableEffectLambda tied to the lifecycle owner and login state, and creates a
 * saved nav controller. Its route and the login state feed both AddTodayEntryEffect and the bottom
 * bar. Each remembered object is stored in slots between R(key) and p(false) calls, so their order
 * and pairing must stay fixed.
 */
package app.checkout.ui;

import A.P_2;

import A0.h0_2;

import N.k3_2;
import N.q3_2;

import N1.M_2;

import R.X_2;
import R.c1_2;
import R.d0_2;
import R.d1_2;

import android.content.Context;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.gartara.dairy.MainActivity;

import java.util.Arrays;

import app.remote.dto.AppVersionDto;

import app.dairy.navigation.CollectionListScreen;
import app.dairy.navigation.ReportScreen;
import app.dairy.navigation.OnboardingScreen;

import theme.ThemeKt;

import app.admin.ui.TpinViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class HomeScreen implements M3.e_2 {

    /**
     * 0 builds the main content; any other value wraps a variant-0 instance in AppTheme.
     */
    public final int variant;
    public final MainActivity activity;

    public HomeScreen(MainActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        z3.F_2 unit = z3.F_2.a;
        switch (variant) {
            case 0:
                R.m_2 composer = (R.m_2) obj;
                // Emits nothing when the low two bits of the flags equal 2 and x() is true,
                // calling L() instead; flags 2 with x() true skip, while flags 0, 1 or 3 always
                // compose.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    R.q_2 skipComposer = (R.q_2) composer;
                    if (skipComposer.x()) {
                        skipComposer.L();
                        return unit;
                    }
                }
                R.q_2 composerImpl = (R.q_2) composer;
                composerImpl.S(1890788296);
                ViewModelStoreOwner current = K1.b_2.a(composerImpl);
                // Without a ViewModelStoreOwner composition fails here, so this content must be
                // hosted under one.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                u3.f_2 factory = u0.f_2.l(current, composerImpl);
                composerImpl.S(1729797275);
                // Owners that provide default creation extras supply them; any other owner gets
                // J1.a.b.
                androidx.lifecycle.viewmodel.CreationExtras defaultExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : J1.a.b;
                ViewModel viewModel = P3.a.F(TpinViewModel.class, current, factory, defaultExtras, composerImpl);
                composerImpl.p(false);
                composerImpl.p(false);
                TpinViewModel tpinViewModel = (TpinViewModel) viewModel;
                // Read as observed state, so a change of login or role recomposes this body and
                // rebuilds the start destination, the bottom bar and the effects keyed on them.
                d0_2 loggedInState = R.d_2.v(tpinViewModel.isLoggedIn, composerImpl);
                c1_2 roleState = R.d_2.v(tpinViewModel.userRole, composerImpl);
                d1_2 localContext = d1_2.of(AndroidCompositionLocals_androidKt.getLocalContext());
                Context context = (Context) composerImpl.k(localContext);
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composerImpl.k(I1.b_2.a_2);
                composerImpl.R(718252273);
                Object stored = composerImpl.G();
                R.m_2.Companion.getClass();
                X_2 empty = R.l_2.b;
                // On a slot equal to the empty marker, a holder starting at null is created and
                // handed to b0; later passes reuse the stored holder, so the version result
                // survives recomposition.
                if (stored == empty) {
                    stored = R.d_2.K(null, X_2.l);
                    composerImpl.b0(stored);
                }
                d0_2 versionState = (d0_2) stored;
                composerImpl.p(false);
                composerImpl.R(718257695);
                MainActivity mainActivity = this.activity;
                boolean changed = composerImpl.h(mainActivity);
                Object rememberedCheck = composerImpl.G();
                // The check is rebuilt only for a different activity or an empty slot. It receives
                // versionState, the same holder the dialog below reads.
                if (changed || rememberedCheck == empty) {
                    rememberedCheck = new VersionCheckEffect(mainActivity, versionState, null);
                    composerImpl.b0(rememberedCheck);
                }
                M3.e_2 versionCheck = (M3.e_2) rememberedCheck;
                composerImpl.p(false);
                // The key is the constant unit value, which never differs between passes.
                R.d_2.e(versionCheck, composerImpl, unit);
                composerImpl.R(718280221);
                // Update dialog, shown once version info has been loaded.
                if ((AppVersionDto) versionState.getValue() != null) {
                    AppVersionDto summary = (AppVersionDto) versionState.getValue();
                    Intrinsics.checkNotNull(summary);
                    composerImpl.R(718334586);
                    // When forceUpdate is true, null is passed for the dismiss button, so the
                    // dialog offers only the confirm button.
                    Z.a dismissButton = !summary.forceUpdate ? Z.g_2.c(-1514232938, new DismissButton(versionState, 0), composerImpl) : null;
                    composerImpl.p(false);
                    composerImpl.R(718283269);
                    boolean changed2 = composerImpl.f(summary);
                    Object rememberedDismiss = composerImpl.G();
                    // Rebuilt when summary changes; the request captures both the summary and
                    // versionState.
                    if (changed2 || rememberedDismiss == empty) {
                        rememberedDismiss = new DismissRequest(summary, 0, versionState);
                        composerImpl.b0(rememberedDismiss);
                    }
                    M3.a onDismissRequest = (M3.a) rememberedDismiss;
                    composerImpl.p(false);
                    // The confirm button body gets the summary and the local Context.
                    Z.a confirmButton = Z.g_2.c(1367004947, new ScreenContent(summary, 0, context), composerImpl);
                    Z.a title = Z.g_2.c(-1260654825, new SummaryContent(summary, 0), composerImpl);
                    Z.a text = Z.g_2.c(229913880, new SummaryContent(summary, 1), composerImpl);
                    k3_2.a(onDismissRequest, confirmButton, null, dismissButton, title, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1769520, 16276);
                }
                composerImpl.p(false);
                boolean booleanValue = ((Boolean) loggedInState.getValue()).booleanValue();
                composerImpl.R(718348954);
                // The single `|` makes all three checks run on every pass; with `||`, a true first
                // check would skip the other two.
                boolean changed3 = composerImpl.f(loggedInState) | composerImpl.h(tpinViewModel) | composerImpl.h(lifecycleOwner);
                Object rememberedObserver = composerImpl.G();
                if (changed3 || rememberedObserver == empty) {
                    // Captures the lifecycle owner, the view model and the login state, so it is
                    // rebuilt if any of them changes.
                    rememberedObserver = new DisposableEffectLambda(lifecycleOwner, tpinViewModel, (composestate.ObservableState) loggedInState);
                    composerImpl.b0(rememberedObserver);
                }
                M3.c_2 observerEffect = (M3.c_2) rememberedObserver;
                composerImpl.p(false);
                // Receives the lifecycle owner and the current login flag next to the remembered
                // effect, so logging in or out hands R.d_2.d a different flag.
                R.d_2.d(lifecycleOwner, booleanValue, observerEffect, composerImpl);
                N1.d0_2[] navigators = new N1.d0_2[0];
                Context context2 = (Context) composerImpl.k(localContext);
                // The inputs are an empty array, so only the saver and the initialiser shape the
                // remembered controller.
                Object[] inputs = Arrays.copyOf(navigators, 0);
                O1.s_2 saveAction = O1.s_2.h;
                P_2 restoreAction = new P_2(20, context2);
                m2.q_2 defaultSaver = a0.n_2.a;
                m2.q_2 saver = new m2.q_2(saveAction, restoreAction);
                boolean changed4 = composerImpl.h(context2);
                Object rememberedInit = composerImpl.G();
                // The initialiser, bound to the context, is rebuilt only when the context changes
                // or the slot is empty.
                if (changed4 || rememberedInit == empty) {
                    rememberedInit = new h0_2(26, context2);
                    composerImpl.b0(rememberedInit);
                }
                M_2 navController = (M_2) O.E_2.i0(inputs, saver, (M3.a) rememberedInit, composerImpl, 0, 4);
                N1.n_2 backStackEntry = (N1.n_2) R.d_2.u(navController.D, null, null, composerImpl, 48, 2).getValue();
                // currentRoute stays null until a back stack entry exists. The start destination
                // below works like this: logged in with role "ROLE_CUSTOMER" gives
                // ReportScreen("self", 0, null); logged in with any other role, null included,
                // gives CollectionListScreen; logged out gives OnboardingScreen.
                N1.F_2 currentRoute = backStackEntry != null ? backStackEntry.h : null;
                // Start destination depends on login state and user role.
                Object startDestination = ((Boolean) loggedInState.getValue()).booleanValue()
                        ? Intrinsics.areEqual((String) roleState.getValue(), "ROLE_CUSTOMER") ? new ReportScreen("self", 0, null)
                        : CollectionListScreen.INSTANCE : OnboardingScreen.INSTANCE;
                d0_2 pendingAction = R.d_2.v(mainActivity.pendingShortcutAction, composerImpl);
                String action = (String) pendingAction.getValue();
                boolean booleanValue3 = ((Boolean) loggedInState.getValue()).booleanValue();
                composerImpl.R(718384215);
                // The effect is rebuilt when login state, the pending action holder, the nav
                // controller or the activity changes; h() reads the holders again when it runs.
                boolean changed5 = composerImpl.f(loggedInState) | composerImpl.f(pendingAction) | composerImpl.h(navController) | composerImpl.h(mainActivity);
                Object rememberedShortcut = composerImpl.G();
                if (changed5 || rememberedShortcut == empty) {
                    AddTodayEntryEffect addTodayEntryEffect = new AddTodayEntryEffect(navController, mainActivity, loggedInState, pendingAction, null);
                    composerImpl.b0(addTodayEntryEffect);
                    rememberedShortcut = addTodayEntryEffect;
                }
                M3.e_2 shortcutEffect = (M3.e_2) rememberedShortcut;
                composerImpl.p(false);
                // Keyed on the current destination too: the effect runs again once the NavHost has set its graph.
                R.d_2.f(action, currentRoute, shortcutEffect, composerImpl);
                d0.n_2 modifierCompanion = d0.q_2.Companion;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                modifierCompanion.getClass();
                // The bottom bar body gets the current route, the login and role holders and the
                // nav controller; the content body gets the controller and start destination.
                Z.a bottomBar = Z.g_2.c(1094099361, new BottomBarContent(currentRoute, loggedInState, roleState, navController, 0), composerImpl);
                Z.a content = Z.g_2.c(-528195433, new ScreenContentLambda(navController, 0, startDestination), composerImpl);
                q3_2.a(fillMaxSize, null, bottomBar, null, null, 0, 0L, 0L, null, content, composerImpl, 805306758, 506);
                return unit;
            default:
                R.m_2 composer2 = (R.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    R.q_2 skipComposer = (R.q_2) composer2;
                    if (skipComposer.x()) {
                        skipComposer.L();
                        return unit;
                    }
                }
                // Wraps a fresh variant-0 HomeScreen with the same activity, so the theme encloses
                // everything variant 0 emits.
                ThemeKt.AppTheme(Z.g_2.c(-610649978, new HomeScreen(this.activity, 0), composer2), composer2, 48);
                return unit;
        }
    }
}
