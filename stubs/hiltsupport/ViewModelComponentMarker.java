// Stand-in for dagger.hilt.android.components.ViewModelComponent (hilt-android, not on the class path) under a readable name: the marker of the view-model component.
package hiltsupport;

public interface ViewModelComponentMarker {
}
