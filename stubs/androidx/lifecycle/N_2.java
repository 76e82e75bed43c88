// Stand-in for R8's merged lifecycle helpers under their minified name: j(vm) = ViewModelKt.getViewModelScope(vm) (as L1.a), f/l = ViewTreeLifecycleOwner get/set, g/m = ViewTreeViewModelStoreOwner get/set (lifecycle-runtime / lifecycle-viewmodel).
package androidx.lifecycle;

import android.view.View;

public final class N_2 {
    private N_2() {
    }

    public static L1.a j(ViewModel viewModel) {
        return new L1.a(ViewModelKt.getViewModelScope(viewModel));
    }

    public static LifecycleOwner f(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void l(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner g(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void m(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
