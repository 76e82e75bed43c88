// Stand-in for the ViewModelProvider.Factory of Hilt's ActivityRetainedComponentManager (hilt-android) under a readable name: create() makes a saved-state holder from the creation extras, has the application component (a RetainedComponentBuilderEntryPoint) build the activity-retained component for it, and returns both in a RetainedComponentViewModel.
package viewmodels;

import activity.BaseComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import components.RetainedComponentBuilderEntryPoint;
import components.RetainedComponentViewModel;
import inject.ComponentHolder;
import state.SavedStateHolder;
import viewmodel.ViewModelExtras;

public final class RetainedFactory implements androidx.lifecycle.Z_2 {
    public final int kind;
    public final BaseComponentActivity owner;

    public RetainedFactory(int kind, BaseComponentActivity owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        SavedStateHolder holder = new SavedStateHolder(new ViewModelExtras(extras));
        Object applicationComponent = ((ComponentHolder) owner.getApplication()).component();
        Object retainedComponent = ((RetainedComponentBuilderEntryPoint) applicationComponent).buildRetainedComponent(holder);
        return modelClass.cast(new RetainedComponentViewModel(retainedComponent, holder));
    }
}
