// Stand-in for androidx.work.impl.Processor under its minified name (the ForegroundProcessor a foreground updater is given): holds work-runtime's Processor and hands startForeground on to it. For code that inlines Processor.startForeground it also carries the processor's own bookkeeping under the minified names: k = lock, g = enqueued work (work spec id -> e2.I_2), f = work in the foreground, a_2 = the foreground wake lock, b = the app context, l = the log tag.
package e2;

import android.content.Context;
import android.os.PowerManager;
import androidx.work.ForegroundInfo;
import androidx.work.Logger;
import androidx.work.impl.Processor;
import androidx.work.impl.foreground.ForegroundProcessor;
import java.util.HashMap;
import java.util.Map;

public class e_2 implements ForegroundProcessor {
    public static final String l = Logger.tagWithPrefix("Processor");

    public final Processor real;
    public final Context b;
    public final Object k = new Object();
    public final Map g = new HashMap();
    public final Map f = new HashMap();
    public PowerManager.WakeLock a_2;

    public e_2(Context appContext, Processor real) {
        this.b = appContext;
        this.real = real;
    }

    @Override
    public void startForeground(String workSpecId, ForegroundInfo foregroundInfo) {
        real.startForeground(workSpecId, foregroundInfo);
    }
}
