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
 * resets the signed-in admin's TPIN and shows the temporary one.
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
        List<String> shown = AppStart.waitFor(activity, "Temporary TPIN: ");
        assertTrue(shown.toString(), shown.contains("TPIN reset successfully."));
        assertTrue(shown.toString(), shown.stream().anyMatch(t -> t.matches("Temporary TPIN: \\d{4}")));
        // The invoice list's top bar holds the same dialog.
        AppStart.step(activity, "tap Cancel");
        AppStart.step(activity, "tap Entries");
        AppStart.step(activity, "tap TPIN");
        assertFalse(AppStart.screen(activity).contains("TPIN reset successfully."));
        AppStart.step(activity, "tap Reset TPIN");
        List<String> again = AppStart.waitFor(activity, "Temporary TPIN: ");
        assertTrue(again.toString(), again.contains("TPIN reset successfully.") && again.contains("Search by name"));
    }
}
