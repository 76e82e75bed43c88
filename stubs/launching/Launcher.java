// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under a readable alias name:
// launch(scope, context, start, block, mask) = scope.launch(context, start, block), where mask bit 0 / bit 1
// mean context / start were left at their defaults (EmptyCoroutineContext / CoroutineStart.DEFAULT);
// start is the CoroutineStart ordinal.
package launching;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    public static Job launch(Object scope, Object context, int start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart st = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch((CoroutineScope) scope, ctx, st, (Function2) block);
    }
}
