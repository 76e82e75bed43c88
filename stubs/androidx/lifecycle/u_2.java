// Stand-in for androidx.lifecycle.LifecycleOwner under its minified name: extends the real interface. Real owners
// (an activity, a NavBackStackEntry) do not carry the name, so of(owner) gives one wrapper per owner that hands
// getLifecycle() on to it (the adapter's consume, R.m_2.k, hands a LifecycleOwner to the code this way).
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

public interface u_2 extends LifecycleOwner {
    /** The real owner this value stands for. */
    default LifecycleOwner real() {
        return this;
    }

    /** The owner under this name (the same wrapper for the same owner); null stays null. */
    static u_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof u_2) {
            return (u_2) owner;
        }
        synchronized (Owner.CACHE) {
            u_2 wrapper = Owner.CACHE.get(owner);
            if (wrapper == null) {
                wrapper = new Owner(owner);
                Owner.CACHE.put(owner, wrapper);
            }
            return wrapper;
        }
    }

    final class Owner implements u_2 {
        static final Map<LifecycleOwner, u_2> CACHE = new WeakHashMap<>();
        private final java.lang.ref.WeakReference<LifecycleOwner> owner;

        Owner(LifecycleOwner owner) {
            this.owner = new java.lang.ref.WeakReference<>(owner);
        }

        @Override
        public LifecycleOwner real() {
            return owner.get();
        }

        @Override
        public Lifecycle getLifecycle() {
            return owner.get().getLifecycle();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof u_2 ? real() == ((u_2) other).real() : real() == other;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(real());
        }
    }
}
