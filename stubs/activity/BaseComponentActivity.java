// Stand-in for androidx.activity.ComponentActivity under a readable name: a real ComponentActivity that also carries the code's names for its roles (f0_2 store owner, u_2 lifecycle owner, k_2 default-factory owner, e.i_2 activity-result registry owner) and fields: savedStateController (the saved-state registry), defaultFactory (the lazy SavedStateViewModelFactory), addContextListener = addOnContextAvailableListener, viewModelStore()/creationExtras(); getDefaultViewModelProviderFactory() hands on to defaultViewModelFactory(), which a subclass may override.
package activity;

import android.os.Bundle;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.u_2;
import contextaware.ContextAvailableListener;
import kotlin.Lazy;
import kotlin.LazyKt;
import viewmodel.ViewModelExtras;

public abstract class BaseComponentActivity extends activitybase.HostActivity implements f0_2, u_2, k_2, e.i_2 {
    public final SavedStateController savedStateController;
    public final Lazy defaultFactory;

    public BaseComponentActivity() {
        super();
        savedStateController = new SavedStateController(this);
        defaultFactory = LazyKt.lazy(() -> {
            Bundle defaultArgs = getIntent() != null ? getIntent().getExtras() : null;
            return Z_2.of(new SavedStateViewModelFactory(getApplication(), this, defaultArgs));
        });
    }

    /** The activity is its own real owner (f0_2 and u_2 both ask). */
    @Override
    public final BaseComponentActivity real() {
        return this;
    }

    public final void addContextListener(ContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    public final e0_2 viewModelStore() {
        return new e0_2(getViewModelStore());
    }

    public final ViewModelExtras creationExtras() {
        return new ViewModelExtras(getDefaultViewModelCreationExtras());
    }

    public Z_2 defaultViewModelFactory() {
        return (Z_2) defaultFactory.getValue();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return defaultViewModelFactory();
    }
}
