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

import start.AppSession;
import start.AppStart;

/**
 * C6/C7 as the start runs them: the admin records a collection, syncs, opens the customer's report from the Customers
 * tab and pauses the delivery there (Pause, reason, Pause). The break reaches the stub server (a dated one-day break,
 * POST api/admin/breaks, for both shifts: "ALL"). The Customers tab's card then shows the break's banner, whose ✕
 * ends the break on the server (SubscriptionSummaryCard -> CoroutineLambda 7 -> app.contact.ClickCallback).
 */
@RunWith(RobolectricTestRunner.class)
public class ReportPauseTest {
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
    public void pauseFromTheReportReachesTheServerForBothShifts() throws InterruptedException {
        AppSession.registerAndLogIn(activity);
        AppStart.steps(activity, "tap Customers", "tap Add Customer", "type Full Name=Ravi Kumar", "type Phone Number=9000000001",
                "type Price per Litre=50", "tap Save Customer", "wait", "tap Today", "tap Add Milk Entry",
                "tap Select Customer", "tap Ravi Kumar · 9000000001", "type Quantity (L)=4.5", "tap Save Entry", "wait", "tap Sync", "wait",
                "tap Customers", "tap Ravi Kumar");
        List<String> report = AppStart.waitFor(activity, "Synced");
        // Today's row: the morning's 4.5 L.
        assertTrue(report.toString(), report.contains("4.5") && report.contains("Synced"));

        AppStart.steps(activity, "tap Pause", "type Reason=travel", "tap Pause");
        assertTrue(AppSession.waitForToast(activity, "Delivery paused"));
        AppStart.waitFor(activity, screen -> !backend.store.getBreaks().getRows().isEmpty());
        String breaks = backend.store.getBreaks().getRows().values().toString();
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(new java.util.Date());
        assertTrue(breaks, breaks.contains("\"reason\":\"travel\"") && breaks.contains("\"endDate\":\"" + today + "\""));
        // The report's "BOTH" session is sent as the shift the Today list and the missing summary know.
        assertTrue(breaks, breaks.contains("\"shift\":\"ALL\""));
    }

    @Test
    public void theCardsBreakBannerEndsTheBreak() throws InterruptedException {
        AppSession.registerAndLogIn(activity);
        AppStart.steps(activity, "tap Customers", "tap Add Customer", "type Full Name=Ravi Kumar", "type Phone Number=9000000001",
                "type Price per Litre=50", "tap Save Customer", "wait", "tap Ravi Kumar");
        AppStart.waitFor(activity, "Synced");
        AppStart.steps(activity, "tap Pause", "type Reason=Festival", "tap Pause");
        assertTrue(AppSession.waitForToast(activity, "Delivery paused"));
        AppStart.steps(activity, "back");
        AppStart.waitFor(activity, "Deliveries paused until");
        AppStart.steps(activity, "tap \u2715");
        List<String> list = AppStart.waitFor(activity, "Deliveries resumed for Ravi Kumar");
        assertTrue(list.toString(), list.contains("Deliveries resumed for Ravi Kumar"));
        assertTrue(backend.store.getBreaks().getRows().isEmpty());
        assertFalse(list.toString(), String.join("\n", list).contains("Deliveries paused until"));
    }
}
