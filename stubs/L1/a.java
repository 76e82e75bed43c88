// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (the value of viewModelScope) under its minified name: a CoroutineScope and AutoCloseable over the view model's real scope (context and close hand on to it).
package L1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class a implements CoroutineScope, AutoCloseable {
    public final CoroutineScope real;

    public a(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public void close() {
        CoroutineScopeKt.cancel(real, null);
    }
}
