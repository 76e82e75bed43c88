// Stand-in for kotlin.coroutines.CoroutineContext under its minified name, for contexts the app
// implements itself: k(key) is get, v(context) plus, j(key) minusKey, x(initial, op) fold; the real
// methods hand on to them. A key that is not one of the app's (D3.h_2) can't be the key of an app
// element, so get gives null and minusKey gives this for it; plus with a real context uses the
// real CoroutineContext.plus.
package D3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    g_2 k(h_2 key);

    i_2 v(i_2 context);

    i_2 j(h_2 key);

    Object x(Object initial, M3.e_2 operation);

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return key instanceof h_2 ? k((h_2) key) : null;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return context instanceof i_2 ? v((i_2) context) : CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return key instanceof h_2 ? j((h_2) key) : this;
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return x(initial, operation instanceof M3.e_2 ? (M3.e_2) operation : operation::invoke);
    }
}
