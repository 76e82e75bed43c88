package app.checkout.ui;

import android.content.Context;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.WorkerParameters;
import app.sync.SyncStatusStore;
import com.gartara.dairy.data.local.DairyDatabase;
import com.gartara.dairy.data.remote.sync.SyncWorker;
import network.ApiService;

/**
 * Wraps the group 0, id 0 SwitchingProvider that created it; see case 0 there.
 * It is SyncWorker's assisted factory (DairyApp registers providerHolderProvider for SyncWorker with
 * work.AppWorkerFactory): create builds the worker with the component's bindings.
 */
public final class ProviderHolder implements WorkerAssistedFactory<SyncWorker> {
    public final SwitchingProvider switchingProvider;

    public ProviderHolder(SwitchingProvider switchingProvider) {
        this.switchingProvider = switchingProvider;
    }

    @Override
    public SyncWorker create(Context appContext, WorkerParameters workerParameters) {
        SingletonComponentImpl component = switchingProvider.singletonComponentImpl;
        DairyDatabase database = (DairyDatabase) component.databaseProvider.get();
        return new SyncWorker(appContext, workerParameters, (ApiService) component.apiServiceProvider.get(),
                SingletonComponentImpl.customerDao(component), SingletonComponentImpl.milkCollectionDao(component),
                SingletonComponentImpl.paymentDao(component), SingletonComponentImpl.productDao(component),
                database.customerBreakDao(), (SyncStatusStore) component.syncStatusStoreProvider.get());
    }
}
