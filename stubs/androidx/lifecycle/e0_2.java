// Stand-in for androidx.lifecycle.ViewModelStore under its minified name: holds the owner's real ViewModelStore (real) and hands put/get/clear on to it.
package androidx.lifecycle;

public final class e0_2 {
    public final ViewModelStore real;

    public e0_2(ViewModelStore real) {
        this.real = real;
    }

    public final void put(String key, ViewModel viewModel) {
        real.put(key, viewModel);
    }

    public final ViewModel get(String key) {
        return real.get(key);
    }

    public final void clear() {
        real.clear();
    }
}
