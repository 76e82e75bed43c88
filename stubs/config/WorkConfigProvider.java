// Stand-in for androidx.work.Configuration.Provider under a readable name: extends the real interface; getWorkManagerConfiguration() defaults to a Configuration with the factory from workerFactory() (when not null; the implementing class may override either). WorkManager initializes on demand from it: the AARs' manifests (startup's WorkManagerInitializer) are not merged.
package config;

import androidx.work.Configuration;
import androidx.work.WorkerFactory;

public interface WorkConfigProvider extends Configuration.Provider {
    default WorkerFactory workerFactory() {
        return WorkerFactory.getDefaultWorkerFactory();
    }

    @Override
    default Configuration getWorkManagerConfiguration() {
        WorkerFactory factory = workerFactory();
        Configuration.Builder builder = new Configuration.Builder();
        if (factory != null) {
            builder.setWorkerFactory(factory);
        }
        return builder.build();
    }
}
