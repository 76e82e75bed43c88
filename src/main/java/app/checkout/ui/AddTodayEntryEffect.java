/*
 * Runs a block that sends the user to AddCollection when four conditions all hold: the login flag
 * is true, the pending action equals "add_today_entry", a current destination exists, and that
 * destination is not OnboardingScreen. After navigating, it passes null to the activity's
 * pendingShortcutAction, which HomeScreen observes as the pending action. HomeScreen builds this
 * block with its nav controller, activity and two observed state holders. It relaunches the block
 * whenever the action or the current route changes.
 */
package app.checkout.ui;

import N1.M_2;

import R.d0_2;

import app.dairy.navigation.AddCollection;

import com.gartara.dairy.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class AddTodayEntryEffect extends F3.i_2 implements M3.e_2 {
    /**
     * Navigation controller: h() reads its current destination and also uses it as the target of
     * the navigation call.
     */
    public final M_2 $uiStore;
    public final MainActivity $this_AddTodayEntryEffect;
    /**
     * Login state holder from HomeScreen; h() reads it when it runs, not when the block is built.
     */
    public final d0_2 $enabled;
    public final d0_2 $pendingAction;

    public AddTodayEntryEffect(M_2 navController, MainActivity activity, d0_2 enabled, d0_2 pendingAction, D3.d_2 continuation) {
        super(2, continuation);
        this.$uiStore = navController;
        this.$this_AddTodayEntryEffect = activity;
        this.$enabled = enabled;
        this.$pendingAction = pendingAction;
    }

    @Override
    public final D3.d_2 a(D3.d_2 continuation, Object obj) {
        return new AddTodayEntryEffect(this.$uiStore, this.$this_AddTodayEntryEffect, this.$enabled, this.$pendingAction, continuation);
    }

    @Override
    public final Object h(Object obj) {
        z3.a.e(obj);
        // Handles the "add today entry" shortcut once the user is logged in and the NavHost shows the logged-in graph
        // (a graph not yet set, or Onboarding's about to be replaced, would lose the navigation).
        androidx.navigation.NavDestination current = this.$uiStore.getCurrentDestination();
        // If any condition fails, nothing happens and the action stays pending. Example: the
        // shortcut arrives while Onboarding is shown, so the block is skipped; after login the
        // route changes, HomeScreen relaunches the block, and it navigates.
        if (((Boolean) this.$enabled.getValue()).booleanValue() && Intrinsics.areEqual((String) this.$pendingAction.getValue(), "add_today_entry")
                && current != null && !androidx.navigation.NavDestination.Companion.hasRoute(current,
                        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.dairy.navigation.OnboardingScreen.class))) {
            N1.u_2.l(this.$uiStore, new AddCollection(null, 7), null, 6);
            // Cleared only after navigation, so the relaunch caused by this change finds no action
            // and does nothing.
            this.$this_AddTodayEntryEffect.pendingShortcutAction.i(null);
        }
        return z3.F_2.a;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Builds a copy bound to obj2 and runs h() on it at once.
        AddTodayEntryEffect addTodayEntryEffect = (AddTodayEntryEffect) a((D3.d_2) obj2, (Y3.x_2) obj);
        z3.F_2 unit = z3.F_2.a;
        addTodayEntryEffect.h(unit);
        return unit;
    }
}
