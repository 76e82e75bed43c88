/*
 * Holds the activity-retained level of the component tree: a link back to the singleton component
 * and a provider for the retained lifecycle holder.
 */
package app.checkout.ui;

import generated.ComponentMarker;
import injection.CachingProvider;
import injection.InstanceProvider;
import scopes.RetainedComponentMarker;
import scopes.RetainedLifecycleOwner;

public final class ActivityRetainedComponentImpl implements RetainedComponentMarker, RetainedLifecycleOwner, ComponentMarker {
    public final ActivityRetainedComponentImpl activityRetainedComponentImpl = this;
    public final SingletonComponentImpl singletonComponentImpl;
    public final InstanceProvider activityRetainedLifecycleProvider;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponentImpl) {
        this.singletonComponentImpl = singletonComponentImpl;
        // The holder provider is built once per component, wrapping a provider that itself creates
        // a new holder on each call.
        activityRetainedLifecycleProvider = CachingProvider.wrap(new ActivityRetainedBuilderProvider());
    }
}
