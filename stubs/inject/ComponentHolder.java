// Stand-in for dagger.hilt.internal.GeneratedComponentManager (hilt-core: one method, generatedComponent()) under a readable name: component() gives the component, generatedComponent() is the same.
package inject;

public interface ComponentHolder {
    Object component();

    default Object generatedComponent() {
        return component();
    }
}
