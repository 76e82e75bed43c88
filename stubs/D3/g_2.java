// Stand-in for kotlin.coroutines.CoroutineContext.Element under its minified name, for elements the
// app implements itself: getKey() is the real one (typed D3.h_2); get/fold/minusKey hand on to the
// app's k/x/j as in D3.i_2.
package D3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface g_2 extends i_2, CoroutineContext.Element {
    @Override
    h_2 getKey();

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return i_2.super.get(key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return i_2.super.minusKey(key);
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return i_2.super.fold(initial, operation);
    }
}
