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
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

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

    /** The same flow as uiState, under the name the invoice list screen reads. */
    public final T_2 summaries;

    /**
     * True until InvoiceSummaryBuilder's first list reaches uiState, then false for good (also when
     * that list is empty). Set by LoadMarkingFlow.
     */
    public final StateFlow isLoading;

    /** Sum of finalBalance over the current summaries, as a Double. */
    public final SummaryTotalsState totalBalance;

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
        MutableStateFlow loading = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        this.isLoading = loading;
        this.uiState = Z_2.m(new LoadMarkingFlow(new M_2(new b4.g_2[]{collectionsFlow, paymentsFlow, breaksFlow, this.selectedMonth, this.selectedYear}, new InvoiceSummaryBuilder(null)), loading), ViewModelKt.getViewModelScope(this), c0_2.a(d0_2.Companion, 2), emptyList);
        this.summaries = this.uiState;
        this.totalBalance = new SummaryTotalsState(this.uiState);
    }

    /**
     * The summaries flow as built, with one addition: before each list is passed on, loading is set
     * to false. uiState's initial empty list equals an empty built list, so isLoading cannot be read
     * from uiState's value; it is marked here instead.
     */
    public static final class LoadMarkingFlow implements Flow {
        public final Flow source;

        public final MutableStateFlow loading;

        public LoadMarkingFlow(Flow source, MutableStateFlow loading) {
            this.source = source;
            this.loading = loading;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            FlowCollector marking = (value, emitContinuation) -> {
                loading.setValue(Boolean.FALSE);
                return collector.emit(value, emitContinuation);
            };
            return source.collect(marking, continuation);
        }
    }

    /**
     * totalBalance: a read-only StateFlow over uiState (the list of InvoiceSummary) whose value is
     * the sum of finalBalance over the list, as a Double (0.0 for an empty list). The value is read
     * from uiState every time, and collect passes on only values that differ from the last one it
     * emitted, as a StateFlow must.
     */
    public static final class SummaryTotalsState implements StateFlow {
        public final StateFlow source;

        public SummaryTotalsState(StateFlow source) {
            this.source = source;
        }

        public final Object derive(Object summaries) {
            double total = 0.0;
            for (Object element : (List) summaries) {
                total += ((InvoiceSummary) element).finalBalance;
            }
            return Double.valueOf(total);
        }

        @Override
        public Object getValue() {
            return derive(source.getValue());
        }

        @Override
        public List getReplayCache() {
            return Collections.singletonList(getValue());
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            Object[] last = new Object[1];
            boolean[] emitted = new boolean[1];
            FlowCollector mapping = (value, emitContinuation) -> {
                Object derived = derive(value);
                if (emitted[0] && derived.equals(last[0])) {
                    return Unit.INSTANCE;
                }
                emitted[0] = true;
                last[0] = derived;
                return collector.emit(derived, emitContinuation);
            };
            return source.collect(mapping, continuation);
        }
    }
}
