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
 * B8 from the start: the ledger menu's "Switch to Hindi" sets the application locale to Hindi, and the ledger's
 * resource texts (its tabs, the menu's items) read in Hindi (values-hi); "Switch to English" brings English back.
 */
@RunWith(RobolectricTestRunner.class)
public class LedgerLanguageStartTest {
    private server.StubServer backend;
    private Activity activity;

    @Before
    public void launch() throws InterruptedException {
        backend = new server.StubServer().start().useAsBackend();
        activity = AppSession.launchLoggedOut().get();
        AppSession.registerAndLogIn(activity);
        for (String line : new String[] {"tap Customers", "tap Add Customer", "type Full Name=Ravi Kumar",
                "type Phone Number=9000000001", "type Price per Litre=50", "tap Save Customer", "wait", "tap Ravi Kumar"}) {
            AppStart.step(activity, line);
        }
        AppStart.waitFor(activity, "Download Statement PDF");
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void switchToHindiAndBack() throws InterruptedException {
        AppStart.step(activity, "tap More options");
        AppStart.step(activity, "tap Switch to Hindi");
        List<String> hindi = AppStart.waitFor(activity, "भुगतान");
        assertTrue(hindi.toString(), hindi.contains("प्रविष्टियाँ") && !hindi.contains("Payments"));
        AppStart.step(activity, "tap More options");
        List<String> menu = AppStart.screen(activity);
        assertTrue(menu.toString(), menu.contains("विवरण भेजें") && menu.contains("Switch to English"));

        AppStart.step(activity, "tap Switch to English");
        List<String> english = AppStart.waitFor(activity, "Payments");
        assertTrue(english.toString(), english.contains("Entries"));
        assertFalse(english.toString(), english.contains("भुगतान"));
    }
}
