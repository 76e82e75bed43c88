// Stand-in for kotlinx.coroutines' runBlocking (BuildersKt.runBlocking / runBlocking$default) under a
// readable alias name; hands on to the real one through Y3.y_2.x.
package context;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineRunner {
    private CoroutineRunner() {
    }

    /** runBlocking(context, block). */
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        return Y3.y_2.x(context, block);
    }

    /** runBlocking(block): the context defaults to EmptyCoroutineContext. */
    public static Object runBlockingDefault(Function2 block) {
        return Y3.y_2.x(EmptyCoroutineContext.INSTANCE, block);
    }
}
