// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (hilt-android) under a readable name: the retained component exposes its lifecycle provider.
package scopes;

public interface RetainedLifecycleOwner {
}
