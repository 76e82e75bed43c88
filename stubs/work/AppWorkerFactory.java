// Stand-in for androidx.hilt.work.HiltWorkerFactory (final, package-private constructor) under a readable name: a work-runtime WorkerFactory that creates a worker through the hilt-work WorkerAssistedFactory registered for its class name.
package work;

import android.content.Context;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import java.util.Map;
import javax.inject.Provider;

public final class AppWorkerFactory extends WorkerFactory {
    public final Map workerFactories;

    public AppWorkerFactory(Map workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Provider provider = (Provider) workerFactories.get(workerClassName);
        if (provider == null) {
            return null;
        }
        return ((WorkerAssistedFactory) provider.get()).create(appContext, workerParameters);
    }
}
