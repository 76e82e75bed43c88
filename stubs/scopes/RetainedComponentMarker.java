// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent (hilt-android, not on the class path) under a readable name: the marker of the activity-retained component.
package scopes;

public interface RetainedComponentMarker {
}
