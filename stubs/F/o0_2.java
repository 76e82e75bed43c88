// Stand-in for an R8-merged "kind" lambda class under its minified name. Kind 5 is the DisposableEffect body of
// activity-compose's rememberLauncherForActivityResult: it registers the contract with the registry under the
// key (the callback hands each result to the current onResult), keeps the real launcher in the holder (c.a), and
// unregisters it on dispose.
package F;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;

public final class o0_2 implements M3.c_2 {
    public final c.a holder;
    public final e.h_2 registry;
    public final String key;
    public final Object contract;
    public final Object onResult;
    public final int kind;

    public o0_2(c.a holder, e.h_2 registry, String key, Object contract, Object onResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public Object o(Object effectScope) {
        if (kind != 5) {
            throw new IllegalStateException("F.o0_2 kind " + kind + " is not used by the code");
        }
        holder.launcher = registry.register(key, (ActivityResultContract) contract,
                result -> ((kotlin.jvm.functions.Function1) ((State) onResult).getValue()).invoke(result));
        return (DisposableEffectResult) holder::unregister;
    }
}
