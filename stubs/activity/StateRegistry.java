// Stand-in for androidx.savedstate.SavedStateRegistry as reached through the activity's controller (savedStateController.registry): registerProvider = registerSavedStateProvider; consumeRestoredStateForKey hands on.
package activity;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;

public final class StateRegistry {
    public final SavedStateRegistry real;

    public StateRegistry(SavedStateRegistry real) {
        this.real = real;
    }

    public final void registerProvider(String key, SavedStateRegistry.SavedStateProvider provider) {
        real.registerSavedStateProvider(key, provider);
    }

    public final Bundle consumeRestoredStateForKey(String key) {
        return real.consumeRestoredStateForKey(key);
    }
}
