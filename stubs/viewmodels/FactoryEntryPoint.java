// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint (hilt-android) under a readable name: the entry point the activity component implements so the activity can reach its view-model keys.
package viewmodels;

public interface FactoryEntryPoint {
}
