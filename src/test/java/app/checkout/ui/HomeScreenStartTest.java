package app.checkout.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.gartara.dairy.MainActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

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
        backend = new server.StubServer().start().useAsBackend();
        // Starts logged out: another test's stored session would open the home screen instead.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> androidx.datastore.preferences.core.PreferencesKt.edit(
                        prefs.DataStoreKt.getDataStore(androidx.test.core.app.ApplicationProvider.getApplicationContext()),
                        (p, c) -> {
                            ((androidx.datastore.preferences.core.MutablePreferences) p).clear();
                            return kotlin.Unit.INSTANCE;
                        }, cont));
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void loggedOutStartShowsOnboarding() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity);
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.contains("Admin Login"));
        assertTrue(texts.contains("Register Organization"));
        assertTrue(texts.contains("Join as Customer (link your account)"));
    }

    @Test
    public void newerReleaseOpensUpdateDialogAndLaterClosesIt() {
        java.util.Map<String, kotlinx.serialization.json.JsonElement> release = new java.util.LinkedHashMap<>();
        release.put("latestVersionCode", JsonElementKt.JsonPrimitive(1000));
        release.put("latestVersionName", JsonElementKt.JsonPrimitive("9.9"));
        release.put("minSupportedVersionCode", JsonElementKt.JsonPrimitive(0));
        release.put("forceUpdate", JsonElementKt.JsonPrimitive(false));
        release.put("apkUrl", JsonElementKt.JsonPrimitive("https://example.invalid/dairy.apk"));
        release.put("releaseNotes", JsonElementKt.JsonPrimitive("Faster sync"));
        backend.store.setLatestRelease(new JsonObject(release));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < 30 && !String.join("|", texts(activity)).contains("9.9"); i++) {
            sleep(100);
            settle(activity);
        }
        String shown = String.join("|", texts(activity));
        assertTrue(shown, shown.contains("9.9"));
        assertTrue(shown, shown.contains("Faster sync"));
        SemanticsNode later = find(activity, "Later");
        assertTrue(shown, later != null);
        click(later);
        settle(activity);
        assertFalse(String.join("|", texts(activity)).contains("9.9"));
    }

    @Test
    public void shortcutWhileLoggedOutStaysPending() {
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("shortcut_action", "add_today_entry");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        settle(activity);
        assertEquals("add_today_entry", activity.pendingShortcutAction.getValue());
        assertTrue(texts(activity).contains("Admin Login"));
    }

    @Test
    public void crashHandlerWritesTheTrace() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        assertTrue(String.valueOf(handler), handler instanceof CrashLogHandler);
        new CrashLogHandler(activity, null).uncaughtException(new Thread("worker-7"), new IllegalStateException("boom"));
        File log = new File(activity.getExternalFilesDir(null), "crash_log.txt");
        String text = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
        assertTrue(text, text.startsWith("Crash in thread worker-7:\njava.lang.IllegalStateException: boom"));
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static void settle(Activity activity) {
        for (int i = 0; i < 5; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            for (ViewRootForTest root : allRoots(activity)) {
                root.measureAndLayoutForTest();
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static void click(SemanticsNode node) {
        while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node = node.getParent();
        }
        AccessibilityAction<Function0<Boolean>> click = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        click.getAction().invoke();
    }

    private static SemanticsNode find(Activity activity, String text) {
        for (SemanticsNode node : nodes(activity)) {
            if (own(node.getConfig()).contains(text)) {
                return node;
            }
        }
        return null;
    }

    private static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : nodes(activity)) {
            out.addAll(own(node.getConfig()));
        }
        return out;
    }

    private static List<String> own(SemanticsConfiguration config) {
        List<String> out = new ArrayList<>();
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString s : config.get(SemanticsProperties.INSTANCE.getText())) {
                out.add(s.getText());
            }
        }
        return out;
    }

    /** Every window's root view: the activity's and any dialog's or popup's (WindowManagerGlobal's views). */
    @SuppressWarnings("unchecked")
    private static List<ViewRootForTest> allRoots(Activity activity) {
        List<ViewRootForTest> out = new ArrayList<>();
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            for (View view : new ArrayList<>((List<View>) views.get(instance))) {
                roots(view, out);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return out;
    }

    private static List<SemanticsNode> nodes(Activity activity) {
        List<SemanticsNode> out = new ArrayList<>();
        for (ViewRootForTest root : allRoots(activity)) {
            collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        return out;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    private static List<ViewRootForTest> roots(View view, List<ViewRootForTest> out) {
        if (view instanceof ViewRootForTest) {
            out.add((ViewRootForTest) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                roots(group.getChildAt(i), out);
            }
        }
        return out;
    }
}
