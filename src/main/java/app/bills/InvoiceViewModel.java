package app.bills;

import A3.B_2;

import R1.D_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.dairy.dao.MilkCollectionLoader;
import app.dairy.dao.PaymentQuery;

import report.aggregate.M_2;
import report.aggregate.T_2;
import report.aggregate.Z_2;
import report.aggregate.c0_2;
import report.aggregate.d0_2;
import report.aggregate.m0_2;

import com.gartara.dairy.data.local.DairyDatabase_Impl;

import dairy.repository.CustomerBreakRepository;
import dairy.repository.LocalMilkRepository;
import dairy.repository.LocalPaymentRepository;

import java.util.Calendar;

import impl.DairyDao;

/**
 * uiState is built from collections, payments, breaks, month and year through
 * InvoiceSummaryBuilder, and it starts as an empty list.
 */
public final class InvoiceViewModel extends ViewModel {
    public Object currentJob;

    public final LocalPaymentRepository paymentRepository;

    public final CustomerBreakRepository settingsRepository;

    public final T_2 uiState;

    public final m0_2 selectedYear;

    public final m0_2 monthState;

    public final m0_2 yearState;

    public final m0_2 selectedMonth;

    public InvoiceViewModel(LocalMilkRepository milkRepository, LocalPaymentRepository paymentRepository, CustomerBreakRepository settingsRepository) {
        this.paymentRepository = paymentRepository;
        this.settingsRepository = settingsRepository;
        // Month uses Calendar's 0-based numbering, which InvoiceSummaryBuilder's day counting
        // relies on.
        this.monthState = Z_2.b(Calendar.getInstance().get(2));
        this.yearState = Z_2.b(Calendar.getInstance().get(1));
        // selectedMonth and selectedYear are the same objects as monthState and yearState, so
        // setting one name changes the other.
        this.selectedMonth = this.monthState;
        this.selectedYear = this.yearState;
        B_2 emptyList = B_2.g;
        b4.g_2 breaksFlow = Z_2.b(emptyList);
        // A missing repository, or one whose breaks is null, yields an empty break list so the
        // summaries still build.
        if (settingsRepository != null && (breaksFlow = settingsRepository.breaks) == null) {
            breaksFlow = Z_2.b(emptyList);
        }
        DairyDao milkDao = (DairyDao) milkRepository.dao;
        D_2 collectionsQuery = D_2.f("SELECT * FROM milk_collections ORDER BY date DESC", 0);
        String[] collectionTables = {"milk_collections"};
        MilkCollectionLoader collectionLoader = new MilkCollectionLoader(milkDao, collectionsQuery, 2);
        b4.U_2 collectionsFlow = R1.h_2.a((DairyDatabase_Impl) milkDao.database, collectionTables, collectionLoader);
        DairyDao paymentDao = (DairyDao) paymentRepository.dao;
        D_2 paymentsQuery = D_2.f("SELECT * FROM payments ORDER BY date DESC", 0);
        String[] paymentTables = {"payments"};
        PaymentQuery paymentLoader = new PaymentQuery(paymentDao, paymentsQuery, 3);
        b4.U_2 paymentsFlow = R1.h_2.a((DairyDatabase_Impl) paymentDao.database, paymentTables, paymentLoader);
        this.uiState = Z_2.m(new M_2(new b4.g_2[]{collectionsFlow, paymentsFlow, breaksFlow, this.selectedMonth, this.selectedYear}, new InvoiceSummaryBuilder(null)), ViewModelKt.getViewModelScope(this), c0_2.a(d0_2.Companion, 2), emptyList);
    }
}
