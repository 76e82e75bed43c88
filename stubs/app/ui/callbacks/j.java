// Stand-in for androidx.work.impl.background.systemalarm.SystemAlarmDispatcher under its minified name (as the posted AddRunnable, merged by R8 into app/ui/callbacks/DeferredAction kind 0, calls it): a(intent, startId) is add(intent, startId), handed on to work-runtime's dispatcher (real).
package app.ui.callbacks;

import android.content.Intent;
import androidx.work.impl.background.systemalarm.SystemAlarmDispatcher;

public final class j {
    public final SystemAlarmDispatcher real;

    public j(SystemAlarmDispatcher real) {
        this.real = real;
    }

    public boolean a(Intent intent, int startId) {
        return real.add(intent, startId);
    }
}
