// Stand-in for okhttp3.internal.Util.checkDuration("timeout", value, unit) under a readable renamed name:
// timeoutOf(unit) gives the value in ms. R8 folded the code's one timeout value into it and the code no
// longer says what it was; 30 (a common client timeout) is taken here.
package httputil;

import java.util.concurrent.TimeUnit;

public final class Durations {
    private static final long TIMEOUT = 30;

    private Durations() {
    }

    public static int timeoutOf(TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", TIMEOUT, unit);
    }
}
