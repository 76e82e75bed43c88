/*
 * Runs one of two setup steps on the activity when its context becomes available, chosen by the id
 * fixed at construction: id 0 injects the ApiService once, and any other id prepares the
 * compatibility delegate.
 */
package app.checkout.ui;

import activitybase.HostActivity;

import com.gartara.dairy.MainActivity;

import compat.CompatDelegate;

import contextaware.ContextAvailableListener;

import network.ApiService;

public final class ActivityCallback implements ContextAvailableListener {
    public final int id;
    public final MainActivity activity;

    public ActivityCallback(MainActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(HostActivity host) {
        switch (this.id) {

            case 0: {
                MainActivity activity = this.activity;
                // The injected flag makes later callbacks skip this block, so apiService is
                // fetched at most once per activity instance.
                if (!activity.injected) {
                    activity.injected = true;
                    // The generated component must really be a ViewModelMapComponent, or this cast
                    // throws ClassCastException; the service comes from its singleton component's
                    // apiServiceProvider.
                    activity.apiService = (ApiService) ((ViewModelMapComponent) (MainActivityInjector) activity.generatedComponent()).singletonImpl.apiServiceProvider.get();
                }
                return;
            }

            default: {
                MainActivity mainActivity = this.activity;
                // The three delegate steps run in this fixed order, and the value returned for the
                // restored-state key is not kept.
                CompatDelegate delegate = mainActivity.getDelegate();
                delegate.installViewFactory();
                mainActivity.savedStateController.registry.consumeRestoredStateForKey("androidx:appcompat");
                delegate.onCreate();
                return;
            }
        }
    }
}
