package app.schedule;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppSession;
import start.AppStart;

/**
 * The collections screen's Today card and top bar as the start runs them, logged in as a new organisation's admin:
 * the card's "How it works" opens the guide, whose Customers opens the customer list; the top bar's TPIN dialog
 * resets the signed-in admin's TPIN and shows the temporary one (the invoice list's too); a customer with missed earlier
 * sessions on the server shows the missing-deliveries alert (C3), whose dialog counts customers and opens a prefilled
 * entry.
 */
@RunWith(RobolectricTestRunner.class)
public class CollectionsTodayStartTest {
    private server.StubServer backend;
    private Activity activity;

    @Before
    public void launch() throws InterruptedException {
        backend = new server.StubServer().start().useAsBackend();
        activity = AppSession.launchLoggedOut().get();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void todayCardGuideExplainsAndLeadsToCustomers() throws InterruptedException {
        AppSession.registerAndLogIn(activity);
        AppStart.step(activity, "tap How it works");
        List<String> guide = AppStart.screen(activity);
        assertTrue(guide.toString(), guide.contains("How it works"));
        assertFalse(guide.toString(), guide.contains("Are you sure you want to logout?"));
        // The dialog's own button (the topmost window first), which closes it on the way.
        AppStart.step(activity, "tap Customers");
        List<String> customers = AppStart.waitFor(activity, "Add Customer");
        assertTrue(customers.toString(), customers.contains("Add Customer"));
        assertFalse(customers.toString(), customers.contains("How it works"));
    }

    @Test
    public void topBarsTpinResetShowsTheTemporaryTpin() throws InterruptedException {
        AppSession.registerAndLogIn(activity);
        AppStart.step(activity, "tap TPIN");
        AppStart.step(activity, "tap Reset TPIN");
        List<String> shown = AppStart.waitFor(activity, "Temporary TPIN");
        assertTrue(shown.toString(), shown.contains("TPIN reset successfully."));
        assertTrue(shown.toString(), shown.get(shown.indexOf("Temporary TPIN") + 1).matches("\\d{4}"));
        // The invoice list's top bar holds the same dialog.
        AppStart.step(activity, "tap Cancel");
        AppStart.step(activity, "tap Entries");
        AppStart.step(activity, "tap TPIN");
        assertFalse(AppStart.screen(activity).contains("TPIN reset successfully."));
        AppStart.step(activity, "tap Reset TPIN");
        List<String> again = AppStart.waitFor(activity, "Temporary TPIN");
        assertTrue(again.toString(), again.contains("TPIN reset successfully.") && again.contains("Search by name"));
    }

    @Test
    public void missedEarlierSessionShowsTheAlertWhoseDialogOpensAPrefilledEntry() throws InterruptedException {
        String code = AppSession.registerAndLogIn(activity);
        AppStart.step(activity, "tap Customers");
        AppStart.step(activity, "tap Add Customer");
        AppStart.step(activity, "type Full Name=Ravi Kumar");
        AppStart.step(activity, "type Phone Number=9000000001");
        AppStart.step(activity, "type Price per Litre=50");
        AppStart.step(activity, "tap Save Customer");
        AppStart.waitFor(activity, "Add Entry");
        AppStart.step(activity, "tap Today");
        AppStart.step(activity, "tap Sync");
        // Once sync has sent the customer, the server dates it five days back: its sessions since then are missing.
        server.ServerStore store = backend.store;
        kotlinx.serialization.json.JsonObject row = null;
        for (int i = 0; i < 20 && row == null; i++) {
            for (kotlinx.serialization.json.JsonObject r : store.rowsOf(store.getCustomers(), code)) {
                row = r;
            }
            AppStart.step(activity, "wait");
        }
        java.util.Map<String, kotlinx.serialization.json.JsonElement> older = new java.util.LinkedHashMap<>(row);
        older.put("createdAt", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(
                java.time.LocalDate.now().minusDays(5).toString()));
        long id = Long.parseLong(((kotlinx.serialization.json.JsonPrimitive) row.get("id")).getContent());
        store.insert(store.getCustomers(), new kotlinx.serialization.json.JsonObject(older), id);
        AppStart.step(activity, "tap Customers");
        AppStart.step(activity, "tap Today");
        List<String> today = AppStart.waitFor(activity, "customers missing deliveries");
        assertTrue(today.toString(), today.contains("1 customers missing deliveries"));
        AppStart.step(activity, "tap View");
        // The server's counts are of customers: this one missed sessions in the last two days too, so none is only older.
        List<String> dialog = AppStart.waitFor(activity, "older than 2 days");
        assertTrue(dialog.toString(), dialog.contains("1 customers missing deliveries (0 older than 2 days)"));
        AppStart.step(activity, "tap Ravi Kumar · " + java.time.LocalDate.now().minusDays(1));
        List<String> entry = AppStart.waitFor(activity, "Quantity (L)");
        assertTrue(entry.toString(), entry.contains("Ravi Kumar · 9000000001") && entry.contains("Rate: ₹50.00/L"));
        assertFalse(entry.toString(), entry.contains("Missing Deliveries"));
    }
}
