/*
 * Holds state for a dated collection screen: a selected date that starts at the current time in
 * milliseconds, milk collections read newest first and narrowed by that date through
 * SameDayEntriesFilter, and customers ordered by name. Date changes go through shiftDate or
 * setSelectedDate, which both write selectedDate with j, so the filtered collections depend on
 * either. addCustomer hands its work to LookupByKeyTask on the view model's scope.
 */
package app.schedule;

import com.gartara.dairy.data.local.DairyDatabase_Impl;

import java.util.Calendar;

import R1.D_2;
import report.aggregate.Z_2;
import report.aggregate.m0_2;
import impl.CustomerConverters;
import impl.DairyDao;
import app.dairy.dao.CustomerQueryTask;
import app.dairy.dao.MilkCollectionLoader;
import dairy.repository.CustomerRepository;
import dairy.repository.LocalMilkRepository;
import dairy.repository.CustomerBreakRepository;
import app.sync.SyncScheduler;
import kotlin.text.StringsKt;

public final class CollectionViewModel extends androidx.lifecycle.U_2 {
    public final LocalMilkRepository milkRepository;
    public final report.aggregate.T_2 customers;
    public final m0_2 selectedDate;
    public final report.aggregate.T_2 selectedDateFlow;
    public final report.aggregate.T_2 milkCollections;
    public final Object initialState;
    public final CustomerBreakRepository supplier;
    public final SyncScheduler preferences;

    public CollectionViewModel(LocalMilkRepository milkRepository, CustomerRepository customerRepository, CustomerBreakRepository supplierRepository, SyncScheduler syncScheduler) {
        super();
        this.milkRepository = milkRepository;
        this.supplier = supplierRepository;
        this.preferences = syncScheduler;
        Object state;
        // Falls back to a state holding an empty list when there is no supplier state
        this.initialState = (supplierRepository == null || (state = supplierRepository.breaks) == null) ? Z_2.b(A3.B_2.g) : state;
        this.selectedDate = Z_2.b(System.currentTimeMillis());
        this.selectedDateFlow = new report.aggregate.T_2(this.selectedDate);

        DairyDao milkDao = (DairyDao) milkRepository.dao;
        D_2 query = D_2.f("SELECT * FROM milk_collections ORDER BY date DESC", 0);
        // The query goes to MilkCollectionLoader along with the dao, and the table array names
        // milk_collections as the table it reads.
        report.aggregate.U_2 collections = R1.h_2.a((DairyDatabase_Impl) milkDao.database, new String[]{"milk_collections"}, new MilkCollectionLoader(milkDao, query, 2));
        // Pairs the collections with selectedDate and passes both to SameDayEntriesFilter, so the
        // output depends on the date as well as on the rows.
        report.aggregate.N_2 smartCastingFilter = new report.aggregate.N_2(collections, this.selectedDate, new SameDayEntriesFilter(3, null));
        L1.a scope = androidx.lifecycle.N_2.j(this);
        b4.c0_2 sharingStarted = b4.d0_2.Companion;
        // Both streams use the scope from N_2.j(this), a started policy built with 2, and A3.B_2.g
        // as their first value.
        this.milkCollections = Z_2.m(smartCastingFilter, scope, b4.c0_2.a(sharingStarted, 2), A3.B_2.g);
        CustomerConverters customerDao = (CustomerConverters) customerRepository.dao;
        report.aggregate.U_2 customerFlow = R1.h_2.a((DairyDatabase_Impl) customerDao.database, new String[]{"customers"}, new CustomerQueryTask(customerDao, D_2.f("SELECT * FROM customers ORDER BY name ASC", 0), 2));
        this.customers = Z_2.m(customerFlow, androidx.lifecycle.N_2.j(this), b4.c0_2.a(sharingStarted, 2), A3.B_2.g);
    }

    /**
     * Does nothing for null input, for input StringsKt.isBlank rejects, or when there is no supplier
     * repository.
     */
    public final void addCustomer(String str) {
        if (str != null && !StringsKt.isBlank(str) && this.supplier != null) {
            // Passes str unchanged to LookupByKeyTask, together with this view model, started on
            // the N_2.j(this) scope.
            Y3.y_2.t(androidx.lifecycle.N_2.j(this), null, 0, new LookupByKeyTask(this, str, null), 3);
        }
    }

    public final void shiftDate(int i) {
        Calendar instance = Calendar.getInstance();
        m0_2 date = this.selectedDate;
        instance.setTimeInMillis(((Number) date.getValue()).longValue());
        // Field 6 is Calendar.DAY_OF_YEAR, so i counts days and may be negative. For example, i =
        // -1 on 1 January gives 31 December of the year before, because add carries into the year.
        instance.add(6, i);
        date.j(null, Long.valueOf(instance.getTimeInMillis()));
    }

    public final void setSelectedDate(long j) {
        // Unlike shiftDate, the value is stored exactly as given, with no rounding to a day
        // boundary.
        this.selectedDate.j(null, Long.valueOf(j));
    }
}
