package app.dairy.ledger;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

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
 * shows the report screen (LedgerScreen): the customer's name, the period header whose Previous moves the period, the
 * switch-customer and statement buttons and the menu. C8: a deleted payment comes back with the snackbar's Undo. C10:
 * the menu's dispatch item opens the recipient dialog; Customer and Send have the server queue the month's statement.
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
        steps("tap Entries", "tap Customers", "tap Add Customer", "type Full Name=Ravi Kumar",
                "type Phone Number=9000000001", "type Price per Litre=50", "tap Save Customer", "wait", "tap Ravi Kumar");
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    private void steps(String... lines) throws InterruptedException {
        for (String line : lines) {
            AppStart.step(activity, line);
        }
    }

    @Test
    public void ledgerRouteShowsTheReportScreen() throws InterruptedException {
        List<String> report = AppStart.waitFor(activity, "Ravi Kumar");
        String month = new java.text.SimpleDateFormat("MMM yyyy", java.util.Locale.getDefault()).format(new java.util.Date());
        for (String part : new String[] {"Previous", month, "Next", "MONTHLY", "DAILY", "Entries", "Payments",
                "Change Customer", "Download Statement PDF", "More options", "Edit Party", "Logout"}) {
            assertTrue(part + " in " + report, report.contains(part));
        }
        steps("tap Previous");
        assertFalse(AppStart.screen(activity).contains(month));
        steps("tap More options");
        assertTrue(AppStart.screen(activity).toString(), AppStart.screen(activity).contains("Switch to Hindi"));
    }

    @Test
    public void deletedPaymentComesBackWithUndo() throws InterruptedException {
        steps("tap Payments", "tap Add Payment", "type Amount Paid=300", "tap Save");
        AppStart.waitFor(activity, "₹300");
        steps("tap Delete");
        AppStart.waitFor(activity, "Undo");
        assertFalse(AppStart.screen(activity).contains("₹300"));
        steps("tap Undo");
        List<String> back = AppStart.waitFor(activity, "₹300");
        assertTrue(back.toString(), back.contains("₹300"));
    }

    @Test
    public void menuDispatchesTheStatementToTheChosenRecipient() throws InterruptedException {
        // The dispatch needs the customer's server id: the ledger's badge shows Synced once the sync stored it.
        AppStart.waitFor(activity, screen -> screen.indexOf("Ravi Kumar") >= 0
                && "Synced".equals(screen.get(screen.indexOf("Ravi Kumar") + 1)));
        steps("tap More options");
        // The menu's first item (the dispatch) shows icons only: it is the item before the statement item.
        SemanticsNode statement = null;
        for (SemanticsNode node : AppStart.nodes(activity)) {
            if (node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null) != null
                    && node.getConfig().get(SemanticsProperties.INSTANCE.getText()).toString()
                            .contains("Statements cover the selected month.")) {
                statement = node;
            }
        }
        SemanticsNode item = statement;
        while (!item.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            item = item.getParent();
        }
        List<SemanticsNode> items = item.getParent().getChildren();
        int index = 0;
        while (items.get(index).getId() != item.getId()) {
            index++;
        }
        AppStart.click(items.get(index - 1));
        AppStart.settle(activity);
        steps("tap Customer", "tap Send");
        // The server's message shows as a toast and the dialog closes.
        AppStart.waitFor(activity, screen -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Statement for"));
        String message = ShadowToast.getTextOfLatestToast();
        assertTrue(message + " " + AppStart.screen(activity), message.contains("queued for Ravi Kumar"));
    }
}
