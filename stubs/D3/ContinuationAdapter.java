// Not a library name: lets a real kotlin.coroutines.Continuation (one made by kotlin-stdlib or
// kotlinx-coroutines, e.g. a launched coroutine) be typed as the app's D3.d_2. Every call hands on
// to the wrapped continuation; it also reports it as its caller frame, so the real stack-frame walks
// of kotlinx-coroutines still see it.
package D3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class ContinuationAdapter implements d_2, CoroutineStackFrame, java.io.Serializable {
    public final Continuation delegate;

    private ContinuationAdapter(Continuation delegate) {
        this.delegate = delegate;
    }

    /** The continuation itself when it already is a D3.d_2 (or null), else a view of it. */
    public static d_2 of(Object continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new ContinuationAdapter((Continuation) continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        return delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame) delegate : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
