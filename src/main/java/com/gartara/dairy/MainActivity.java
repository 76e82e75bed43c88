/*
 * Hosts the app's Compose user interface in a single activity and connects it to injection,
 * shortcut intents and crash logging. onCreate first calls initSavedStateHolder, which runs the
 * framework's onCreate and, when the application is a ComponentHolder, binds the saved-state
 * holder from a retained view model. It then styles the system bars for the running API level and
 * sets the Compose content. Every "shortcut_action" extra, whether from the launching intent or
 * from onNewIntent, is emitted into pendingShortcutAction. A crash handler is installed as the
 * process default in onCreate and removed in onDestroy only if it is still the current default.
 * The component cache is created lazily under componentLock.
 */
package com.gartara.dairy;

import activity.BarStyle;
import activity.BaseComponentActivity;
import activity.DarkModeDetector;
import activity.EdgeToEdgeDefaults;
import activity.SystemBarsApi26;
import activity.SystemBarsApi28;
import activity.SystemBarsApi29;
import activity.SystemBarsApi30;
import activity.SystemBarsDefault;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.N_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.e0_2;

import app.checkout.ui.ActivityCallback;
import app.checkout.ui.CrashLogHandler;
import app.checkout.ui.HomeScreen;
import app.checkout.ui.ViewModelMapComponent;

import collect.KeySet;

import common.ComponentFactory;

import compat.CompatActivity;

import compatstate.AppCompatStateSaver;

import components.ActivityComponentCache;
import components.RetainedComponentViewModel;

import composable.ComposableContent;

import compose.RootComposeView;

import content.ContentDefaults;

import flow.PendingActionFlow;
import flow.StateFlowFactory;

import viewmodel.ViewModelProviderImpl;

import inject.ComponentHolder;

import insets.InsetsControllerApi20;
import insets.InsetsControllerApi26;
import insets.InsetsControllerApi30;
import insets.InsetsControllerApi35;
import insets.KeyboardController;

import java.util.Objects;

import network.ApiService;

import runtime.ClassRef;
import runtime.ClassRefs;

import app.admin.ui.DairyScreensKt;

import state.SavedStateHolder;

import viewmodel.ViewModelExtras;

import viewmodels.FactoryEntryPoint;
import viewmodels.InjectingFactory;
import viewmodels.RetainedFactory;

import views.SystemBarsStyler;
import views.ViewTreeOwners;

import windowcompat.Api28Impl;

/** Main single-activity entry point for the Dairy management application. */
public final class MainActivity extends CompatActivity implements ComponentHolder {

    /**
     * Set only by initSavedStateHolder, and only when the application is a ComponentHolder, so it
     * can stay null; onDestroy checks for null before clearing its extras.
     */
    public SavedStateHolder viewModelHandle;

    /**
     * Volatile so the unlocked first read in getComponentManager sees a fully built cache once
     * another thread has published it.
     */
    public volatile ActivityComponentCache componentManager;

    public ApiService apiService;

    /**
     * Guards only the first creation of componentManager; it is never used for anything else.
     */
    public final Object componentLock;

    public boolean injected;

    /**
     * Starts holding null and then receives each shortcut action string, from both the launching
     * intent and later intents.
     */
    public final PendingActionFlow pendingShortcutAction;

    /**
     * The default handler that was current when onCreate ran; onDestroy restores it.
     */
    private Thread.UncaughtExceptionHandler previousCrashHandler;

    /**
     * The handler this activity installed; onDestroy compares it with the current default to
     * decide whether to restore.
     */
    private Thread.UncaughtExceptionHandler installedCrashHandler;

    /**
     * Registers the app-compat state provider under "androidx:appcompat" and two context listeners
     * in the constructor, so they exist before onCreate runs.
     */
    public MainActivity() {
        savedStateController.registry.registerProvider("androidx:appcompat", new AppCompatStateSaver(this));
        addContextListener(new ActivityCallback(this, 1));
        componentLock = new Object();
        injected = false;
        addContextListener(new ActivityCallback(this, 0));
        pendingShortcutAction = StateFlowFactory.create(null);
    }

    /**
     * Delegates to the lazily created component cache, so the first call here may create it.
     */
    @Override
    public final Object component() {
        return getComponentManager().component();
    }

    @Override
    public final Z_2 defaultViewModelFactory() {
        // Objects.requireNonNull below throws NullPointerException if the default factory value is
        // null, rather than building an InjectingFactory around null.
        Z_2 defaultFactoryValue = (Z_2) defaultFactory.getValue();
        ViewModelMapComponent component =
                (ViewModelMapComponent) (FactoryEntryPoint) DairyScreensKt.getEntryPoint(FactoryEntryPoint.class, this);
        KeySet keys = component.getViewModelKeys();
        // The builder receives the singleton and activity-retained parts of the entry-point
        // component, and the returned factory also gets the injected view-model keys and the
        // default factory.
        ComponentFactory builder = new ComponentFactory(component.singletonImpl, component.activityRetainedImpl);
        return new InjectingFactory(keys, Objects.requireNonNull(defaultFactoryValue), builder);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // The framework call comes first; the extra is forwarded only when present, so intents
        // without "shortcut_action" emit nothing.
        super.onNewIntent(intent);
        String action = intent.getStringExtra("shortcut_action");
        if (action != null) {
            pendingShortcutAction.emit(null, action);
        }
    }

    /** Sets up the activity window and its Compose content. */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must stay first: this is where super.onCreate runs, and everything below depends on the
        // activity having been created.
        initSavedStateHolder(savedInstanceState);

        // Remember a shortcut action that launched the activity.
        Intent intent = getIntent();
        if (intent != null) {
            String action = intent.getStringExtra("shortcut_action");
            if (action != null) {
                pendingShortcutAction.emit(null, action);
            }
        }

        // Install the Crash Log Handler
        Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        // Wraps whatever handler is current at this moment; onDestroy puts that handler back.
        previousCrashHandler = defaultHandler;
        // The new handler receives the previous default, which may be null if none was set.
        installedCrashHandler = new CrashLogHandler(this, defaultHandler);
        Thread.setDefaultUncaughtExceptionHandler(installedCrashHandler);

        // Enable edge-to-edge display.
        int sdkInt = Build.VERSION.SDK_INT;
        // Sets the short-edges cutout mode only on API 28 and above.
        if (sdkInt >= Build.VERSION_CODES.P)
            Api28Impl.setLayoutInCutoutModeShortEdges(getWindow().getAttributes());

        DarkModeDetector statusDetector = DarkModeDetector.DARK;
        BarStyle statusBarStyle = new BarStyle(0, 0, 2, statusDetector);
        int lightScrim = Color.parseColor("#F7F5EF");
        int darkScrim = Color.parseColor("#F7F5EF");
        DarkModeDetector navigationDetector = DarkModeDetector.LIGHT;
        BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, 1, navigationDetector);
        int defaultScrim = EdgeToEdgeDefaults.DEFAULT_SCRIM;
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        statusDetector.isDark(resources);
        Resources navigationResources = decorView.getResources();
        navigationDetector.isDark(navigationResources);
        SystemBarsStyler styler;
        // Picks the styler for the highest level the device reaches: for example, SDK 29 fails the
        // first test and gets SystemBarsApi29, while SDK 25 falls through to SystemBarsDefault.
        if (sdkInt >= 30) {
            styler = new SystemBarsApi30();
        } else if (sdkInt >= 29) {
            styler = new SystemBarsApi29();
        } else if (sdkInt >= 28) {
            styler = new SystemBarsApi28();
        } else if (sdkInt >= 26) {
            styler = new SystemBarsApi26();
        } else {
            styler = new SystemBarsDefault();
        }
        Window window = getWindow();
        // Applies the status-bar and navigation-bar styles to this window and its decor view.
        styler.apply(statusBarStyle, navigationBarStyle, window, decorView, true, false);
        Window cutoutWindow = getWindow();
        styler.adjustCutout(cutoutWindow);

        // Request the light status bar appearance.
        Window insetsWindow = getWindow();
        View insetsView = getWindow().getDecorView();
        if (Build.VERSION.SDK_INT >= 30) {
            new KeyboardController(8, insetsView).view = insetsView;
        }
        // Same highest-level selection for the insets controller: SDK 33 gets
        // InsetsControllerApi30, SDK 28 gets InsetsControllerApi26, and anything below 26 gets
        // InsetsControllerApi20.
        int insetsSdk = Build.VERSION.SDK_INT;
        (insetsSdk >= 35
                        ? new InsetsControllerApi35(insetsWindow)
                        : insetsSdk >= 30
                                ? new InsetsControllerApi30(insetsWindow)
                                : insetsSdk >= 26
                                        ? new InsetsControllerApi26(insetsWindow)
                                        : new InsetsControllerApi20(insetsWindow))
                .setAppearanceLightStatusBars(true);

        // Set the Compose content, reusing an existing compose root view if present.
        HomeScreen screen = new HomeScreen(this, 1);
        ComposableContent rootContent = new ComposableContent(-47832758, screen, true);
        ViewGroup.LayoutParams layoutParams = ContentDefaults.LAYOUT_PARAMS;
        // Takes the first child of the content view; if an earlier setContent left a
        // RootComposeView there, it is reused rather than replaced.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        RootComposeView existingView;
        if (childAt instanceof RootComposeView) {
            existingView = (RootComposeView) childAt;
        } else {
            existingView = null;
        }
        // The reuse path only swaps the content; the new-view path also fills in view-tree owners
        // on the decor view before calling setContentView.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(rootContent);
        } else {
            RootComposeView rootView = new RootComposeView(this);
            rootView.setParentCompositionContext(null);
            rootView.setContent(rootContent);
            View rootDecorView = getWindow().getDecorView();
            if (N_2.f(rootDecorView) == null) {
                N_2.l(rootDecorView, this);
            }
            if (N_2.g(rootDecorView) == null) {
                N_2.m(rootDecorView, this);
            }
            // The saved-state owner is set only when none is present, so an owner that is already
            // attached is kept.
            if (ViewTreeOwners.findSavedStateOwner(rootDecorView) == null) {
                ViewTreeOwners.setSavedStateOwner(rootDecorView, this);
            }
            setContentView(rootView, ContentDefaults.LAYOUT_PARAMS);
        }
    }

    @Override
    public final void onDestroy() {
        // Restores the earlier handler only if ours is still the default; if other code replaced
        // it in the meantime, that replacement is left in place. Both fields are cleared either
        // way.
        super.onDestroy();
        if (installedCrashHandler != null
                && Thread.getDefaultUncaughtExceptionHandler() == installedCrashHandler) {
            Thread.setDefaultUncaughtExceptionHandler(previousCrashHandler);
        }
        installedCrashHandler = null;
        previousCrashHandler = null;
        // Clear the creation extras held by the saved-state holder.
        if (viewModelHandle != null) {
            viewModelHandle.extras = null;
        }
    }

    /**
     * Double-checked locking: the unlocked null check avoids taking the lock after creation, and
     * the second check inside the lock stops two racing threads from each building a cache.
     */
    public final ActivityComponentCache getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentCache(this);
                }
            }
        }
        return componentManager;
    }

    /** Runs the framework's onCreate and binds the retained saved-state holder. */
    public final void initSavedStateHolder(Bundle bundle) {
        super.onCreate(bundle);
        // When the application is not a ComponentHolder this block is skipped, and viewModelHandle
        // stays null.
        if (getApplication() instanceof ComponentHolder) {
            ActivityComponentCache retained = (ActivityComponentCache) getComponentManager().delegate;
            BaseComponentActivity hostActivity = retained.activity;
            BaseComponentActivity owner = (BaseComponentActivity) retained.delegate;
            RetainedFactory factory = new RetainedFactory(1, owner);
            e0_2 store = hostActivity.viewModelStore();
            ViewModelExtras extras = hostActivity.creationExtras();
            ViewModelProviderImpl provider = new ViewModelProviderImpl(store, factory, extras);
            ClassRef modelClass = ClassRefs.of(RetainedComponentViewModel.class);
            String qualifiedName = modelClass.qualifiedName();
            // Anonymous or local classes have no qualified name, so they cannot form a key; for
            // this class the check always finds a name.
            if (qualifiedName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // Uses the default-key format "androidx.lifecycle.ViewModelProvider.DefaultKey:" plus
            // the qualified class name, so each lookup of this class uses the same key in the
            // activity's store.
            SavedStateHolder holder = ((RetainedComponentViewModel) provider.getViewModel(
                            modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName)))
                    .stateHolder;
            viewModelHandle = holder;
            // Fills the extras only when they are empty, so a value already stored in the holder
            // is not overwritten.
            if (holder.extras == null) {
                holder.extras = creationExtras();
            }
        }
    }
}
