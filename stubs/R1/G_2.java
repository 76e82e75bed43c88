// Stand-in for androidx.appcompat.app.AppLocalesStorageHelper.SerialExecutor (appcompat is not on the class path) under its minified name: runs its tasks one after another on a background thread.
package R1;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class G_2 implements Executor {
    private final ExecutorService serial = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "AppLocalesStorage");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void execute(Runnable task) {
        serial.execute(task);
    }
}
