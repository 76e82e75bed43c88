// Stand-in for kotlinx.coroutines' top-level builders (BuildersKt) under their R8-merged minified
// class: t(...) is launch$default, x(...) is runBlocking. Hands on to the real ones.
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

    /** The CoroutineStart for R8's unboxed value (ordinal + 1, 0 = null). */
    public static CoroutineStart start(int start) {
        return start == 0 ? null : CoroutineStart.values()[start - 1];
    }
}
