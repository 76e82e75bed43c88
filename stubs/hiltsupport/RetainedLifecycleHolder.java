// Stand-in for Hilt's RetainedLifecycleImpl (ActivityRetainedLifecycle, hilt-android) under a readable name: keeps on-cleared listeners and runs them once when the retained view model is cleared.
package hiltsupport;

import java.util.LinkedHashSet;
import java.util.Set;

public final class RetainedLifecycleHolder {
    public final Set<Runnable> listeners = new LinkedHashSet<>();
    public boolean cleared;

    public final void addOnClearedListener(Runnable listener) {
        if (cleared) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared(). This can happen when posting to the Main thread from a background thread, which is not supported.");
        }
        listeners.add(listener);
    }

    public final void removeOnClearedListener(Runnable listener) {
        listeners.remove(listener);
    }

    public final void dispatchOnCleared() {
        cleared = true;
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
