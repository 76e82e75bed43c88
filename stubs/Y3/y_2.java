// Stand-in for kotlinx.coroutines' top-level builders (BuildersKt) under their R8-merged minified
// class: t(...) is launch$default, x(...) is runBlocking, v(state) is recoverResult (the unused continuation
// argument dropped), B(continuation, context, oldValue) is updateUndispatchedCompletion for the app's own
// UndispatchedCoroutine copy (a d4.t_2; the real helper recognises only the real class). Hands on to the real ones.
package Y3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 {
    private y_2() {
    }

    /**
     * launch$default(scope, context, start, block, mask): start is the CoroutineStart ordinal + 1
     * (0 = none, R8's unboxed enum); mask bit 0 / bit 1 mean context / start take their defaults.
     */
    public static Job t(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        // launch$default is synthetic (javac can't call it): its defaults, applied here.
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart coroutineStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : start(start);
        return BuildersKt.launch(scope, context, coroutineStart, block);
    }

    /** runBlocking(context, block). */
    public static Object x(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // Kotlin callers see it unchecked; so does this Java entry point.
            throw y_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * recoverResult(state, uCont): a coroutine's final state as a resumeWith result (a failure for a
     * CompletedExceptionally). The continuation is only used to recover stack traces, which are off here.
     */
    public static Object v(Object state) {
        return state instanceof kotlinx.coroutines.CompletedExceptionally
                ? kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause)
                : state;
    }

    /**
     * updateUndispatchedCompletion(continuation, context, oldValue): when the context carries the
     * undispatched marker (context.ContextElement), walks the continuation's caller frames up to the first
     * undispatched coroutine (a d4.t_2; a DispatchedCoroutine on the way ends the walk), saves
     * (context, oldValue) in it and returns it; null otherwise.
     */
    @SuppressWarnings("unchecked")
    public static <T extends d4.t_2> T B(D3.d_2 continuation, D3.i_2 ctx, Object oldValue) {
        if (!(continuation instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame)) {
            return null;
        }
        if (ctx.k(context.ContextElement.INSTANCE) == null) {
            return null;
        }
        kotlin.coroutines.jvm.internal.CoroutineStackFrame frame = (kotlin.coroutines.jvm.internal.CoroutineStackFrame) continuation;
        while (true) {
            if (frame instanceof kotlinx.coroutines.DispatchedCoroutine) {
                return null;
            }
            frame = frame.getCallerFrame();
            if (frame == null) {
                return null;
            }
            if (frame instanceof d4.t_2) {
                d4.t_2 completion = (d4.t_2) frame;
                completion.saveContext(ctx, oldValue);
                return (T) completion;
            }
        }
    }

    /** The CoroutineStart for R8's unboxed value (ordinal + 1, 0 = null). */
    public static CoroutineStart start(int start) {
        return start == 0 ? null : CoroutineStart.values()[start - 1];
    }
}
