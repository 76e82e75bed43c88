// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under its minified name:
// a(companion, mask) is WhileSubscribed$default(companion, stopTimeoutMillis, replayExpirationMillis,
// mask), handed on to the real one. R8 folded the stop timeout the app passes into this method; it is
// taken to be the usual 5000 ms (keep the upstream alive 5 s after the last collector leaves).
package report.aggregate;

import kotlinx.coroutines.flow.SharingStarted;

public class c0_2 {
    /** The stop timeout folded into a(...), in milliseconds. */
    public static final long STOP_TIMEOUT_MILLIS = 5000L;

    public final SharingStarted.Companion companion = SharingStarted.Companion;

    /** WhileSubscribed$default; mask bit 1 set: replayExpirationMillis takes its default. */
    public static j0_2 a(c0_2 companion, int mask) {
        // WhileSubscribed$default is synthetic (javac can't call it): its defaults, applied here.
        long stopTimeoutMillis = (mask & 1) != 0 ? 0L : STOP_TIMEOUT_MILLIS;
        long replayExpirationMillis = Long.MAX_VALUE;
        return new j0_2(companion.companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis));
    }
}
