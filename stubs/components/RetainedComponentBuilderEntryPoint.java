// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (hilt-android): the application component builds the activity-retained component for a saved-state holder (retainedComponentBuilder().savedStateHandleHolder(holder).build()).
package components;

import state.SavedStateHolder;

public interface RetainedComponentBuilderEntryPoint {
    Object buildRetainedComponent(SavedStateHolder holder);
}
