// Stand-in for dagger.internal.SingleCheck under a readable name: the code sets provider (and instance = UNINITIALIZED) itself; the first get() hands the provider to dagger's SingleCheck.provider and returns its single instance.
package injection;

import dagger.internal.SingleCheck;

public final class SingleInstanceProvider implements InstanceProvider {
    public static final Object UNINITIALIZED = new Object();

    public volatile Object instance = UNINITIALIZED;
    public volatile InstanceProvider provider;
    private dagger.internal.Provider<Object> check;

    @Override
    public Object get() {
        Object local = instance;
        if (local != UNINITIALIZED) {
            return local;
        }
        synchronized (this) {
            if (check == null) {
                check = SingleCheck.provider((dagger.internal.Provider<Object>) provider);
            }
        }
        local = check.get();
        instance = local;
        return local;
    }
}
