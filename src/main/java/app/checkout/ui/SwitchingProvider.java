/*
 * Builds every object the component tree hands out, chosen by two numbers: group 0 picks an
 * app-wide object by id 0 to 12, any other group picks a view model by id 0 to 7, and an unknown
 * id throws AssertionError carrying that id. Dependencies come through the owning
 * SingletonComponentImpl's providers, so building one object may first build others, as the API
 * service needs the REST client, which needs the HTTP client. The database comes from a builder
 * with explicit migrations and fallback flags, and the API service is a dynamic proxy over the
 * ApiService interface. In the view model branch, each get constructs a new view model.
 */
package app.checkout.ui;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import auth.AuthRepository;
import app.security.TokenAuthenticator;

import com.gartara.dairy.data.local.DairyDatabase;

import app.dairy.dao.CustomerBreakDao;
import app.dairy.dao.CustomerDao;
import app.dairy.dao.MilkCollectionDao;
import app.dairy.dao.PaymentDao;
import app.dairy.dao.ProductDao;

import app.schedule.CollectionViewModel;

import httpclient.ContentType;
import httpclient.ContentTypes;
import httpclient.HttpClient;
import httpclient.HttpClientBuilder;
import httpclient.WebAddress;
import httpclient.WebAddressBuilder;
import httplogging.LoggingInterceptor;
import httputil.Durations;

import injection.InstanceProvider;

import json.ConfiguredJsonCodec;
import json.JsonCodec;
import json.JsonFormatOption;
import json.JsonSettings;
import jsonconverter.SerializationConverterFactory;
import jsonconverter.StringFormatSerializer;


import app.dairy.ledger.DetailViewModelHolder;

import network.ApiService;
import network.AuthInterceptor;

import dairy.repository.CustomerBreakRepository;
import dairy.repository.CustomerRepository;
import dairy.repository.LocalMilkRepository;
import dairy.repository.LocalPaymentRepository;
import dairy.repository.EntitySyncRepository;

import restclient.BuiltInFactories;
import restclient.CallbackExecutor;
import restclient.DefaultConverterFactory;
import restclient.PlatformDefaults;
import restclient.RestClient;
import restclient.ServiceInvocationHandler;

import roomsupport.DatabaseBuilder;
import roomsupport.DatabaseBuilders;

import serialmodules.SerializerModule;
import serialmodules.SerializerModules;

import app.sync.SyncScheduler;
import app.sync.SyncStatusStore;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import dagger.internal.Preconditions;

public final class SwitchingProvider implements InstanceProvider {
    // Group 0 builds the singletons, any other group builds the view models.
    public final int group;
    /**
     * The source of every dependency the branches need; ProviderHolder also reads it to build
     * SyncWorker.
     */
    public final SingletonComponentImpl singletonComponentImpl;
    /**
     * Picks the object within the group; the lists are in the case comments of get.
     */
    public final int id;

    public SwitchingProvider(SingletonComponentImpl singletonComponentImpl, int id, int group) {
        this.group = group;
        this.singletonComponentImpl = singletonComponentImpl;
        this.id = id;
    }

    @Override
    public final Object get() {
        // Loop counter shared by the whole method, used only by the database branch.
        int index = 0;
        switch (this.group) {
            case 0: {
                Object instance;
                switch (this.id) {

                    case 0:
                        // Id 0 returns a ProviderHolder around this provider; the worker is built
                        // later, when that holder's create runs, not here.
                        instance = new ProviderHolder(this);
                        break;

                    case 1: {
                        // The REST client is fetched before the interface checks, so its HTTP
                        // client is already built when a check fails.
                        RestClient restClient = (RestClient) this.singletonComponentImpl.restClientProvider.get();
                        // Proxy.newProxyInstance can only implement interfaces, so a class here is
                        // rejected with IllegalArgumentException.
                        if (!ApiService.class.isInterface()) {
                            throw new IllegalArgumentException("API declarations must be interfaces.");
                        }
                        // Breadth-first walk over ApiService and every interface it extends,
                        // rejecting any with type parameters. Example: if ApiService extended a
                        // generic Base, the loop would take ApiService, queue Base, then throw
                        // naming Base as an interface of ApiService.
                        ArrayDeque deque = new ArrayDeque<>(1);
                        deque.add(ApiService.class);
                        while (!deque.isEmpty()) {
                            Class type = (Class) deque.removeFirst();
                            if (type.getTypeParameters().length != 0) {
                                StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                                builder.append(type.getName());
                                if (type != ApiService.class) {
                                    builder.append(" which is an interface of ");
                                    builder.append(ApiService.class.getName());
                                }
                                String message = builder.toString();
                                throw new IllegalArgumentException(message);
                            }
                            Collections.addAll(deque, type.getInterfaces());
                        }
                        // Each call on the returned ApiService goes to a ServiceInvocationHandler
                        // holding the REST client.
                        Object service = Proxy.newProxyInstance(ApiService.class.getClassLoader(),
                                new Class[]{ApiService.class}, new ServiceInvocationHandler(restClient));
                        instance = (ApiService) service;
                        break;
                    }

                    case 2: {
                        // The JSON codec keeps the default codec's format option and serializer
                        // module but gets new settings with both leading flags true.
                        HttpClient httpClient = (HttpClient) this.singletonComponentImpl.httpClientProvider.get();
                        JsonCodec json = JsonCodec.DEFAULT;
                        JsonFormatOption formatOption = json.settings.formatOption;
                        JsonSettings settings = new JsonSettings(true, true, formatOption);
                        SerializerModule module = json.module;
                        ConfiguredJsonCodec jsonCodec = new ConfiguredJsonCodec(settings, module);
                        module.equals(SerializerModules.EMPTY);
                        ContentType contentType = ContentTypes.parse("application/json");
                        ArrayList converterFactories = new ArrayList<>();
                        ArrayList callAdapterFactories = new ArrayList<>();
                        WebAddressBuilder addressBuilder = new WebAddressBuilder();
                        // The base URL is read from a system property with a built-in default, so
                        // it can be replaced without changing code.
                        addressBuilder.parse(null, System.getProperty("dairy.api.baseUrl", "https://api.dairy.example/dairy/"));
                        WebAddress baseUrl = addressBuilder.build();
                        ArrayList pathSegments = baseUrl.pathSegments;
                        // Throws unless the last path segment of the parsed URL is empty, which
                        // the error message treats as ending in a slash.
                        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                            String message = "baseUrl must end in /: " + baseUrl;
                            throw new IllegalArgumentException(message);
                        }
                        StringFormatSerializer serializer = new StringFormatSerializer(jsonCodec);
                        converterFactories.add(new SerializationConverterFactory(contentType, serializer));
                        // Call adapters are the empty custom list followed by the platform
                        // defaults built with the platform callback executor.
                        CallbackExecutor callbackExecutor = PlatformDefaults.callbackExecutor;
                        BuiltInFactories builtIns = PlatformDefaults.builtIns;
                        ArrayList allCallAdapterFactories = new ArrayList<>(callAdapterFactories);
                        List defaultCallAdapterFactories = builtIns.callAdapterFactories(callbackExecutor);
                        allCallAdapterFactories.addAll(defaultCallAdapterFactories);
                        List defaultConverterFactories = builtIns.converterFactories();
                        int size = defaultConverterFactories.size();
                        // Capacity counts the leading DefaultConverterFactory, the one JSON
                        // converter and the platform defaults. Example: with 2 platform converters
                        // the capacity is 1 + 1 + 2 = 4.
                        int capacity = converterFactories.size() + 1 + size;
                        ArrayList allConverterFactories = new ArrayList<>(capacity);
                        // Converter order is DefaultConverterFactory(0), then the JSON converter,
                        // then the platform defaults, and the list keeps that order.
                        allConverterFactories.add(new DefaultConverterFactory(0));
                        allConverterFactories.addAll(converterFactories);
                        allConverterFactories.addAll(defaultConverterFactories);
                        // Both lists reach RestClient only as unmodifiable views, so adding
                        // through those references throws UnsupportedOperationException.
                        List unmodifiableConverters = Collections.unmodifiableList(allConverterFactories);
                        List unmodifiableCallAdapters = Collections.unmodifiableList(allCallAdapterFactories);
                        defaultCallAdapterFactories.size();
                        instance = new RestClient(httpClient, baseUrl, unmodifiableConverters, unmodifiableCallAdapters);
                        break;
                    }

                    case 3: {
                        // The auth interceptor and the token authenticator each read the context
                        // module's context, checked for null separately.
                        Context context = this.singletonComponentImpl.contextModule.context;
                        Preconditions.checkNotNullFromProvides(context);
                        AuthInterceptor authInterceptor = new AuthInterceptor(context);
                        Context authenticatorContext = this.singletonComponentImpl.contextModule.context;
                        Preconditions.checkNotNullFromProvides(authenticatorContext);
                        TokenAuthenticator authenticator = new TokenAuthenticator(authenticatorContext);
                        HttpClientBuilder builder = new HttpClientBuilder();
                        TimeUnit unit = TimeUnit.SECONDS;
                        // Connect, read and write timeouts all take the same value from
                        // Durations.timeoutOf with seconds as the unit.
                        builder.connectTimeoutMillis = Durations.timeoutOf(unit);
                        builder.readTimeoutMillis = Durations.timeoutOf(unit);
                        builder.writeTimeoutMillis = Durations.timeoutOf(unit);
                        // The auth interceptor is added before the logging interceptor, so the
                        // interceptor list holds them in that order.
                        builder.interceptors.add(authInterceptor);
                        builder.authenticator = authenticator;
                        LoggingInterceptor httpLoggingInterceptor = new LoggingInterceptor();
                        httpLoggingInterceptor.level = 1;
                        builder.interceptors.add(httpLoggingInterceptor);
                        instance = new HttpClient(builder);
                        break;
                    }

                    case 4: {
                        Context context = this.singletonComponentImpl.contextModule.context;
                        Preconditions.checkNotNullFromProvides(context);
                        DatabaseBuilder builder = DatabaseBuilders.create(context, DairyDatabase.class, "dairy_database");
                        // The six migrations, 6->7 to 11->12, are registered explicitly, in order.
                        builder.addMigrations(DairyDatabase.MIGRATION_6_7, DairyDatabase.MIGRATION_7_8,
                                DairyDatabase.MIGRATION_8_9, DairyDatabase.MIGRATION_9_10,
                                DairyDatabase.MIGRATION_10_11, DairyDatabase.MIGRATION_11_12);
                        // Schema versions that may be rebuilt instead of migrated.
                        int[] versions = {1, 2, 3, 4, 5};
                        // Copies versions 1 to 5 into the builder one by one; the shared index
                        // ends at 5.
                        for (; index < 5; index++) {
                            int version = versions[index];
                            builder.versionsWithoutMigration.add(version);
                        }
                        // Both fallback flags are set before build, one for upgrades and one for
                        // downgrades, on top of the explicit migrations.
                        builder.destructiveFallback = true;
                        builder.destructiveFallbackOnDowngrade = true;
                        instance = (DairyDatabase) builder.build();
                        break;
                    }

                    case 5: {
                        Context context = this.singletonComponentImpl.contextModule.context;
                        Preconditions.checkNotNullFromProvides(context);
                        instance = new SyncStatusStore(context);
                        break;
                    }

                    case 6: {
                        Context context = this.singletonComponentImpl.contextModule.context;
                        Preconditions.checkNotNullFromProvides(context);
                        // The scheduler takes four DAOs, each fetched through the database
                        // provider, plus the sync status store.
                        MilkCollectionDao milkCollectionDao = SingletonComponentImpl.milkCollectionDao(this.singletonComponentImpl);
                        CustomerDao customerDao = SingletonComponentImpl.customerDao(this.singletonComponentImpl);
                        PaymentDao paymentDao = SingletonComponentImpl.paymentDao(this.singletonComponentImpl);
                        ProductDao productDao = SingletonComponentImpl.productDao(this.singletonComponentImpl);
                        SyncStatusStore statusStore = (SyncStatusStore) this.singletonComponentImpl.syncStatusStoreProvider.get();
                        instance = new SyncScheduler(context, milkCollectionDao, customerDao, paymentDao, productDao, statusStore);
                        break;
                    }

                    case 7: {
                        Context applicationContext = this.singletonComponentImpl.contextModule.context;
                        Preconditions.checkNotNullFromProvides(applicationContext);
                        // The API service and the database are fetched here, so the first call can
                        // build the whole HTTP stack and open the database.
                        ApiService apiService = (ApiService) this.singletonComponentImpl.apiServiceProvider.get();
                        DairyDatabase database = (DairyDatabase) this.singletonComponentImpl.databaseProvider.get();
                        instance = new AuthRepository(applicationContext, apiService, database);
                        break;
                    }

                    case 8: {
                        MilkCollectionDao milkCollectionDao = SingletonComponentImpl.milkCollectionDao(this.singletonComponentImpl);
                        ApiService apiService = (ApiService) this.singletonComponentImpl.apiServiceProvider.get();
                        // Repositories 8, 9, 11 and 12 depend on the sync scheduler, so building
                        // any of them first builds the scheduler and its DAOs.
                        SyncScheduler syncScheduler = (SyncScheduler) this.singletonComponentImpl.syncSchedulerProvider.get();
                        instance = new LocalMilkRepository(milkCollectionDao, apiService, syncScheduler);
                        break;
                    }

                    case 9: {
                        CustomerDao customerDao = SingletonComponentImpl.customerDao(this.singletonComponentImpl);
                        SyncScheduler syncScheduler = (SyncScheduler) this.singletonComponentImpl.syncSchedulerProvider.get();
                        ApiService apiService = (ApiService) this.singletonComponentImpl.apiServiceProvider.get();
                        Context context = this.singletonComponentImpl.contextModule.context;
                        Preconditions.checkNotNullFromProvides(context);
                        instance = new CustomerRepository(customerDao, syncScheduler, apiService, context);
                        break;
                    }

                    case 10: {
                        ApiService apiService = (ApiService) this.singletonComponentImpl.apiServiceProvider.get();
                        DairyDatabase database = (DairyDatabase) this.singletonComponentImpl.databaseProvider.get();
                        // The customer break DAO comes straight from the database, not through a
                        // static helper on SingletonComponentImpl, but with the same null check.
                        CustomerBreakDao customerBreakDao = database.customerBreakDao();
                        Preconditions.checkNotNullFromProvides(customerBreakDao);
                        instance = new CustomerBreakRepository(apiService, customerBreakDao);
                        break;
                    }

                    case 11: {
                        PaymentDao paymentDao = SingletonComponentImpl.paymentDao(this.singletonComponentImpl);
                        ApiService apiService = (ApiService) this.singletonComponentImpl.apiServiceProvider.get();
                        SyncScheduler syncScheduler = (SyncScheduler) this.singletonComponentImpl.syncSchedulerProvider.get();
                        instance = new LocalPaymentRepository(paymentDao, apiService, syncScheduler);
                        break;
                    }

                    case 12: {
                        ProductDao productDao = SingletonComponentImpl.productDao(this.singletonComponentImpl);
                        SyncScheduler syncScheduler = (SyncScheduler) this.singletonComponentImpl.syncSchedulerProvider.get();
                        instance = new EntitySyncRepository(productDao, syncScheduler);
                        break;
                    }

                    default: {
                        int unknownId = this.id;
                        // Group 0 has no case for this id, so an unknown id fails fast instead of
                        // returning null.
                        throw new AssertionError(unknownId);
                    }
                }
                return instance;
            }
            // Ids 0 to 7 follow the same order as the key list in ViewModelMapComponent:
            // TpinViewModel, CollectionViewModel, ErrorViewModel, DashboardViewModel,
            // InvoiceViewModel, DetailViewModelHolder, ProductListViewModel, StockViewModel.
            default: {
                SingletonComponentImpl singletonComponentImpl = this.singletonComponentImpl;
                int viewModelId = this.id;
                ViewModel viewModel;
                switch (viewModelId) {
                    case 0: {
                        // Each view model case fetches its repositories from the singleton
                        // providers and constructs a new view model on every call.
                        AuthRepository authRepository = (AuthRepository) singletonComponentImpl.authRepositoryProvider.get();
                        SyncScheduler syncScheduler = (SyncScheduler) singletonComponentImpl.syncSchedulerProvider.get();
                        viewModel = new app.admin.ui.TpinViewModel(authRepository, syncScheduler);
                        break;
                    }

                    case 1: {
                        LocalMilkRepository milkCollectionRepository = (LocalMilkRepository) singletonComponentImpl.milkCollectionRepositoryProvider.get();
                        CustomerRepository customerRepository = (CustomerRepository) singletonComponentImpl.customerRepositoryProvider.get();
                        CustomerBreakRepository customerBreakRepository = (CustomerBreakRepository) singletonComponentImpl.customerBreakRepositoryProvider.get();
                        SyncScheduler syncScheduler = (SyncScheduler) singletonComponentImpl.syncSchedulerProvider.get();
                        viewModel = new CollectionViewModel(milkCollectionRepository, customerRepository, customerBreakRepository, syncScheduler);
                        break;
                    }

                    case 2: {
                        ApiService apiService = (ApiService) singletonComponentImpl.apiServiceProvider.get();
                        viewModel = new app.errors.ErrorViewModel(apiService);
                        break;
                    }

                    case 3: {
                        CustomerRepository customerRepository = (CustomerRepository) singletonComponentImpl.customerRepositoryProvider.get();
                        LocalMilkRepository milkCollectionRepository = (LocalMilkRepository) singletonComponentImpl.milkCollectionRepositoryProvider.get();
                        LocalPaymentRepository paymentRepository = (LocalPaymentRepository) singletonComponentImpl.paymentRepositoryProvider.get();
                        CustomerBreakRepository customerBreakRepository = (CustomerBreakRepository) singletonComponentImpl.customerBreakRepositoryProvider.get();
                        SyncScheduler syncScheduler = (SyncScheduler) singletonComponentImpl.syncSchedulerProvider.get();
                        viewModel = new app.contact.DashboardViewModel(customerRepository, milkCollectionRepository, paymentRepository, customerBreakRepository, syncScheduler);
                        break;
                    }

                    case 4: {
                        LocalMilkRepository milkCollectionRepository = (LocalMilkRepository) singletonComponentImpl.milkCollectionRepositoryProvider.get();
                        LocalPaymentRepository paymentRepository = (LocalPaymentRepository) singletonComponentImpl.paymentRepositoryProvider.get();
                        CustomerBreakRepository customerBreakRepository = (CustomerBreakRepository) singletonComponentImpl.customerBreakRepositoryProvider.get();
                        viewModel = new app.bills.InvoiceViewModel(milkCollectionRepository, paymentRepository, customerBreakRepository);
                        break;
                    }

                    case 5: {
                        LocalMilkRepository milkCollectionRepository = (LocalMilkRepository) singletonComponentImpl.milkCollectionRepositoryProvider.get();
                        CustomerRepository customerRepository = (CustomerRepository) singletonComponentImpl.customerRepositoryProvider.get();
                        LocalPaymentRepository paymentRepository = (LocalPaymentRepository) singletonComponentImpl.paymentRepositoryProvider.get();
                        AuthRepository authRepository = (AuthRepository) singletonComponentImpl.authRepositoryProvider.get();
                        ApiService apiService = (ApiService) singletonComponentImpl.apiServiceProvider.get();
                        CustomerBreakRepository customerBreakRepository = (CustomerBreakRepository) singletonComponentImpl.customerBreakRepositoryProvider.get();
                        SyncScheduler syncScheduler = (SyncScheduler) singletonComponentImpl.syncSchedulerProvider.get();
                        // DetailViewModelHolder takes seven dependencies, the most of any view
                        // model here, so creating it can build nearly every singleton at once.
                        viewModel = new DetailViewModelHolder(milkCollectionRepository, customerRepository, paymentRepository, authRepository, apiService, customerBreakRepository, syncScheduler);
                        break;
                    }

                    case 6: {
                        EntitySyncRepository productRepository = (EntitySyncRepository) singletonComponentImpl.productRepositoryProvider.get();
                        AuthRepository authRepository = (AuthRepository) singletonComponentImpl.authRepositoryProvider.get();
                        viewModel = new m3.ProductListViewModel(productRepository, authRepository);
                        break;
                    }

                    case 7: {
                        LocalMilkRepository milkCollectionRepository = (LocalMilkRepository) singletonComponentImpl.milkCollectionRepositoryProvider.get();
                        CustomerRepository customerRepository = (CustomerRepository) singletonComponentImpl.customerRepositoryProvider.get();
                        viewModel = new app.stock.StockViewModel(milkCollectionRepository, customerRepository);
                        break;
                    }

                    default:
                        // Negative ids and ids above 7 throw AssertionError carrying the id.
                        throw new AssertionError(viewModelId);
                }
                return viewModel;
            }
        }
    }
}
