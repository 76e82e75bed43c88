/*
 * Root of the component tree: it keeps the application context module and one provider for each
 * app-wide object, each backed by a group 0 SwitchingProvider whose id picks what gets built. The
 * constructor only creates providers; objects are built when get is called, and SwitchingProvider
 * reaches back into this instance's fields to resolve dependencies, so apiServiceProvider needs
 * restClientProvider, which needs httpClientProvider. The static DAO helpers read the database
 * through databaseProvider and return one of its DAOs.
 */
package app.checkout.ui;

import appcontext.ContextModule;

import com.gartara.dairy.data.local.DairyDatabase;

import app.dairy.dao.CustomerDao;
import app.dairy.dao.MilkCollectionDao;
import app.dairy.dao.PaymentDao;
import app.dairy.dao.ProductDao;

import generated.ComponentMarker;

import injection.CachingProvider;
import injection.InstanceProvider;
import injection.SingleInstanceProvider;


import scopes.SingletonComponentMarker;
import dagger.internal.Preconditions;

public final class SingletonComponentImpl implements DairyAppInjector, SingletonComponentMarker, ComponentMarker {
    public final SingletonComponentImpl singletonComponentImpl = this;
    public final ContextModule contextModule;
    public final InstanceProvider httpClientProvider;
    public final InstanceProvider restClientProvider;
    public final InstanceProvider apiServiceProvider;
    public final InstanceProvider databaseProvider;
    public final InstanceProvider syncStatusStoreProvider;
    public final InstanceProvider providerHolderProvider;
    public final InstanceProvider syncSchedulerProvider;
    public final InstanceProvider authRepositoryProvider;
    public final InstanceProvider milkCollectionRepositoryProvider;
    public final InstanceProvider customerRepositoryProvider;
    public final InstanceProvider customerBreakRepositoryProvider;
    public final InstanceProvider paymentRepositoryProvider;
    public final InstanceProvider productRepositoryProvider;

    /**
     * No provider is called here, so assignment order does not matter now; a get call added inside
     * this constructor could read a field that is still null.
     */
    public SingletonComponentImpl(ContextModule contextModule) {
        this.contextModule = contextModule;
        // These ids must match the cases in SwitchingProvider.get: 3 is the HTTP client, 2 the
        // REST client, 1 the API service, 4 the database and 5 the sync status store.
        httpClientProvider = CachingProvider.wrap(new SwitchingProvider(this, 3, 0));
        restClientProvider = CachingProvider.wrap(new SwitchingProvider(this, 2, 0));
        apiServiceProvider = CachingProvider.wrap(new SwitchingProvider(this, 1, 0));
        databaseProvider = CachingProvider.wrap(new SwitchingProvider(this, 4, 0));
        syncStatusStoreProvider = CachingProvider.wrap(new SwitchingProvider(this, 5, 0));
        // Id 0 yields a ProviderHolder; instead of CachingProvider.wrap it sits in a
        // SingleInstanceProvider whose fields are set directly.
        SwitchingProvider holderFactory = new SwitchingProvider(this, 0, 0);
        SingleInstanceProvider singleProvider = new SingleInstanceProvider();
        // The instance field starts at the UNINITIALIZED marker, and provider points to the id 0
        // factory it reads from.
        singleProvider.instance = SingleInstanceProvider.UNINITIALIZED;
        singleProvider.provider = holderFactory;
        providerHolderProvider = singleProvider;
        // Ids 6 to 12 are, in order, the sync scheduler and the auth, milk collection, customer,
        // customer break, payment and product repositories.
        syncSchedulerProvider = CachingProvider.wrap(new SwitchingProvider(this, 6, 0));
        authRepositoryProvider = CachingProvider.wrap(new SwitchingProvider(this, 7, 0));
        milkCollectionRepositoryProvider = CachingProvider.wrap(new SwitchingProvider(this, 8, 0));
        customerRepositoryProvider = CachingProvider.wrap(new SwitchingProvider(this, 9, 0));
        customerBreakRepositoryProvider = CachingProvider.wrap(new SwitchingProvider(this, 10, 0));
        paymentRepositoryProvider = CachingProvider.wrap(new SwitchingProvider(this, 11, 0));
        productRepositoryProvider = CachingProvider.wrap(new SwitchingProvider(this, 12, 0));
    }

    /**
     * Each DAO helper gets the database from databaseProvider, takes one DAO from it and throws
     * NullPointerException through checkNotNullFromProvides when that DAO is null.
     */
    public static CustomerDao customerDao(SingletonComponentImpl component) {
        DairyDatabase database = (DairyDatabase) component.databaseProvider.get();
        CustomerDao customerDao = database.customerDao();
        Preconditions.checkNotNullFromProvides(customerDao);
        return customerDao;
    }

    public static MilkCollectionDao milkCollectionDao(SingletonComponentImpl component) {
        DairyDatabase database = (DairyDatabase) component.databaseProvider.get();
        MilkCollectionDao milkCollectionDao = database.milkCollectionDao();
        Preconditions.checkNotNullFromProvides(milkCollectionDao);
        return milkCollectionDao;
    }

    public static PaymentDao paymentDao(SingletonComponentImpl component) {
        DairyDatabase database = (DairyDatabase) component.databaseProvider.get();
        PaymentDao paymentDao = database.paymentDao();
        Preconditions.checkNotNullFromProvides(paymentDao);
        return paymentDao;
    }

    public static ProductDao productDao(SingletonComponentImpl component) {
        DairyDatabase database = (DairyDatabase) component.databaseProvider.get();
        ProductDao productDao = database.productDao();
        Preconditions.checkNotNullFromProvides(productDao);
        return productDao;
    }
}
