// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner under a readable name: findSavedStateOwner = get, setSavedStateOwner = set.
package views;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    public static SavedStateRegistryOwner findSavedStateOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void setSavedStateOwner(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
