// Stand-in for dagger.hilt.android.components.ActivityComponent (hilt-android, not on the class path) under a readable name: the marker of the activity component, which carries the activity entry points (viewmodels.FactoryEntryPoint).
package hiltsupport;

public interface ActivityComponentMarker extends viewmodels.FactoryEntryPoint {
}
