/*
 * Checks, from a freshly registered and logged-in session, that screen titles and the customer
 * card's buttons lead where their labels say. launch starts the stub backend first, then opens the
 * app logged out and registers and logs in, so each test begins on the logged-in start screen;
 * stopBackend shuts the server down afterwards. Each test walks the app with AppStart.steps, waits
 * for a label with AppStart.waitFor, and asserts on the list of screen texts that waitFor returns.
 */
package app.ui;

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
 * Labels read what their screens and buttons are (issue 33), from the start: the Concerns screen's title, the
 * version About gives (the manifest's versionName), the invoice list's title, and the customer card's two action
 * buttons, which open what they are labelled with.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenLabelsStartTest {
    private server.StubServer backend;
    private Activity activity;

    @Before
    public void launch() throws InterruptedException {
        backend = new server.StubServer().start().useAsBackend();
        activity = AppSession.launchLoggedOut().get();
        AppSession.registerAndLogIn(activity);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void titlesAndVersionReadWhatTheScreensAre() throws InterruptedException {
        AppStart.steps(activity, "tap More options", "tap Concerns");
        // waitFor returns the screen's texts once Concerns shows; the same screen must not also
        // read Customer Ledger.
        List<String> concerns = AppStart.waitFor(activity, "Concerns");
        assertFalse(concerns.toString(), concerns.contains("Customer Ledger"));
        AppStart.steps(activity, "back", "tap More options", "tap Settings", "tap About");
        assertTrue(AppStart.waitFor(activity, "Version 1.0.0").contains("Version 1.0.0"));
        // Two backs leave About and then Settings before Entries is opened.
        AppStart.steps(activity, "back", "back", "tap Entries");
        // The entries screen is awaited by its Payments text and must not show Collections.
        List<String> invoices = AppStart.waitFor(activity, "Payments");
        assertFalse(invoices.toString(), invoices.contains("Collections"));
    }

    @Test
    public void customerCardButtonsOpenWhatTheyRead() throws InterruptedException {
        // The customer is created through the real form, price included, so that its card with
        // both buttons appears; the wait step lets the save finish.
        AppStart.steps(activity, "tap Customers", "tap Add Customer", "type Full Name=Ravi Kumar", "type Phone Number=9000000001",
                "type Price per Litre=50", "tap Save Customer", "wait");
        assertFalse(AppStart.waitFor(activity, "Pause Delivery").contains("Reminder"));
        AppStart.steps(activity, "tap Pause Delivery");
        // Pause Delivery must open the pause dialog titled with the new customer's name.
        assertTrue(AppStart.waitFor(activity, "Pause deliveries: Ravi Kumar").contains("Pause deliveries: Ravi Kumar"));
        AppStart.steps(activity, "tap Cancel", "tap Add Milk Entry");
        List<String> entry = AppStart.waitFor(activity, "Save Entry");
        // Add Milk Entry must open the entry screen, which shows the customer's name and phone
        // joined by a middle dot.
        assertTrue(entry.toString(), entry.contains("Ravi Kumar · 9000000001"));
    }
}
