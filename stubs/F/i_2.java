// Stand-in for an R8-merged "kind" lambda class under its minified name. Kind 9 is the DisposableEffect body of
// activity-compose's (Predictive)BackHandler: it adds the back callback to the dispatcher for the lifecycle owner
// and removes it on dispose.
package F;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

public final class i_2 implements M3.c_2 {
    public final b.F_2 dispatcher;
    public final Object lifecycleOwner;
    public final Object callback;
    public final int kind;

    public i_2(b.F_2 dispatcher, Object lifecycleOwner, Object callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object o(Object effectScope) {
        if (kind != 9) {
            throw new IllegalStateException("F.i_2 kind " + kind + " is not used by the code");
        }
        OnBackPressedCallback backCallback = (OnBackPressedCallback) callback;
        dispatcher.real.addCallback((LifecycleOwner) lifecycleOwner, backCallback);
        return (DisposableEffectResult) backCallback::remove;
    }
}
