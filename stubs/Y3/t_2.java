// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its minified name, as the code meets it: the element context[ContinuationInterceptor] (D3.e_2.g) when that interceptor is a dispatcher; dispatcher is the real kotlinx-coroutines dispatcher it views.
package Y3;

import kotlinx.coroutines.CoroutineDispatcher;

public final class t_2 extends D3.e_2 {
    public final CoroutineDispatcher dispatcher;

    public t_2(CoroutineDispatcher dispatcher) {
        super(dispatcher);
        this.dispatcher = dispatcher;
    }
}
