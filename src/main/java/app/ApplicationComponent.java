package app;

import components.ActivityComponentBuilderEntryPoint;
import components.RetainedComponentBuilderEntryPoint;
import generated.ComponentMarker;
import scopes.SingletonComponentMarker;

/**
 * The application (singleton) component, Hilt's SingletonC: it builds the activity-retained
 * component and the activity component for the activity managers (components.ActivityComponentCache,
 * viewmodels.RetainedFactory). app.checkout.ui.SingletonComponentImpl implements it through
 * DairyAppInjector.
 */
public interface ApplicationComponent
        extends SingletonComponentMarker, ComponentMarker, RetainedComponentBuilderEntryPoint, ActivityComponentBuilderEntryPoint {
}
