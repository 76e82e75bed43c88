// Stand-in for androidx.work.Constraints under its minified name: the 2.10 constructor (NetworkRequestCompat, unboxed NetworkType, flags, content delays, triggers) builds the real work-runtime Constraints in field real.
package d2;

import androidx.work.Constraints;
import androidx.work.NetworkType;
import java.util.Set;

public final class g_2 {
    public final n2.f_2 networkRequest;
    public final Constraints real;

    /** requiredNetworkType is R8's unboxed enum: ordinal + 1 (2 = CONNECTED). */
    public g_2(n2.f_2 networkRequest, int requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.networkRequest = networkRequest;
        this.real = new Constraints(NetworkType.values()[requiredNetworkType - 1], requiresCharging, requiresDeviceIdle,
                requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis,
                contentUriTriggers);
    }
}
