// Stand-in for kotlinx.coroutines.Dispatchers under a readable alias name, whose IO the code types as
// this class: IO is a dispatcher that hands every dispatch on to the real Dispatchers.IO.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Dispatcher extends CoroutineDispatcher {
    public static final Dispatcher IO = new Dispatcher(Dispatchers.getIO());

    public final CoroutineDispatcher delegate;

    private Dispatcher(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        delegate.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
