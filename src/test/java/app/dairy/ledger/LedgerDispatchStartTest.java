package app.dairy.ledger;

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
 * C10 as the start runs it: from a customer's ledger (the route's report screen), the menu's dispatch item opens the
 * recipient dialog; Customer and Send have the stub server queue the month's statement, whose message shows.
 */
@RunWith(RobolectricTestRunner.class)
public class LedgerDispatchStartTest {
    private server.StubServer backend;
    private Activity activity;

    @Before
    public void launch() throws InterruptedException {
        backend = new server.StubServer().start().useAsBackend();
        activity = AppSession.launchLoggedOut().get();
        AppSession.registerAndLogIn(activity);
        steps("tap Entries", "tap Customers", "tap Add Customer", "type Full Name=Ravi Kumar",
                "type Phone Number=9000000001", "tap Save Customer", "wait", "tap Ravi Kumar");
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
