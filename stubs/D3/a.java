// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under its minified name: extends the
// real class (ctor(key)).
package D3;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class a extends AbstractCoroutineContextElement {
    public a(CoroutineContext.Key key) {
        super(key);
    }
}
