// Stand-in for kotlinx.coroutines' launch (BuildersKt.launch$default) under a readable alias name;
// hands on to the real one through Y3.y_2.t.
package context;

public final class Launcher {
    private Launcher() {
    }

    /** launch$default(scope, context, start, block, mask); start is the CoroutineStart ordinal + 1 (0 = none). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return Y3.y_2.t(scope, context, start, block, mask);
    }
}
