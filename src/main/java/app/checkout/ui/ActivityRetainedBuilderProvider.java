/*
 * Supplies a new RetainedLifecycleHolder on every get call; ActivityRetainedComponentImpl passes
 * it through CachingProvider.wrap.
 */
package app.checkout.ui;

import hiltsupport.RetainedLifecycleHolder;
import injection.InstanceProvider;

public final class ActivityRetainedBuilderProvider implements InstanceProvider {
    @Override
    public final Object get() {
        return new RetainedLifecycleHolder();
    }
}
