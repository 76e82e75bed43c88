// Not a library name: lets a real kotlin.coroutines.CoroutineContext (EmptyCoroutineContext, a
// combined context, ...) be typed as the app's D3.i_2. Every call hands on to the wrapped context
// (k = get, v = plus, j = minusKey, x = fold); a D3.i_2 given back to it is used as itself. k(D3.e_2.g) looks up
// the real ContinuationInterceptor.Key and gives the interceptor as a D3.e_2 (a Y3.t_2 for a dispatcher).
package D3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextAdapter implements i_2 {
    public final CoroutineContext delegate;

    private ContextAdapter(CoroutineContext delegate) {
        this.delegate = delegate;
    }

    /** The context itself when it already is a D3.i_2, else a view of it. */
    public static i_2 of(CoroutineContext context) {
        return context instanceof i_2 ? (i_2) context : new ContextAdapter(context);
    }

    private static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof ContextAdapter ? ((ContextAdapter) context).delegate : context;
    }

    @Override
    public g_2 k(h_2 key) {
        if (key == e_2.g) {
            // The app's name for ContinuationInterceptor.Key: the real interceptor, seen as a D3.e_2.
            return e_2.of(delegate.get(kotlin.coroutines.ContinuationInterceptor.Key));
        }
        CoroutineContext.Element element = delegate.get(key);
        return element == null ? null : (g_2) element;
    }

    @Override
    public i_2 v(i_2 context) {
        return of(delegate.plus(unwrap(context)));
    }

    @Override
    public i_2 j(h_2 key) {
        return of(delegate.minusKey(key));
    }

    @Override
    public Object x(Object initial, M3.e_2 operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return delegate.get(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return delegate.plus(unwrap(context));
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return delegate.minusKey(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextAdapter ? delegate.equals(((ContextAdapter) other).delegate) : delegate.equals(other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
