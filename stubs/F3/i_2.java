// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: extends the
// real class, so a Java suspend lambda runs through the real coroutine machinery (launch,
// runBlocking, withContext, flows). a(completion, value) is create(value, completion) (arguments
// swapped), h(result) is invokeSuspend(result). A subclass implements one of the app's function
// aliases (M3.e_2 k, M3.f_2 j, M3.h_2 d, M3.i_2 g); the invoke(...) that real code calls hands on to
// it with the completion seen as a D3.d_2, and a real coroutine scope receiver seen as a d4.e_2
// (the code casts them to those types).
package F3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements D3.d_2<Object> {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion); like the real one, fails unless the lambda overrides it. */
    public D3.d_2 a(D3.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend(result). */
    public abstract Object h(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return h(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return a(D3.ContinuationAdapter.of(completion), receiver(value));
    }

    // Function2.invoke(receiver, completion): what startCoroutineUninterceptedOrReturn and Kotlin
    // callers of a `suspend R.() -> T` call.
    public Object invoke(Object p1, Object p2) {
        return ((M3.e_2) this).k(receiver(p1), D3.ContinuationAdapter.of(p2));
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return ((M3.f_2) this).j(p1, p2, D3.ContinuationAdapter.of(p3));
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((M3.h_2) this).d(p1, p2, p3, p4, (java.io.Serializable) D3.ContinuationAdapter.of(p5));
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return ((M3.i_2) this).g(p1, p2, p3, p4, p5, D3.ContinuationAdapter.of(p6));
    }

    // A real CoroutineScope receiver (the launched coroutine) seen as the app's scope type over the
    // same context (so the same Job).
    private static Object receiver(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof Y3.x_2)) {
            return new d4.e_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }
}
