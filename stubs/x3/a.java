// Stand-in for dagger.hilt.internal.GeneratedComponent (hilt-core, not served) under its minified name: the marker of a generated component.
package x3;

public interface a {
}
