// Stand-in for androidx.lifecycle.ViewModel under its minified name: the superclass of the app's view models, a real ViewModel.
package androidx.lifecycle;

public abstract class U_2 extends ViewModel {
    public U_2() {
        super();
    }
}
