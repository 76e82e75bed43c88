// Stand-in for dagger.hilt.internal.GeneratedComponent (hilt-core; a marker with no members) under a readable name: the marker of a generated component.
package generated;

public interface ComponentMarker {
}
