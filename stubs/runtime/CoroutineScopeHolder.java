// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under a readable alias (what
// rememberCoroutineScope remembers): coroutineScope is the scope. The real class is final, so this remember
// observer hands its callbacks to a real canceller over the same scope.
package runtime;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public final class CoroutineScopeHolder implements RememberObserver {
    /** The remembered scope. */
    public final scopes.CoroutineScope coroutineScope;
    private final CompositionScopedCoroutineScopeCanceller real;

    public CoroutineScopeHolder(scopes.CoroutineScope scope) {
        coroutineScope = scope;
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
