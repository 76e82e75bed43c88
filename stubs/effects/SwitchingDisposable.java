// Stand-in for an R8-merged class under a readable alias, in the role the code uses (kind 6): the result of a
// DisposableEffect that registered a lifecycle observer, onDispose { owner.lifecycle.removeObserver(observer) }.
// A real androidx.compose.runtime.DisposableEffectResult.
package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class SwitchingDisposable implements DisposableEffectResult {
    private final LifecycleOwner owner;
    private final LifecycleObserver observer;

    public SwitchingDisposable(LifecycleOwner owner, int kind, Object observer) {
        if (kind != 6) {
            throw new IllegalArgumentException("SwitchingDisposable kind " + kind);
        }
        this.owner = owner;
        this.observer = (LifecycleObserver) observer;
    }

    /** owner.lifecycle.removeObserver(observer). */
    @Override
    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
    }
}
