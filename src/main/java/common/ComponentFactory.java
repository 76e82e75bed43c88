package common;

import android.app.Application;
import app.checkout.ui.ActivityRetainedComponentImpl;
import app.checkout.ui.ProviderFieldHolder;
import app.checkout.ui.SingletonComponentImpl;
import app.checkout.ui.SwitchingProvider;
import appcontext.ContextModule;
import injection.InstanceProvider;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Hilt's generated suppliers, merged under one name. new ComponentFactory(application) supplies the
 * application component (a SingletonComponentImpl over the application context) to
 * components.AppComponentManager. new ComponentFactory(singleton, retained) is the view-model
 * component builder handed to viewmodels.InjectingFactory: each get() builds a view-model component
 * (ProviderFieldHolder, its providers being group 1 SwitchingProviders) and returns its view-model
 * providers keyed like ViewModelMapComponent's view-model keys.
 */
public final class ComponentFactory implements InstanceProvider {
    /** ViewModelMapComponent's keys in SwitchingProvider id order (group 1, ids 0 to 7). */
    private static final String[] VIEW_MODEL_KEYS = {"app.admin.ui.TpinViewModel", "app.schedule.CollectionViewModel",
            "app.errors.ErrorViewModel", "app.contact.DashboardViewModel", "app.bills.InvoiceViewModel",
            "app.dairy.ledger.DetailViewModelHolder", "m3.ProductListViewModel", "app.stock.StockViewModel"};

    public final Application application;
    public final SingletonComponentImpl singleton;
    public final ActivityRetainedComponentImpl retained;

    public ComponentFactory(Application application) {
        this.application = application;
        this.singleton = null;
        this.retained = null;
    }

    public ComponentFactory(SingletonComponentImpl singleton, ActivityRetainedComponentImpl retained) {
        this.application = null;
        this.singleton = singleton;
        this.retained = retained;
    }

    @Override
    public Object get() {
        if (application != null) {
            return new SingletonComponentImpl(new ContextModule(application));
        }
        ProviderFieldHolder component = new ProviderFieldHolder();
        component.tpinViewModelProvider = new SwitchingProvider(singleton, 0, 1);
        component.collectionViewModelProvider = new SwitchingProvider(singleton, 1, 1);
        component.reportViewModelProvider = new SwitchingProvider(singleton, 2, 1);
        component.dashboardViewModelProvider = new SwitchingProvider(singleton, 3, 1);
        component.invoiceViewModelProvider = new SwitchingProvider(singleton, 4, 1);
        component.detailViewModelProvider = new SwitchingProvider(singleton, 5, 1);
        component.productListViewModelProvider = new SwitchingProvider(singleton, 6, 1);
        component.stockViewModelProvider = new SwitchingProvider(singleton, 7, 1);
        SwitchingProvider[] providers = {component.tpinViewModelProvider, component.collectionViewModelProvider,
                component.reportViewModelProvider, component.dashboardViewModelProvider, component.invoiceViewModelProvider,
                component.detailViewModelProvider, component.productListViewModelProvider, component.stockViewModelProvider};
        Map<String, InstanceProvider> map = new LinkedHashMap<>();
        for (int i = 0; i < providers.length; i++) {
            map.put(VIEW_MODEL_KEYS[i], providers[i]);
        }
        return Collections.unmodifiableMap(map);
    }
}
