// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its minified name: extends the real
// interface; a() = getDefaultViewModelCreationExtras() (as J1.b_2).
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    default J1.b_2 a() {
        return J1.b_2.of(getDefaultViewModelCreationExtras());
    }
}
