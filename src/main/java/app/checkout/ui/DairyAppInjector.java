package app.checkout.ui;

import android.app.Activity;
import app.ApplicationComponent;
import state.SavedStateHolder;

/**
 * The injector side of the application component (Hilt's DairyApp_GeneratedInjector), implemented by
 * SingletonComponentImpl. Its builders make the activity-retained component (one per retained
 * view model) and the activity component (one per activity) from this component.
 */
public interface DairyAppInjector extends ApplicationComponent {
    @Override
    default Object buildRetainedComponent(SavedStateHolder holder) {
        return new ActivityRetainedComponentImpl((SingletonComponentImpl) this);
    }

    @Override
    default Object buildActivityComponent(Object retainedComponent, Activity activity) {
        return new ViewModelMapComponent((SingletonComponentImpl) this, (ActivityRetainedComponentImpl) retainedComponent);
    }
}
