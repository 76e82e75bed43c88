// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its minified name: extends the real interface. Real
// owners (an activity, a NavBackStackEntry) do not carry the name, so of(owner) gives one wrapper per owner that
// hands getViewModelStore() on to it and, as k_2, its default factory and creation extras (an owner without
// defaults gives the ones ViewModelProvider uses for it: NewInstanceFactory, CreationExtras.Empty).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;
import java.util.WeakHashMap;

public interface f0_2 extends ViewModelStoreOwner {
    /** The real owner this value stands for. */
    default ViewModelStoreOwner real() {
        return this;
    }

    /** The real owner behind a value that may be a wrapper (anything else is returned as is). */
    static Object unwrap(Object owner) {
        return owner instanceof f0_2 ? ((f0_2) owner).real() : owner;
    }

    /** The owner under this name (the same wrapper for the same owner); null stays null. */
    static f0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof f0_2) {
            return (f0_2) owner;
        }
        synchronized (Owner.CACHE) {
            f0_2 wrapper = Owner.CACHE.get(owner);
            if (wrapper == null) {
                wrapper = new Owner(owner);
                Owner.CACHE.put(owner, wrapper);
            }
            return wrapper;
        }
    }

    final class Owner implements f0_2, k_2 {
        static final Map<ViewModelStoreOwner, f0_2> CACHE = new WeakHashMap<>();
        private final java.lang.ref.WeakReference<ViewModelStoreOwner> owner;

        Owner(ViewModelStoreOwner owner) {
            this.owner = new java.lang.ref.WeakReference<>(owner);
        }

        @Override
        public ViewModelStoreOwner real() {
            return owner.get();
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return real().getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            ViewModelStoreOwner o = real();
            return o instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) o).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.NewInstanceFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            ViewModelStoreOwner o = real();
            return o instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) o).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof f0_2 ? real() == ((f0_2) other).real() : real() == other;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(real());
        }
    }
}
