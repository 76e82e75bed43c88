// Stand-in for lifecycle-viewmodel's internal ViewModelProviderImpl (store, factory, extras) under a readable name; MainActivity named it impl.CustomerConverters (an R8 name clash with the app's CustomerDao implementation). getViewModel(modelClass, key) hands on to ViewModelProvider(store, factory, extras).get(key, modelClass).
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.e0_2;
import kotlin.reflect.KClass;

public final class ViewModelProviderImpl {
    public final ViewModelProvider real;

    public ViewModelProviderImpl(e0_2 store, ViewModelProvider.Factory factory, ViewModelExtras extras) {
        this.real = new ViewModelProvider(store.real, factory, extras);
    }

    public final ViewModel getViewModel(KClass modelClass, String key) {
        return real.get(key, modelClass);
    }
}
