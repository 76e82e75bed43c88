package start;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.gartara.dairy.MainActivity;

import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * How the tests that run the app as the start does begin: logged out on a fresh MainActivity on the start's device,
 * then a new organisation registered from Onboarding and its admin logged in, through the start's steps.
 */
public final class AppSession {
    private AppSession() {
    }

    /** Clears the stored session: the DataStore outlives a test within the JVM. */
    public static void loggedOut() throws InterruptedException {
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> androidx.datastore.preferences.core.PreferencesKt.edit(
                        prefs.DataStoreKt.getDataStore(androidx.test.core.app.ApplicationProvider.getApplicationContext()),
                        (p, c) -> {
                            ((androidx.datastore.preferences.core.MutablePreferences) p).clear();
                            return kotlin.Unit.INSTANCE;
                        }, cont));
    }

    /** MainActivity launched logged out on the start's device, settled on Onboarding. */
    public static ActivityController<MainActivity> launchLoggedOut() throws InterruptedException {
        loggedOut();
        AppStart.device();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        AppStart.settle(controller.get());
        return controller;
    }

    /** Registers an organisation from Onboarding and logs in as its admin; returns the assigned dairy code. */
    public static String registerAndLogIn(Activity activity) throws InterruptedException {
        AppStart.step(activity, "tap Register Organization");
        String code = null;
        for (String text : AppStart.screen(activity)) {
            if (text.matches("[A-Z]{3}-\\d{2}")) {
                code = text;
            }
        }
        for (String field : new String[] {"Business Name=Green Dairy", "First Name=Asha", "Last Name=Rao",
                "Phone Number=9876543210", "Address=Main Road", "New PIN=1234", "Confirm PIN=1234"}) {
            AppStart.step(activity, "type " + field);
        }
        AppStart.step(activity, "tap Register Organization");
        assertTrue(waitForToast(activity, "Organization registered. Dairy Code: " + code));
        AppStart.step(activity, "back");
        AppStart.step(activity, "tap Admin Login");
        AppStart.step(activity, "type Organization Code=" + code);
        AppStart.step(activity, "type Phone Number=9876543210");
        AppStart.step(activity, "type TPIN=1234");
        AppStart.step(activity, "tap Login");
        List<String> home = AppStart.waitFor(activity, "Add Milk Entry");
        assertTrue(home.toString(), home.contains("Collections"));
        return code;
    }

    /** Lets the app run until TEXT is the latest toast, at most ten seconds; whether it is. */
    public static boolean waitForToast(Activity activity, String text) throws InterruptedException {
        for (int i = 0; i < 100 && !text.equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(100);
            AppStart.settle(activity);
        }
        return text.equals(ShadowToast.getTextOfLatestToast());
    }
}
