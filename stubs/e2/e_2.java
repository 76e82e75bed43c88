// Stand-in for androidx.work.impl.Processor under its minified name (the ForegroundProcessor a foreground updater is given): holds work-runtime's Processor and hands startForeground on to it.
package e2;

import androidx.work.ForegroundInfo;
import androidx.work.impl.Processor;
import androidx.work.impl.foreground.ForegroundProcessor;

public class e_2 implements ForegroundProcessor {
    public final Processor real;

    public e_2(Processor real) {
        this.real = real;
    }

    @Override
    public void startForeground(String workSpecId, ForegroundInfo foregroundInfo) {
        real.startForeground(workSpecId, foregroundInfo);
    }
}
