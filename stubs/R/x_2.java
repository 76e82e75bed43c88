// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its minified name (what
// rememberCoroutineScope remembers): g is the scope, as the code's d4.e_2. The real class is final, so this
// remember observer hands its callbacks to a real canceller over the same scope (the scope is cancelled when the
// composition forgets it).
package R;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public final class x_2 implements RememberObserver {
    /** The remembered scope. */
    public final d4.e_2 g;
    private final CompositionScopedCoroutineScopeCanceller real;

    public x_2(d4.e_2 scope) {
        g = scope;
        real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
