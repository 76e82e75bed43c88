/*
 * Assembles the dashboard's data and its break action. The constructor opens SQL queries over
 * customers, milk collections and payments, adds the break repository's breaks or an empty list,
 * and combines the four sources with SummaryCardsBuilder into dashboardState. searchQuery wraps a
 * holder that starts at null. addBreak launches an AddBreakTask with its arguments and callbacks,
 * or reports an error when no break repository was given.
 */
package app.contact;

import app.dairy.dao.CustomerQueryTask;
import app.dairy.dao.MilkCollectionLoader;
import app.dairy.dao.PaymentQuery;
import impl.CustomerConverters;
import impl.DairyDao;
import app.sync.SyncScheduler;
import report.aggregate.m0_2;
import com.gartara.dairy.data.local.DairyDatabase_Impl;
import dairy.repository.CustomerBreakRepository;
import dairy.repository.CustomerRepository;
import dairy.repository.LocalMilkRepository;
import dairy.repository.LocalPaymentRepository;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardViewModel extends androidx.lifecycle.U_2 {
    public Object cachedValue;
    public final CustomerRepository repository;
    public final LocalMilkRepository milkRepository;
    public final CustomerBreakRepository breakRepository;
    public final SyncScheduler syncScheduler;
    /**
     * _searchQuery is the writable holder and starts at null; searchQuery exposes it through
     * report.aggregate.T_2.
     */
    public final m0_2 _searchQuery;
    public final report.aggregate.T_2 searchQuery;
    public final report.aggregate.T_2 dashboardState;
    /** The notice the customers list shows (notice.Notice or null); nothing issues one yet. */
    public final report.aggregate.T_2 notice = new report.aggregate.T_2(report.aggregate.Z_2.b(null));

    public DashboardViewModel(CustomerRepository repository, LocalMilkRepository milkRepository,
            LocalPaymentRepository paymentRepository, CustomerBreakRepository breakRepository, SyncScheduler syncScheduler) {
        super();
        // Only repository, milkRepository and paymentRepository are checked here. breakRepository
        // and syncScheduler may be null, and a null breakRepository is handled below and in
        // addBreak.
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(milkRepository, "milkRepository");
        Intrinsics.checkNotNullParameter(paymentRepository, "paymentRepository");
        this.repository = repository;
        this.milkRepository = milkRepository;
        this.breakRepository = breakRepository;
        this.syncScheduler = syncScheduler;
        _searchQuery = report.aggregate.Z_2.b(null);
        searchQuery = new report.aggregate.T_2(_searchQuery);
        A3.B_2 emptyList = A3.B_2.g;
        // Without a break repository the combined state sees an empty list of breaks
        b4.g_2 activeBreaks;
        if (breakRepository == null || (activeBreaks = breakRepository.breaks) == null) {
            activeBreaks = report.aggregate.Z_2.b(emptyList);
        }
        CustomerConverters customerDao = (CustomerConverters) repository.dao;
        // Each source pairs an SQL string, the table-name array handed to R1.h_2.a and a loader
        // task over the repository's dao. Customers come ordered by name; milk collections and
        // payments come newest date first.
        R1.D_2 customerQuery = R1.D_2.f("SELECT * FROM customers ORDER BY name ASC", 0);
        String[] customerTables = {"customers"};
        CustomerQueryTask customerTask = new CustomerQueryTask(customerDao, customerQuery, 2);
        // The dao's database field is cast to DairyDatabase_Impl, so a dao holding any other
        // database type throws ClassCastException here.
        report.aggregate.U_2 customers = R1.h_2.a((DairyDatabase_Impl) customerDao.database, customerTables, customerTask);
        DairyDao milkDao = (DairyDao) milkRepository.dao;
        R1.D_2 milkQuery = R1.D_2.f("SELECT * FROM milk_collections ORDER BY date DESC", 0);
        String[] milkTables = {"milk_collections"};
        MilkCollectionLoader milkTask = new MilkCollectionLoader(milkDao, milkQuery, 2);
        report.aggregate.U_2 milkCollections = R1.h_2.a((DairyDatabase_Impl) milkDao.database, milkTables, milkTask);
        DairyDao paymentDao = (DairyDao) paymentRepository.dao;
        R1.D_2 paymentQuery = R1.D_2.f("SELECT * FROM payments ORDER BY date DESC", 0);
        String[] paymentTables = {"payments"};
        PaymentQuery paymentTask = new PaymentQuery(paymentDao, paymentQuery, 3);
        report.aggregate.U_2 payments = R1.h_2.a((DairyDatabase_Impl) paymentDao.database, paymentTables, paymentTask);
        SummaryCardsBuilder combiner = new SummaryCardsBuilder(5, null);
        b4.g_2[] flows = {customers, milkCollections, payments, activeBreaks};
        dashboardState = report.aggregate.Z_2.m(new report.aggregate.M_2(flows, combiner), androidx.lifecycle.N_2.j(this),
                b4.c0_2.a(b4.d0_2.Companion, 2), emptyList);
    }

    /**
     * remoteCustomerId, onSuccess and onError are not null-checked. onError must still be non-null
     * whenever no break repository exists, because it is called in that case.
     */
    public final void addBreak(long customerId, String customerName, String phoneNumber, String remoteCustomerId,
            String startDateIso, String endDateIso, String shift, String reason, M3.a onSuccess, M3.c_2 onError) {
        Intrinsics.checkNotNullParameter(customerName, "customerName");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(startDateIso, "startDateIso");
        Intrinsics.checkNotNullParameter(endDateIso, "endDateIso");
        Intrinsics.checkNotNullParameter(shift, "shift");
        Intrinsics.checkNotNullParameter(reason, "reason");
        // Without a break repository, the call ends after onError receives the message: no task is
        // launched and onSuccess is not called.
        if (breakRepository == null) {
            onError.o("Break repository not available");
            return;
        }
        // AddBreakTask gets every argument plus this view model and both callbacks, so the task
        // alone decides which callback runs.
        Y3.y_2.t(androidx.lifecycle.N_2.j(this), null, 0,
                new AddBreakTask(customerId, customerName, phoneNumber, remoteCustomerId, startDateIso, endDateIso,
                        shift, reason, this, onSuccess, onError, null),
                3);
    }
}
