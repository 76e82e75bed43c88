// Stand-in for androidx.work.impl.utils.WakeLocks under its minified name: a(context, tag) is newWakeLock (hands on to work-runtime's, which tags the lock "WorkManager: " + tag and tracks it).
package n2;

import android.content.Context;
import android.os.PowerManager;
import androidx.work.impl.utils.WakeLocks;

public final class j {
    private j() {
    }

    public static PowerManager.WakeLock a(Context context, String tag) {
        return WakeLocks.newWakeLock(context, tag);
    }
}
