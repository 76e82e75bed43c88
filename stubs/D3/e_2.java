// Stand-in for kotlin.coroutines.ContinuationInterceptor under its minified name: g is its key as the app's key type (D3.h_2); an instance is the app-typed view (D3.g_2) of the real interceptor element a real context holds under ContinuationInterceptor.Key (D3.ContextAdapter.k(g) gives it; of(element) makes it, as a Y3.t_2 when the interceptor is a CoroutineDispatcher).
package D3;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class e_2 implements g_2 {
    /** ContinuationInterceptor.Key as the app names it; the adapters look it up as the real key. */
    public static final h_2 g = new InterceptorKey();

    public final ContinuationInterceptor real;

    public e_2(ContinuationInterceptor real) {
        this.real = real;
    }

    /** The app-typed view of a real interceptor element (null for null). */
    public static e_2 of(CoroutineContext.Element element) {
        if (element == null) {
            return null;
        }
        if (element instanceof e_2) {
            return (e_2) element;
        }
        return element instanceof CoroutineDispatcher ? new Y3.t_2((CoroutineDispatcher) element) : new e_2((ContinuationInterceptor) element);
    }

    @Override
    public h_2 getKey() {
        return g;
    }

    @Override
    public g_2 k(h_2 key) {
        return key == g ? this : null;
    }

    @Override
    public i_2 v(i_2 context) {
        return ContextAdapter.of(real.plus(context instanceof ContextAdapter ? ((ContextAdapter) context).delegate : context));
    }

    @Override
    public i_2 j(h_2 key) {
        return key == g ? ContextAdapter.of(EmptyCoroutineContext.INSTANCE) : this;
    }

    @Override
    public Object x(Object initial, M3.e_2 operation) {
        return operation.k(initial, this);
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** The key object behind g. */
    public static final class InterceptorKey implements h_2 {
        private InterceptorKey() {
        }

        @Override
        public String toString() {
            return "ContinuationInterceptor.Key";
        }
    }
}
