package app.bills;

import java.util.List;

/**
 * The invoice list's LazyColumn content (PartyFormScreen): one item per InvoiceSummary, keyed by customer id,
 * drawn by app.payment.ui.PaymentComposable's summary-card layout with the month and year states (its report
 * actions open that month), onViewReport and the state that holds the summary picked for a payment.
 */
public final class f_2 implements M3.c_2 {
    public final List entries;
    public final R.d0_2 yearState;
    public final R.d0_2 monthState;
    public final M3.f_2 onViewReport;
    public final R.d0_2 selectedSummary;

    public f_2(List entries, R.d0_2 yearState, R.d0_2 monthState, M3.f_2 onViewReport, R.d0_2 selectedSummary) {
        this.entries = entries;
        this.yearState = yearState;
        this.monthState = monthState;
        this.onViewReport = onViewReport;
        this.selectedSummary = selectedSummary;
    }

    @Override
    public final Object o(Object scope) {
        z.f_2 lazyColumn = (z.f_2) scope;
        final List list = entries;
        lazyColumn.H(list.size(), index -> ((InvoiceSummary) list.get((Integer) index)).customerId, null,
                new Z.a(-1570470538, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
                    InvoiceSummary summary = (InvoiceSummary) list.get((Integer) index);
                    new app.payment.ui.PaymentComposable(summary, monthState, yearState, onViewReport, selectedSummary)
                            .k(composer, 0);
                    return z3.F_2.a;
                }, true));
        return z3.F_2.a;
    }
}
