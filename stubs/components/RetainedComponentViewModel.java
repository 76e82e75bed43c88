// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel (hilt-android) under a readable name: a real ViewModel kept in the activity's store that holds the activity-retained component and its saved-state holder; when cleared it clears the holder.
package components;

import androidx.lifecycle.ViewModel;
import state.SavedStateHolder;

public final class RetainedComponentViewModel extends ViewModel {
    public final Object component;
    public final SavedStateHolder stateHolder;

    public RetainedComponentViewModel(Object component, SavedStateHolder stateHolder) {
        this.component = component;
        this.stateHolder = stateHolder;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        stateHolder.clear();
    }
}
