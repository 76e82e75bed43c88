/*
 * Builds a combined sync-status stream from the local database and schedules background runs of
 * SyncWorker. The constructor sets up one observed query per table for rows whose syncStatus is
 * PENDING. It joins them with the stored sync summary, and PendingStatusResolver reduces the five
 * inputs to one SyncStatus in syncFlow. scheduleOneTimeSync and scheduleSync each build a request
 * for SyncWorker under SYNC_WORK_NAME, the second adding a 15-minute repeat interval and a
 * one-minute backoff delay.
 */
package app.sync;

import android.content.Context;

import app.dairy.dao.CustomerDao;
import app.dairy.dao.CustomerQueryTask;
import app.dairy.dao.MilkCollectionDao;
import app.dairy.dao.MilkCollectionLoader;
import app.dairy.dao.PaymentDao;
import app.dairy.dao.PaymentQuery;
import app.dairy.dao.ProductDao;
import app.dairy.dao.ProductQuery;
import impl.CustomerConverters;
import impl.DairyDao;
import impl.ProductConverters;

import O.E_2;

import R1.D_2;

import report.aggregate.M_2;
import report.aggregate.U_2;

import d2.B_2;
import d2.F_2;
import d2.L;
import d2.N_2;

import com.gartara.dairy.data.local.DairyDatabase_Impl;
import com.gartara.dairy.data.remote.sync.SyncWorker;

import dairy.model.SyncStatus;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class SyncScheduler {
    public final Context context;
    public final M_2 syncFlow;
    public static final SyncSchedulerCompanion Companion = new SyncSchedulerCompanion();
    /**
     * Shared by both scheduling methods, so the one-time and the periodic request are submitted
     * under one name.
     */
    public static final String SYNC_WORK_NAME = "DairySync";

    public SyncScheduler(Context context, MilkCollectionDao milkCollectionDao, CustomerDao customerDao, PaymentDao paymentDao, ProductDao productDao, SyncStatusStore syncStatusStore) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(syncStatusStore, "syncPreferences");
        this.context = context;
        SyncStatus pending = SyncStatus.PENDING;
        // Each DAO parameter is cast to a concrete class to reach its database field, so an
        // instance of any other class makes the constructor throw ClassCastException.
        // milkCollectionDao and paymentDao must both be DairyDao instances.
        DairyDao collectionsDao = (DairyDao) milkCollectionDao;
        D_2 collectionsQuery = D_2.f("SELECT * FROM milk_collections WHERE syncStatus = ?", 1);
        // The PENDING value is turned into a string by a converter of the same DAO class that owns
        // the table, not by one shared conversion.
        collectionsQuery.A(DairyDao.collectionSyncStatusToString(pending), 1);
        // Each source is given, in the array, the one table its query reads.
        U_2 pendingCollections = R1.h_2.a((DairyDatabase_Impl) collectionsDao.database, new String[]{"milk_collections"}, new MilkCollectionLoader(collectionsDao, collectionsQuery, 0));
        CustomerConverters customersDao = (CustomerConverters) customerDao;
        D_2 customersQuery = D_2.f("SELECT * FROM customers WHERE syncStatus = ?", 1);
        customersQuery.A(CustomerConverters.syncStatusToString(pending), 1);
        U_2 pendingCustomers = R1.h_2.a((DairyDatabase_Impl) customersDao.database, new String[]{"customers"}, new CustomerQueryTask(customersDao, customersQuery, 6));
        DairyDao paymentsDao = (DairyDao) paymentDao;
        D_2 paymentsQuery = D_2.f("SELECT * FROM payments WHERE syncStatus = ?", 1);
        paymentsQuery.A(DairyDao.paymentSyncStatusToString(pending), 1);
        U_2 pendingPayments = R1.h_2.a((DairyDatabase_Impl) paymentsDao.database, new String[]{"payments"}, new PaymentQuery(paymentsDao, paymentsQuery, 1));
        ProductConverters productsDao = (ProductConverters) productDao;
        D_2 productsQuery = D_2.f("SELECT * FROM products WHERE syncStatus = ?", 1);
        productsQuery.A(ProductConverters.syncStatusToString(pending), 1);
        U_2 pendingProducts = R1.h_2.a((DairyDatabase_Impl) productsDao.database, new String[]{"products"}, new ProductQuery(productsDao, productsQuery, 2));
        PendingStatusResolver pendingStatusResolver = new PendingStatusResolver(null);
        // The array order (collections, customers, payments, products, summary) matches the casts
        // in PendingStatusResolver.g. Reordering it without changing g would put a SyncSummary
        // where a List is cast.
        this.syncFlow = new M_2(new b4.g_2[]{pendingCollections, pendingCustomers, pendingPayments, pendingProducts, syncStatusStore.summaryFlow}, pendingStatusResolver);
    }

    public final void scheduleOneTimeSync() {
        Object networkCompanion = n2.f_2.Companion;
        // Both scheduling methods build identical constraints from the same arguments.
        d2.g_2 constraints = new d2.g_2(new n2.f_2(null), 2, false, false, false, false, -1L, -1L, CollectionsKt.toSet(new LinkedHashSet()));
        d2.D_2 builder = new d2.D_2(SyncWorker.class, 0);
        builder.c.j = constraints;
        F_2 request = (F_2) builder.a();
        N_2.Companion.getClass();
        // Submitted under SYNC_WORK_NAME with mode value 1, while scheduleSync passes 2 under the
        // same name.
        new e2.q_2(d2.M_2.a(this.context), SYNC_WORK_NAME, 1, u0.f_2.D(request)).j0();
    }

    public final void scheduleSync() {
        Object networkCompanion = n2.f_2.Companion;
        d2.g_2 constraints = new d2.g_2(new n2.f_2(null), 2, false, false, false, false, -1L, -1L, CollectionsKt.toSet(new LinkedHashSet()));
        TimeUnit unit = TimeUnit.MINUTES;
        Intrinsics.checkNotNullParameter(unit, "repeatIntervalTimeUnit");
        d2.D_2 builder = new d2.D_2(SyncWorker.class, 1);
        m2.n_2 workSpec = builder.c;
        // 15 minutes is 900000 ms, exactly the threshold checked below, so neither interval
        // warning is logged for this value.
        long intervalMillis = unit.toMillis(15L);
        String tag = m2.n_2.y;
        // Interval and flex are clamped to the scheduler's minimums.
        if (intervalMillis < 900000L) {
            B_2.d().g(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long interval = E_2.E(intervalMillis, 900000L);
        // flex comes from the same call and arguments as interval, so the two hold the same value.
        long flex = E_2.E(intervalMillis, 900000L);
        if (interval < 900000L) {
            B_2.d().g(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        workSpec.h = E_2.E(interval, 900000L);
        if (flex < 300000L) {
            B_2.d().g(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (flex > workSpec.h) {
            B_2.d().g(tag, "Flex duration greater than interval duration; Changed to " + interval);
        }
        // workSpec.h must be assigned before this line, since it is passed here as the third
        // argument.
        workSpec.i = E_2.J(flex, 300000L, workSpec.h);
        builder.c.j = constraints;
        builder.a = true;
        m2.n_2 backoffSpec = builder.c;
        backoffSpec.l = 1;
        // Backoff delay is kept between 10 seconds and 5 hours.
        long backoffMillis = unit.toMillis(1L);
        if (backoffMillis > 18000000L) {
            B_2.d().g(tag, "Backoff delay duration exceeds maximum value");
        }
        if (backoffMillis < 10000L) {
            B_2.d().g(tag, "Backoff delay duration less than minimum value");
        }
        backoffSpec.m = E_2.J(backoffMillis, 10000L, 18000000L);
        L l = (L) builder.a();
        N_2.Companion.getClass();
        e2.u_2 workManager = d2.M_2.a(this.context);
        List list = Collections.singletonList(l);
        // Submitted as a single-element list with mode value 2; the periodic request shares its
        // name with the one from scheduleOneTimeSync.
        new e2.q_2(workManager, SYNC_WORK_NAME, 2, list).j0();
    }
}
