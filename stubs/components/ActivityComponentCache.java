// Stand-in for R8's merge of dagger.hilt.android.internal.managers.ActivityComponentManager and ActivityRetainedComponentManager (hilt-android) under a readable name. new ActivityComponentCache(activity) is the activity's manager: delegate is the retained manager, component() builds the activity component once through the application component (an ActivityComponentBuilderEntryPoint). The retained manager (activity, delegate = the view-model store owner) keeps its component in a RetainedComponentViewModel in the activity's ViewModelStore (made by viewmodels.RetainedFactory), so it survives recreation.
package components;

import activity.BaseComponentActivity;
import android.app.Application;
import androidx.lifecycle.ViewModelProvider;
import inject.ComponentHolder;
import viewmodels.RetainedFactory;

public final class ActivityComponentCache implements inject.ComponentHolder {
    public final BaseComponentActivity activity;
    public final Object delegate;
    public final boolean retained;
    public final Object componentLock = new Object();
    public volatile Object component;

    public ActivityComponentCache(BaseComponentActivity activity) {
        this.activity = activity;
        this.retained = false;
        this.delegate = new ActivityComponentCache(activity, activity);
    }

    private ActivityComponentCache(BaseComponentActivity activity, BaseComponentActivity viewModelStoreOwner) {
        this.activity = activity;
        this.retained = true;
        this.delegate = viewModelStoreOwner;
    }

    public final Object component() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = retained ? createRetainedComponent() : createActivityComponent();
                }
            }
        }
        return component;
    }

    private Object createRetainedComponent() {
        BaseComponentActivity owner = (BaseComponentActivity) delegate;
        RetainedComponentViewModel viewModel = new ViewModelProvider(owner.getViewModelStore(), new RetainedFactory(1, owner),
                owner.getDefaultViewModelCreationExtras()).get(RetainedComponentViewModel.class);
        return viewModel.component;
    }

    private Object createActivityComponent() {
        Application application = activity.getApplication();
        if (!(application instanceof ComponentHolder)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                    + (application == null ? "Found: null" : "Found: " + application.getClass()));
        }
        Object retainedComponent = ((ActivityComponentCache) delegate).component();
        Object applicationComponent = ((ComponentHolder) application).component();
        return ((ActivityComponentBuilderEntryPoint) applicationComponent).buildActivityComponent(retainedComponent, activity);
    }
}
