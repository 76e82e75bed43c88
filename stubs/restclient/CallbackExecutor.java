// Stand-in for Retrofit's Android main-thread callback Executor under a readable renamed name: runs each
// task on the main looper.
package restclient;

import java.util.concurrent.Executor;

import android.os.Handler;
import android.os.Looper;

public final class CallbackExecutor implements Executor {
    private Handler handler;

    @Override
    public synchronized void execute(Runnable task) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(task);
    }
}
