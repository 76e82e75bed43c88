// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint (hilt-android): builds the activity component from the activity-retained component and the activity (activityComponentBuilder().activity(activity).build()); the application component implements it here.
package components;

import android.app.Activity;

public interface ActivityComponentBuilderEntryPoint {
    Object buildActivityComponent(Object retainedComponent, Activity activity);
}
