// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable alias name: extends
// the real class (ctor(completion); subclasses override the real invokeSuspend). It is also an
// app.coroutines.Continuation, the type the code passes it as.
package app.continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseContinuation extends ContinuationImpl implements app.coroutines.Continuation {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
