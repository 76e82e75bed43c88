// Stand-in for androidx.savedstate.SavedStateRegistryController (ComponentActivity's savedStateRegistryController) under a readable name: registry is the activity's real SavedStateRegistry.
package activity;

import androidx.savedstate.SavedStateRegistryOwner;

public final class SavedStateController {
    public final StateRegistry registry;

    public SavedStateController(SavedStateRegistryOwner owner) {
        this.registry = new StateRegistry(owner.getSavedStateRegistry());
    }
}
