// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager (hilt-android) under a readable name: component() creates the application component once from its supplier (get()) and keeps it.
package components;

import injection.InstanceProvider;

public final class AppComponentManager implements inject.ComponentHolder {
    public volatile Object component;
    public final Object componentLock = new Object();
    public final InstanceProvider componentCreator;

    public AppComponentManager(InstanceProvider componentCreator) {
        this.componentCreator = componentCreator;
    }

    public final Object component() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
