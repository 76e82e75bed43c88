/*
 * Tests two InvoiceViewModel helpers directly from Java with raw Kotlin flow types. One is a
 * totals state that sums finalBalance over the list currently held in a MutableStateFlow. The
 * other is a flow wrapper that clears a loading flag when the first list passes through, even if
 * that list is empty.
 */
package app.bills;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;

public class InvoiceTotalsTest {
    /**
     * Only finalBalance is non-zero, so any sum depends on balance alone.
     */
    private static InvoiceSummary row(String id, double balance) {
        return new InvoiceSummary(id, id, "Customer", 0.0, 0.0, 0.0, 0.0, balance, 0, 0, null);
    }

    @Test
    public void totalBalanceIsSumOfFinalBalance() {
        MutableStateFlow ui = StateFlowKt.MutableStateFlow(A3.B_2.g);
        InvoiceViewModel.SummaryTotalsState total = new InvoiceViewModel.SummaryTotalsState(ui);
        assertEquals(0.0, (Double) total.getValue(), 0.0);
        List rows = Arrays.asList(row("a", 400.0), row("b", -150.5));
        // The total follows the flow's current value: 400.0 + (−150.5) = 249.5, so a negative
        // balance lowers it.
        ui.setValue(rows);
        assertEquals(249.5, (Double) total.getValue(), 1e-9);
    }

    @Test
    public void loadingClearsOnFirstListEvenWhenEmpty() throws Exception {
        MutableStateFlow loading = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        InvoiceViewModel.LoadMarkingFlow flow = new InvoiceViewModel.LoadMarkingFlow(
                FlowKt.flowOf(new ArrayList()), loading);
        List seen = new ArrayList();
        // runBlocking collects on this thread. The collector records each value and returns Unit,
        // so seen holds exactly what the wrapper emitted.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> flow.collect((FlowCollector) (v, c) -> { seen.add(v); return Unit.INSTANCE; }, cont));
        assertEquals(1, seen.size());
        assertEquals(Boolean.FALSE, loading.getValue());
    }
}
