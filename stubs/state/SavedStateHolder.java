// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder (hilt-android) under a readable name: keeps the creation extras of the retained component and makes its SavedStateHandle from them once (SavedStateHandleSupport.createSavedStateHandle).
package state;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import viewmodel.ViewModelExtras;

public final class SavedStateHolder {
    public ViewModelExtras extras;
    public SavedStateHandle handle;

    public SavedStateHolder(ViewModelExtras extras) {
        this.extras = extras;
    }

    public final SavedStateHandle getSavedStateHandle() {
        if (handle == null) {
            if (extras == null) {
                throw new IllegalStateException("The first access to SavedStateHandle should happen between super.onCreate() and super.onDestroy()");
            }
            handle = SavedStateHandleSupport.createSavedStateHandle(extras);
            extras = null;
        }
        return handle;
    }

    public final void clear() {
        extras = null;
    }
}
