/*
 * Drives the whole app from a logged-out launch against a StubServer. It registers, adds a
 * customer through the UI, waits until the server holds that customer, records a milk entry, then
 * taps the pause badge. The result is checked twice: on screen by the shift text ending in On
 * Break, and on the server by the single stored break row and its fields.
 */
package app.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppSession;
import start.AppStart;

/**
 * C1 from the start: on the Today list, the "Pause Delivery" badge of a customer's empty shift creates an ACTIVE
 * "Customer Request" break for that shift and day on the server (the card is keyed by the customer's local id; the
 * break is sent with the synced customer's server id), and the card then shows the shift on break.
 */
@RunWith(RobolectricTestRunner.class)
public class TodayPauseBadgeStartTest {
    private server.StubServer backend;
    private Activity activity;

    /**
     * Each test starts its own StubServer and makes it the backend; stopBackend stops it
     * afterwards.
     */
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
    public void pauseBadgeOfAnEmptyShiftCreatesABreakForThatShift() throws InterruptedException {
        AppSession.registerAndLogIn(activity);
        for (String step : new String[] {"tap Customers", "tap Add Customer", "type Full Name=Ravi Kumar",
                "type Phone Number=9000000001", "type Price per Litre=50", "tap Save Customer"}) {
            AppStart.step(activity, step);
        }
        AppStart.waitFor(activity, "More options");
        // Polls for at most 100 wait steps until the customer reaches the server, because the
        // entry and the break need a synced customer. If the customer never arrives, the loop
        // still ends, and the break assertions fail instead of the test hanging.
        for (int i = 0; i < 100 && backend.store.getCustomers().getRows().isEmpty(); i++) {
            AppStart.step(activity, "wait");
        }
        AppStart.step(activity, "wait");
        for (String step : new String[] {"tap Today", "tap Add Milk Entry", "tap Select Customer", "tap Ravi Kumar", "type Quantity (L)=5",
                "tap Save Entry"}) {
            AppStart.step(activity, step);
        }
        AppStart.waitFor(activity, "Pause Delivery");
        AppStart.step(activity, "tap Pause Delivery");
        // Waits for a text containing On Break, then takes the shift name before the colon. A text
        // such as Morning: On Break yields Morning, which, uppercased, must equal the break's
        // shift field.
        List<String> screen = AppStart.waitFor(activity, ": On Break");
        String onBreak = null;
        for (String text : screen) {
            if (text.endsWith(": On Break")) {
                onBreak = text.substring(0, text.indexOf(':'));
            }
        }
        assertTrue(screen.toString(), onBreak != null && screen.contains("Customer Request"));

        List<JsonObject> breaks = new ArrayList<>(backend.store.getBreaks().getRows().values());
        assertEquals(breaks.toString(), 1, breaks.size());
        // Today's date in the default time zone, in the yyyy-MM-dd form of the break's dates. A
        // one-day break has the same start and end date.
        String day = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(new java.util.Date());
        // The break carries the server's id for the customer, not the local key the card uses.
        // That id is expected to be 1, since this is the only customer created on this server.
        assertEquals("1", field(breaks.get(0), "customerId"));
        assertEquals(onBreak.toUpperCase(java.util.Locale.ROOT), field(breaks.get(0), "shift"));
        assertEquals("Customer Request", field(breaks.get(0), "reason"));
        assertEquals("ACTIVE", field(breaks.get(0), "status"));
        assertEquals(day, field(breaks.get(0), "startDate"));
        assertEquals(day, field(breaks.get(0), "endDate"));
    }

    /**
     * A primitive gives its unquoted content. A missing field gives the string null, and an object
     * or array gives its JSON text, so a failed assertion still shows what arrived.
     */
    private static String field(JsonObject row, String name) {
        JsonElement value = row.get(name);
        return value instanceof JsonPrimitive ? ((JsonPrimitive) value).getContent() : String.valueOf(value);
    }
}
