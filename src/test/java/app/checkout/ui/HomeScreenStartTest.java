/*
 * Launches MainActivity under Robolectric against a StubServer that starts before each test and
 * stops after it, and reads the rendered texts through AppStart. Each test sets up one start
 * condition: logged out, a newer release stored on the server, a shortcut extra in the launch
 * intent, or a crash handed to the handler. It then checks what the activity shows or writes.
 */
package app.checkout.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.gartara.dairy.MainActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/**
 * HomeScreen through MainActivity as Robolectric launches it, with the stub backend: logged out it shows
 * Onboarding (A2, A3); a newer release on the server opens the update dialog, whose "Later" closes it (A6);
 * a launch with the add-today-entry shortcut while logged out leaves the action pending (A4); the crash
 * handler MainActivity installs writes crash_log.txt (A5).
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenStartTest {
    private server.StubServer backend;

    @Before
    public void startBackend() throws InterruptedException {
        // Starts the stub server and hands it to the app through useAsBackend; stopBackend stops
        // it after each test.
        backend = new server.StubServer().start().useAsBackend();
        // Starts logged out: another test's stored session would open the home screen instead.
        start.AppSession.loggedOut();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void loggedOutStartShowsOnboarding() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppStart.settle(activity);
        List<String> texts = AppStart.screen(activity);
        // Only this first assertion prints the texts on failure; all three labels belong to the
        // onboarding screen.
        assertTrue(texts.toString(), texts.contains("Admin Login"));
        assertTrue(texts.contains("Register Organization"));
        assertTrue(texts.contains("Join as Customer (link your account)"));
    }

    @Test
    public void newerReleaseOpensUpdateDialogAndLaterClosesIt() throws InterruptedException {
        java.util.Map<String, kotlinx.serialization.json.JsonElement> release = new java.util.LinkedHashMap<>();
        // The test expects version code 1000 to count as newer than the running build, so the
        // dialog opens. minSupportedVersionCode 0 and forceUpdate false ask for an optional update
        // that Later can dismiss.
        release.put("latestVersionCode", JsonElementKt.JsonPrimitive(1000));
        release.put("latestVersionName", JsonElementKt.JsonPrimitive("9.9"));
        release.put("minSupportedVersionCode", JsonElementKt.JsonPrimitive(0));
        release.put("forceUpdate", JsonElementKt.JsonPrimitive(false));
        release.put("apkUrl", JsonElementKt.JsonPrimitive("https://example.invalid/dairy.apk"));
        release.put("releaseNotes", JsonElementKt.JsonPrimitive("Faster sync"));
        // The release is stored before the activity is built, so the check made during start sees
        // it.
        backend.store.setLatestRelease(new JsonObject(release));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // waitFor polls until some text contains 9.9. Joining with | lets contains match
        // substrings anywhere on the screen.
        String shown = String.join("|", AppStart.waitFor(activity, "9.9"));
        assertTrue(shown, shown.contains("9.9"));
        assertTrue(shown, shown.contains("Faster sync"));
        AppStart.click(activity, "Later");
        // After Later, no text may contain 9.9.
        assertFalse(String.join("|", AppStart.screen(activity)).contains("9.9"));
    }

    @Test
    public void shortcutWhileLoggedOutStaysPending() throws InterruptedException {
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("shortcut_action", "add_today_entry");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        AppStart.settle(activity);
        // With no one logged in, pendingShortcutAction still holds the extra's value while
        // onboarding is shown.
        assertEquals("add_today_entry", activity.pendingShortcutAction.getValue());
        assertTrue(AppStart.screen(activity).contains("Admin Login"));
    }

    @Test
    public void crashHandlerWritesTheTrace() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        // setup() runs onCreate, where the test expects MainActivity to have installed
        // CrashLogHandler as the default handler.
        assertTrue(String.valueOf(handler), handler instanceof CrashLogHandler);
        // A new handler is called directly with a made-up thread, so no real thread has to die. It
        // writes into the activity's external files directory.
        new CrashLogHandler(activity, null).uncaughtException(new Thread("worker-7"), new IllegalStateException("boom"));
        File log = new File(activity.getExternalFilesDir(null), "crash_log.txt");
        String text = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
        // The log begins with the thread-name line, followed on the next line by the exception's
        // toString.
        assertTrue(text, text.startsWith("Crash in thread worker-7:\njava.lang.IllegalStateException: boom"));
    }
}
