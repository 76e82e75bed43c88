// Stand-in for androidx.compose.runtime.DisposableEffectImpl under its minified name (the real class is not
// public): a remember observer that runs effect(DisposableEffectScope) when remembered and disposes the result
// when forgotten, as the library does.
package R;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;

public final class F_2 implements RememberObserver {
    private final kotlin.jvm.functions.Function1 effect;
    private DisposableEffectResult onDispose;

    public F_2(Object effect) {
        this.effect = (kotlin.jvm.functions.Function1) effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (DisposableEffectResult) effect.invoke(new DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        DisposableEffectResult result = onDispose;
        if (result != null) {
            result.dispose();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
