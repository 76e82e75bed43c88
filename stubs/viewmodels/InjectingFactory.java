// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (hilt-android) under a readable name: ctor(keys, delegate, viewModelComponentBuilder). A class among keys is created by the provider registered under its class name in the map a fresh view-model component gives (builder.get()); any other class goes to the delegate factory.
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import injection.InstanceProvider;
import java.util.Map;
import javax.inject.Provider;

public final class InjectingFactory implements Z_2, u3.f_2 {
    public final Map keys;
    public final ViewModelProvider.Factory delegate;
    public final InstanceProvider viewModelComponentBuilder;

    public InjectingFactory(Map keys, ViewModelProvider.Factory delegate, InstanceProvider viewModelComponentBuilder) {
        this.keys = keys;
        this.delegate = delegate;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (keys.containsKey(modelClass)) {
            return createInjected(modelClass);
        }
        return delegate.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (keys.containsKey(modelClass)) {
            return createInjected(modelClass);
        }
        return delegate.create(modelClass);
    }

    private <T extends ViewModel> T createInjected(Class<T> modelClass) {
        Map providers = (Map) viewModelComponentBuilder.get();
        Provider provider = (Provider) providers.get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return modelClass.cast(provider.get());
    }
}
