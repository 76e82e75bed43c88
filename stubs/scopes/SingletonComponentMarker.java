// Stand-in for dagger.hilt.components.SingletonComponent (hilt-core; a marker with no members) under a readable name: the marker of the application component.
package scopes;

public interface SingletonComponentMarker {
}
