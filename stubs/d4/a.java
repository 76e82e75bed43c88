// Stand-in for kotlinx.coroutines.internal.ThreadContextKt under its minified name: m(context, countOrElement) is updateThreadContext, g(context, oldState) restoreThreadContext, f the NO_THREAD_ELEMENTS marker; hands on to kotlinx-coroutines' (an app-typed view of a real context is unwrapped first).
package d4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class a {
    public static final Object f = ThreadContextKt.NO_THREAD_ELEMENTS;

    private a() {
    }

    public static Object m(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(unwrap(context), countOrElement);
    }

    public static void g(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(unwrap(context), oldState);
    }

    private static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof D3.ContextAdapter ? ((D3.ContextAdapter) context).delegate : context;
    }
}
