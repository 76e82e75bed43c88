package app.checkout.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.gartara.dairy.MainActivity;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import start.AppSession;
import start.AppStart;

/**
 * The jobs of onboarding and navigation as the start runs them, through MainActivity and the stub backend: a new
 * organisation registers and its admin logs in to the collections screen (B4, B2); the bottom bar's four tabs open
 * their screens with the options the code sets (pop up to the start, inclusive; single top); the AddCollection route opens with its arguments from a
 * customer card; a customer links an account and logs in to the own ledger, without the bottom bar (B5); the
 * add-today-entry launcher shortcut, when logged in, opens AddCollection once (A4); back in the foreground while
 * logged in, the app asks for a one-time sync (A8).
 */
@RunWith(RobolectricTestRunner.class)
public class StartNavigationTest {
    private server.StubServer backend;
    private Activity activity;
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;

    @Before
    public void launch() throws InterruptedException {
        backend = new server.StubServer().start().useAsBackend();
        controller = AppSession.launchLoggedOut();
        activity = controller.get();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void tabsOpenTheirScreensWithTheOptionsTheCodeSets() throws InterruptedException {
        AppSession.registerAndLogIn(activity);
        AppStart.step(activity, "tap Entries");
        assertTrue(AppStart.screen(activity).contains("Search by name"));
        AppStart.step(activity, "tap Customers");
        assertTrue(AppStart.screen(activity).contains("Add Customer"));
        // Single top: the tab that shows adds no second copy.
        AppStart.step(activity, "tap Customers");
        AppStart.step(activity, "tap History");
        assertTrue(AppStart.screen(activity).contains("Collected (Purchase)"));
        // Pop up to the start, inclusive: the first tab popped the start, so the start is no longer there to pop
        // to (NavController ignores the pop) and later tabs stack on the first.
        AppStart.step(activity, "back");
        List<String> back = AppStart.screen(activity);
        assertTrue(back.toString(), back.contains("Add Customer"));
        assertFalse(back.contains("Collected (Purchase)"));
        AppStart.step(activity, "back");
        assertTrue(AppStart.screen(activity).contains("Search by name"));
        AppStart.step(activity, "back");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void addEntryOnACustomerCardOpensAddCollectionForThatCustomer() throws InterruptedException {
        AppSession.registerAndLogIn(activity);
        AppStart.step(activity, "tap Customers");
        AppStart.step(activity, "tap Add Customer");
        AppStart.step(activity, "type Full Name=Ravi Kumar");
        AppStart.step(activity, "type Phone Number=9000000001");
        AppStart.step(activity, "type Price per Litre=50");
        AppStart.step(activity, "tap Save Customer");
        AppStart.waitFor(activity, "More options");
        AppStart.step(activity, "tap More options");
        AppStart.step(activity, "tap Add Milk Entry");
        List<String> entry = AppStart.screen(activity);
        assertTrue(entry.toString(), entry.contains("Ravi Kumar · 9000000001") && entry.contains("Rate: ₹50.00/L"));
        assertTrue(entry.toString(), entry.contains("Quantity (L)"));
        assertTrue(entry.toString(), entry.contains("Add Milk Entry"));
    }

    @Test
    public void linkedCustomerLogsInToTheOwnLedger() throws InterruptedException {
        String code = AppSession.registerAndLogIn(activity);
        AppStart.step(activity, "tap Customers");
        AppStart.step(activity, "tap Add Customer");
        AppStart.step(activity, "type Full Name=Ravi Kumar");
        AppStart.step(activity, "type Phone Number=9000000001");
        AppStart.step(activity, "tap Save Customer");
        AppStart.waitFor(activity, "More options");
        AppStart.step(activity, "tap History");
        AppStart.step(activity, "tap Logout");
        AppStart.step(activity, "tap Logout");
        AppStart.waitFor(activity, "Join as Customer (link your account)");
        AppStart.step(activity, "tap Join as Customer (link your account)");
        for (String field : new String[] {"Organization Code=" + code, "First Name=Ravi", "Last Name=Kumar",
                "Phone Number=9000000001", "New PIN=4321", "Confirm PIN=4321"}) {
            AppStart.step(activity, "type " + field);
        }
        AppStart.step(activity, "tap Link Account");
        assertTrue(AppSession.waitForToast(activity, "Account linked. You can now log in as a customer."));
        AppStart.step(activity, "back");
        AppStart.step(activity, "tap Customer Login");
        AppStart.step(activity, "type Organization Code=" + code);
        AppStart.step(activity, "type Phone Number=9000000001");
        AppStart.step(activity, "type TPIN=4321");
        AppStart.step(activity, "tap Login");
        List<String> ledger = AppStart.waitFor(activity, "Payments");
        assertTrue(ledger.toString(), ledger.contains("Entries"));
        assertTrue(ledger.toString(), ledger.contains("Download Statement PDF") && ledger.contains("Logout"));
        assertFalse(ledger.toString(), ledger.contains("Today") || ledger.contains("Customers"));
        // The own ledger ("self") is the customer's account, once the login's sync has stored it.
        AppStart.step(activity, "wait");
        List<String> own = AppStart.waitFor(activity, "Ravi Kumar");
        assertTrue(own.toString(), own.contains("Ravi Kumar"));
    }

    @Test
    public void returningToTheAppWhileLoggedInAsksForASync() throws Exception {
        AppSession.registerAndLogIn(activity);
        AppStart.step(activity, "wait");
        androidx.work.WorkManager work = androidx.work.WorkManager.getInstance(activity);
        java.util.Set<java.util.UUID> before = new java.util.HashSet<>();
        for (androidx.work.WorkInfo info : work.getWorkInfosForUniqueWork("DairySync").get()) {
            before.add(info.getId());
        }
        // Back in the foreground (ON_START): HomeScreen's lifecycle observer asks for a one-time sync.
        controller.pause().stop().start().resume();
        AppStart.settle(activity);
        List<androidx.work.WorkInfo> after = work.getWorkInfosForUniqueWork("DairySync").get();
        assertTrue(after.toString(), after.stream().anyMatch(info -> !before.contains(info.getId())
                && info.getPeriodicityInfo() == null));
    }

    @Test
    public void shortcutWaitsUntilTheNavHostHasSetItsGraph() throws InterruptedException {
        // Logged in before the NavHost has set a graph (a stored session read before the first layout): the effect
        // keeps the action pending; it runs again when the current destination changes.
        MainActivity main = controller.get();
        main.pendingShortcutAction.i("add_today_entry");
        new AddTodayEntryEffect(new N1.M_2(main), main, R.d_2.K(Boolean.TRUE, R.X_2.l),
                R.d_2.K("add_today_entry", R.X_2.l), null).h(kotlin.Unit.INSTANCE);
        assertEquals("add_today_entry", main.pendingShortcutAction.getValue());
    }

    @Test
    public void shortcutWhileLoggedInOpensAddCollectionOnce() throws InterruptedException {
        AppSession.registerAndLogIn(activity);
        android.content.Intent intent = new android.content.Intent(activity, MainActivity.class)
                .putExtra("shortcut_action", "add_today_entry");
        // The app is launched again from the shortcut: the first activity is gone.
        controller.pause().stop().destroy();
        MainActivity launched = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        activity = launched;
        List<String> entry = AppStart.waitFor(activity, "Select Customer");
        assertTrue(entry.toString(), entry.contains("Select Customer"));
        assertEquals(null, launched.pendingShortcutAction.getValue());
        AppStart.step(activity, "back");
        AppStart.step(activity, "wait");
        List<String> home = AppStart.screen(activity);
        assertTrue(home.toString(), home.contains("Collections"));
        assertFalse(home.toString(), home.contains("Select Customer"));
    }
}
