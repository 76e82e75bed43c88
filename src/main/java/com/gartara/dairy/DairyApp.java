package com.gartara.dairy;

import android.app.Application;

import app.ApplicationComponent;
import app.checkout.ui.SingletonComponentImpl;

import common.ComponentFactory;

import components.AppComponentManager;

import config.WorkConfigProvider;

import inject.ComponentHolder;

import java.util.Collections;
import java.util.Map;

import app.sync.SyncScheduler;

import work.AppWorkerFactory;

/** The Application class for the Dairy App; owns the application component and starts background sync. */
public final class DairyApp extends Application implements WorkConfigProvider, ComponentHolder {

    /** Factory for background workers, built from the injected worker providers. */
    public AppWorkerFactory workerFactory;

    /** Reference to the synchronization scheduler for background data synchronization. */
    public SyncScheduler syncManager;

    /**
     * Set before the dependencies are resolved, so a second call to injectAndCreate skips
     * injection but still reaches super.onCreate.
     */
    public boolean injected = false;

    public final AppComponentManager componentManager = new AppComponentManager(new ComponentFactory(this));

    /** Injects the dependencies once, then runs the framework's onCreate. */
    public final void injectAndCreate() {
        if (!injected) {
            injected = true;
            // The component is cast to its concrete type so that it can read the worker and
            // scheduler providers directly.
            SingletonComponentImpl component =
                    (SingletonComponentImpl) (ApplicationComponent) componentManager.component();
            // SyncWorker is the only registered worker, keyed by its fully qualified class name.
            Map map = Collections.singletonMap(
                    "com.gartara.dairy.data.remote.sync.SyncWorker", component.providerHolderProvider);
            workerFactory = new AppWorkerFactory(map);
            syncManager = (SyncScheduler) component.syncSchedulerProvider.get();
        }
        // This runs on every call, whether or not injection happened.
        super.onCreate();
    }

    @Override
    public final Object component() {
        return componentManager.component();
    }

    /** WorkManager's configuration (config.WorkConfigProvider) creates workers through the injected factory. */
    @Override
    public final androidx.work.WorkerFactory workerFactory() {
        return workerFactory;
    }

    @Override
    public final void onCreate() {
        // This must come before scheduleSync, because syncManager is null until injectAndCreate
        // assigns it.
        injectAndCreate();

        // Ensures the background sync schedule is active.
        syncManager.scheduleSync();
    }
}
