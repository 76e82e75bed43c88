package start;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import android.os.Looper;

/**
 * The host's part of the start: Robolectric creates the application and the launcher activity from
 * the manifest, then this follows steps (from the file named by -Dsteps=FILE, else standard input),
 * acting through Compose's semantics as a finger would, and prints the screen's texts (and a new toast) after each:
 * tap TEXT | type LABEL=TEXT | back | wait | show. The stub backend server runs for the whole start.
 * The screen tests act through the same public helpers (step, click, setText, nodes, screen, settle, waitFor).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void run() throws Exception {
        // The stub backend (stubs/server) listens on 127.0.0.1 and points the app's base URLs at itself.
        server.StubServer backend = new server.StubServer().start().useAsBackend();
        try {
            launch();
        } finally {
            backend.stop();
        }
    }

    private void launch() throws Exception {
        device();
        Class<? extends Activity> launcher = Class.forName("com.gartara.dairy.MainActivity").asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher).setup();
        Activity activity = controller.get();
        settle(activity);
        print("start", activity);
        String file = System.getProperty("steps");
        try (BufferedReader in = new BufferedReader(file == null || file.isEmpty()
                ? new InputStreamReader(System.in) : new FileReader(file))) {
            String line;
            while ((line = in.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                step(activity, line);
                print(line, activity);
            }
        }
    }

    /**
     * The device the app runs on: online, its windows' frame clocks as a device's (see Frames), and WorkManager that of
     * this application (a device has one per process; Robolectric keeps a test class's statics between its tests, so
     * the WorkManager a previous test made would run this test's work with that test's workers and backend).
     */
    public static void device() {
        goOnline();
        Frames.cancelInfiniteAnimations();
        android.content.Context app = androidx.test.core.app.ApplicationProvider.getApplicationContext();
        androidx.work.impl.WorkManagerImpl current = androidx.work.impl.WorkManagerImpl.getInstance();
        if (current != null && current.getApplicationContext() != app) {
            androidx.work.Configuration config = ((androidx.work.Configuration.Provider) app).getWorkManagerConfiguration();
            androidx.work.impl.WorkManagerImpl.setDelegate(androidx.work.impl.WorkManagerImplExtKt.createWorkManager(app,
                    config, new androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor(config.getTaskExecutor())));
        }
    }

    /** The device is online: its active network has internet and is validated (what WorkManager's CONNECTED needs). */
    public static void goOnline() {
        android.net.ConnectivityManager connectivity = androidx.test.core.app.ApplicationProvider
                .getApplicationContext().getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    /** The steps in order, each as step runs it. */
    public static void steps(Activity activity, String... lines) throws InterruptedException {
        for (String line : lines) {
            step(activity, line);
        }
    }

    /** One step as the start reads it (tap TEXT | type LABEL=TEXT | back | wait | show), then the screen settles. */
    public static void step(Activity activity, String line) throws InterruptedException {
        String verb = line.split(" ", 2)[0];
        String arg = line.length() > verb.length() ? line.substring(verb.length() + 1) : "";
        switch (verb) {
            case "tap": {
                SemanticsNode node = tappable(activity, arg);
                if (node == null) {
                    System.out.println("! nothing to tap: " + arg);
                } else if (node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())) {
                    // A finger can't press a disabled control (its click action stays in the semantics).
                    System.out.println("! disabled: " + arg);
                } else {
                    click(node);
                }
                break;
            }
            case "type": {
                int eq = arg.indexOf('=');
                String label = arg.substring(0, eq);
                String text = arg.substring(eq + 1);
                SemanticsNode field = null;
                for (SemanticsNode node : nodes(activity)) {
                    if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()) && mentions(node, label)) {
                        field = node;
                        break;
                    }
                }
                if (field == null) {
                    System.out.println("! no field: " + label);
                } else {
                    setText(field, text);
                }
                break;
            }
            case "back": {
                // As a device's Back key: the topmost window (an open dialog or menu) gets it first.
                View top = topWindow();
                if (top == null || top == activity.getWindow().getDecorView()) {
                    ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
                } else {
                    top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                    top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                }
                break;
            }
            case "wait":
                // Two seconds pass, on the app's clock too (a snackbar times out, a delay ends).
                for (int i = 0; i < 20; i++) {
                    Thread.sleep(100);
                    Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
                }
                break;
            case "show":
                break;
            default:
                System.out.println("! unknown step: " + line);
        }
        settle(activity);
    }

    /** Lets the app run (its network calls and background work) until TEXT is on screen, at most ten seconds. */
    public static List<String> waitFor(Activity activity, String text) throws InterruptedException {
        return waitFor(activity, screen -> String.join("\n", screen).contains(text));
    }

    /** Lets the app run until the screen's texts (as screen gives them) satisfy UNTIL, at most ten seconds; returns them. */
    public static List<String> waitFor(Activity activity, java.util.function.Predicate<List<String>> until)
            throws InterruptedException {
        for (int i = 0; i < 100 && !until.test(screen(activity)); i++) {
            Thread.sleep(100);
            settle(activity);
        }
        return screen(activity);
    }

    /** Clicks what the step "tap TEXT" taps, failing when nothing on screen shows TEXT; then the screen settles. */
    public static void click(Activity activity, String text) throws InterruptedException {
        SemanticsNode node = tappable(activity, text);
        if (node == null) {
            throw new AssertionError("nothing to tap: " + text + " in " + screen(activity));
        }
        click(node);
        settle(activity);
    }

    /** Runs the click action of NODE, or of its nearest clickable ancestor (a button around its label or icon). */
    public static void click(SemanticsNode node) {
        SemanticsNode target = clickable(node);
        if (target == null) {
            throw new AssertionError("nothing clickable at " + texts(node.getConfig()));
        }
        AccessibilityAction<Function0<Boolean>> click = target.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        click.getAction().invoke();
    }

    /** Types TEXT into the text field NODE (replacing what it holds), as the step "type" does. */
    public static void setText(SemanticsNode node, String text) {
        AccessibilityAction<Function1<AnnotatedString, Boolean>> set =
                node.getConfig().get(SemanticsActions.INSTANCE.getSetText());
        set.getAction().invoke(new AnnotatedString(text, new ArrayList<>(), new ArrayList<>()));
    }

    /** The texts on screen, every window's. */
    public static List<String> screen(Activity activity) {
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : nodes(activity)) {
            out.addAll(texts(node.getConfig()));
        }
        return out;
    }

    /** Runs the main looper and lays every window out, a few times over, so that the screen shows what the app did. */
    public static void settle(Activity activity) throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            layout(activity);
            Thread.sleep(20);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        layout(activity);
    }

    /** Robolectric draws nothing, and Compose lays out changed content while drawing: the host lays it out here. */
    private static void layout(Activity activity) {
        for (ViewRootForTest root : allRoots(activity)) {
            root.measureAndLayoutForTest();
        }
    }

    /** The clickable node for TEXT: of the matches (in order), the first that is or sits in a clickable node. */
    private static SemanticsNode tappable(Activity activity, String text) {
        for (SemanticsNode match : matches(activity, text)) {
            SemanticsNode node = clickable(match);
            if (node != null) {
                return node;
            }
        }
        return null;
    }

    /** NODE if it is clickable, else its nearest clickable ancestor; null when there is none. */
    private static SemanticsNode clickable(SemanticsNode node) {
        while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node = node.getParent();
        }
        return node;
    }

    /** Nodes showing TEXT exactly, then those whose text contains it; the topmost window (an open dialog) first. */
    private static List<SemanticsNode> matches(Activity activity, String text) {
        List<SemanticsNode> out = new ArrayList<>();
        List<SemanticsNode> all = new ArrayList<>();
        List<ViewRootForTest> roots = allRoots(activity);
        for (int i = roots.size() - 1; i >= 0; i--) {
            collect(roots.get(i).getSemanticsOwner().getUnmergedRootSemanticsNode(), all);
        }
        for (SemanticsNode node : all) {
            if (texts(node.getConfig()).contains(text)) {
                out.add(node);
            }
        }
        for (SemanticsNode node : all) {
            for (String own : texts(node.getConfig())) {
                if (own.contains(text) && !out.contains(node)) {
                    out.add(node);
                }
            }
        }
        return out;
    }

    private static boolean mentions(SemanticsNode node, String label) {
        if (texts(node.getConfig()).contains(label)) {
            return true;
        }
        for (SemanticsNode child : node.getChildren()) {
            if (mentions(child, label)) {
                return true;
            }
        }
        return false;
    }

    /** A node's own texts: its content descriptions, its texts and a text field's content. */
    private static List<String> texts(SemanticsConfiguration config) {
        List<String> out = new ArrayList<>();
        SemanticsProperties p = SemanticsProperties.INSTANCE;
        if (config.contains(p.getContentDescription())) {
            out.addAll(config.get(p.getContentDescription()));
        }
        if (config.contains(p.getText())) {
            for (AnnotatedString s : config.get(p.getText())) {
                out.add(s.getText());
            }
        }
        if (config.contains(p.getEditableText())) {
            out.add(config.get(p.getEditableText()).getText());
        }
        return out;
    }

    /** The root view of the topmost window (WindowManagerGlobal's last view), or null when it can't be read. */
    private static View topWindow() {
        List<View> views = windows();
        return views == null || views.isEmpty() ? null : views.get(views.size() - 1);
    }

    /** The root views of the app's windows, the oldest first (WindowManagerGlobal's views); null when they can't be read. */
    @SuppressWarnings("unchecked")
    private static List<View> windows() {
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            return new ArrayList<>((List<View>) views.get(instance));
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** The Compose roots of every window: the activity's and those of its dialogs (WindowManagerGlobal's views). */
    private static List<ViewRootForTest> allRoots(Activity activity) {
        List<ViewRootForTest> out = new ArrayList<>();
        List<View> views = windows();
        if (views == null) {
            roots(activity.getWindow().getDecorView(), out);
        } else {
            for (View view : views) {
                roots(view, out);
            }
        }
        return out;
    }

    /** Every semantics node (unmerged) of every window, the oldest window first, each window's in tree order. */
    public static List<SemanticsNode> nodes(Activity activity) {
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

    private static String lastToast;

    private static void print(String step, Activity activity) {
        System.out.println("== " + step);
        String toast = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        if (toast != null && !toast.equals(lastToast)) {
            System.out.println("(toast) " + toast);
        }
        lastToast = toast;
        for (SemanticsNode node : nodes(activity)) {
            SemanticsConfiguration config = node.getConfig();
            for (String text : texts(config)) {
                boolean field = config.contains(SemanticsActions.INSTANCE.getSetText());
                boolean tappable = config.contains(SemanticsActions.INSTANCE.getOnClick());
                System.out.println((field ? "[field] " : tappable ? "[tap] " : "") + text);
            }
        }
    }
}
