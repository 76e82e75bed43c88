// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name: extends the
// real class (so the real resumeWith loop, context and interception serve); h(result) is
// invokeSuspend(result). It is also a D3.d_2, as the code passes it to suspend methods typed so.
package F3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements D3.d_2<Object> {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend(result). */
    public abstract Object h(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return h(result);
    }
}
