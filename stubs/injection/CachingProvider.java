// Stand-in for dagger.internal.DoubleCheck under a readable name: wrap(p) is DoubleCheck.provider(p), handing on to dagger's double-checked caching provider.
package injection;

import dagger.internal.DoubleCheck;

public final class CachingProvider implements InstanceProvider {
    public final dagger.internal.Provider<Object> delegate;

    private CachingProvider(dagger.internal.Provider<Object> delegate) {
        this.delegate = delegate;
    }

    public static InstanceProvider wrap(InstanceProvider provider) {
        if (provider instanceof CachingProvider) {
            return provider;
        }
        return new CachingProvider(DoubleCheck.provider((dagger.internal.Provider<Object>) provider));
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
