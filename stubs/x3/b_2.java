// Stand-in for dagger.hilt.internal.GeneratedComponentManager (hilt-core, not served) under its minified name: d() is generatedComponent(); it is also the readable inject.ComponentHolder (component()).
package x3;

public interface b_2 extends inject.ComponentHolder {
    Object d();

    @Override
    default Object component() {
        return d();
    }
}
