package app.dairy.ledger;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import start.AppSession;
import start.AppStart;

/**
 * C7 as the start runs it: a customer's name on the Customers tab opens the ledger route (ComposeDestination 4), which
 * shows the report screen (LedgerScreen): the customer's name, the period header (the chosen period's label, Previous
 * moving by that period, the grouping menu), the totals card's chips, the switch-customer and statement buttons and the
 * menu, each item with its text. C8: a new payment's form opens empty; a deleted payment comes back with the snackbar's
 * Undo. C10: the menu's dispatch item opens the recipient dialog; Customer and Send have the server queue the month's
 * statement. B8: the menu's Switch to Hindi turns the ledger's resource texts Hindi (values-hi); Switch to English
 * brings English back.
 */
@RunWith(RobolectricTestRunner.class)
public class LedgerScreenStartTest {
    private server.StubServer backend;
    private Activity activity;

    @Before
    public void launch() throws InterruptedException {
        backend = new server.StubServer().start().useAsBackend();
        activity = AppSession.launchLoggedOut().get();
        AppSession.registerAndLogIn(activity);
        AppStart.steps(activity, "tap Entries", "tap Customers", "tap Add Customer", "type Full Name=Ravi Kumar",
                "type Phone Number=9000000001", "type Price per Litre=50", "tap Save Customer", "wait", "tap Ravi Kumar");
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void ledgerRouteShowsTheReportScreen() throws InterruptedException {
        List<String> report = AppStart.waitFor(activity, "Ravi Kumar");
        String month = new java.text.SimpleDateFormat("MMM yyyy", java.util.Locale.getDefault()).format(new java.util.Date());
        for (String part : new String[] {"Previous Period", month, "Next", "Monthly", "Daily", "0 delivered", "0 paused",
                "Entries", "Payments", "Change Customer", "Download Statement PDF", "More options", "Edit Party", "Logout"}) {
            assertTrue(part + " in " + report, report.contains(part));
        }
        // The period menu: the header reads the chosen period, and Previous moves by that period.
        java.util.Calendar now = java.util.Calendar.getInstance();
        int quarter = now.get(java.util.Calendar.MONTH) / 3 + 1;
        int year = now.get(java.util.Calendar.YEAR);
        AppStart.steps(activity, "tap Monthly", "tap Quarterly");
        assertTrue(AppStart.screen(activity).toString(), AppStart.screen(activity).contains("Q" + quarter + " " + year));
        AppStart.steps(activity, "tap Previous Period");
        String previous = quarter == 1 ? "Q4 " + (year - 1) : "Q" + (quarter - 1) + " " + year;
        assertTrue(AppStart.screen(activity).toString(), AppStart.screen(activity).contains(previous));
        // The grouping menu (a quarter groups by month).
        AppStart.steps(activity, "tap Monthly");
        List<String> grouping = AppStart.screen(activity);
        assertTrue(grouping.toString(), grouping.containsAll(java.util.Arrays.asList("Daily", "Weekly", "Monthly")));
        AppStart.steps(activity, "tap Weekly", "tap More options");
        // Each item of the menu names what it does: dispatch, statement, sync, language.
        List<String> menu = AppStart.screen(activity);
        for (int id : new int[] {2131558710, 2131558711, 2131558543}) {
            assertTrue(menu.toString(), menu.contains(activity.getString(id)));
        }
        assertTrue(menu.toString(), menu.contains("Switch to Hindi"));
    }

    @Test
    public void deletedPaymentComesBackWithUndo() throws InterruptedException {
        // The payments tab's button (its icon's description).
        String addPayment = activity.getString(2131558517);
        AppStart.steps(activity, "tap Payments", "tap " + addPayment, "type Amount Paid=300", "tap Save");
        AppStart.waitFor(activity, "₹300");
        // A second new payment's form opens empty.
        AppStart.steps(activity, "tap " + addPayment);
        assertFalse(AppStart.screen(activity).toString(), AppStart.screen(activity).contains("300"));
        AppStart.steps(activity, "tap Cancel", "tap Delete");
        AppStart.waitFor(activity, "Undo");
        assertFalse(AppStart.screen(activity).contains("₹300"));
        AppStart.steps(activity, "tap Undo");
        List<String> back = AppStart.waitFor(activity, "₹300");
        assertTrue(back.toString(), back.contains("₹300"));
    }

    @Test
    public void menuDispatchesTheStatementToTheChosenRecipient() throws InterruptedException {
        // The dispatch needs the customer's server id: the ledger's badge shows Synced once the sync stored it.
        AppStart.waitFor(activity, screen -> screen.indexOf("Ravi Kumar") >= 0
                && "Synced".equals(screen.get(screen.indexOf("Ravi Kumar") + 1)));
        AppStart.steps(activity, "tap More options", "tap " + activity.getString(2131558710), "tap Customer", "tap Send");
        // The server's message shows as a toast and the dialog closes.
        AppStart.waitFor(activity, screen -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Statement for"));
        String message = ShadowToast.getTextOfLatestToast();
        assertTrue(message + " " + AppStart.screen(activity), message.contains("queued for Ravi Kumar"));
    }

    @Test
    public void switchToHindiAndBack() throws InterruptedException {
        AppStart.waitFor(activity, "Download Statement PDF");
        AppStart.steps(activity, "tap More options", "tap Switch to Hindi");
        List<String> hindi = AppStart.waitFor(activity, "भुगतान");
        assertTrue(hindi.toString(), hindi.contains("प्रविष्टियाँ") && !hindi.contains("Payments"));
        AppStart.steps(activity, "tap More options");
        List<String> menu = AppStart.screen(activity);
        assertTrue(menu.toString(), menu.contains("विवरण भेजें") && menu.contains("Switch to English"));

        AppStart.steps(activity, "tap Switch to English");
        List<String> english = AppStart.waitFor(activity, "Payments");
        assertTrue(english.toString(), english.contains("Entries"));
        assertFalse(english.toString(), english.contains("भुगतान"));
    }
}
