// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its minified name: g is the real INSTANCE.
package D3;

import kotlin.coroutines.EmptyCoroutineContext;

public final class j {
    public static final EmptyCoroutineContext g = EmptyCoroutineContext.INSTANCE;

    private j() {
    }
}
