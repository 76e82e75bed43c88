/*
 * Checks InvoiceSummaryBuilder for March on one customer whose deliveries and payments span
 * February, March and April, with a break that overlaps the end of March. Earlier months must feed
 * only the carry-forward, and April must count nowhere. The break's shifts count only for the days
 * inside the month.
 */
package app.bills;

import static org.junit.Assert.assertEquals;

import app.remote.dto.CustomerBreakDto;
import dairy.model.MilkCollection;
import dairy.model.Payment;
import dairy.model.SyncStatus;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/**
 * Bills list (C11): per customer, the carried-forward balance is everything billed minus everything paid before the
 * selected month; the month's bill and payments come from that month only; final = carry-forward + bill - paid.
 */
public class InvoiceSummaryBuilderTest {
    /**
     * cal.clear() zeroes seconds and milliseconds, so each timestamp is exactly 07:30 on that date
     * and the ids built from it repeat between runs. The month is zero-based, as in Calendar.
     */
    private static long day(int year, int month, int dayOfMonth) {
        Calendar cal = Calendar.getInstance();
        cal.clear();
        cal.set(year, month, dayOfMonth, 7, 30);
        return cal.getTimeInMillis();
    }

    /**
     * Customer 7, named Ravi. The amount is passed as given rather than computed from litres and
     * the 60.0 rate.
     */
    private static MilkCollection milk(long date, double litres, double amount) {
        return new MilkCollection("c" + date, null, SyncStatus.SYNCED, "7", "Ravi", date, "MORNING", litres, 60.0, "DELIVERED", amount, "Customer");
    }

    private static Payment paid(long date, double amount) {
        return new Payment("p" + date, null, SyncStatus.SYNCED, "7", amount, date, "Cash", "");
    }

    @Test
    public void monthTotalsAndCarryForward() {
        int march = Calendar.MARCH;
        // Carry-forward trace: February billed 600 minus February paid 500 gives 100. March billed
        // 300 + 300 = 600 over 10 L in two records. April's 240 falls after March.
        List<MilkCollection> collections = Arrays.asList(
                milk(day(2026, Calendar.FEBRUARY, 20), 10.0, 600.0),
                milk(day(2026, march, 1), 5.0, 300.0),
                milk(day(2026, march, 31), 5.0, 300.0),
                milk(day(2026, Calendar.APRIL, 1), 4.0, 240.0));
        List<Payment> payments = Arrays.asList(
                paid(day(2026, Calendar.FEBRUARY, 25), 500.0),
                paid(day(2026, march, 15), 400.0));
        List<CustomerBreakDto> breaks = Collections.singletonList(
                new CustomerBreakDto(null, 7L, null, null, "ORG", "2026-03-30", "2026-04-02", "ALL", null, "ACTIVE", 0));

        // invoke takes the month and year after the lists, and its result is cast to the list
        // type.
        @SuppressWarnings("unchecked")
        List<InvoiceSummary> bills = (List<InvoiceSummary>) new InvoiceSummaryBuilder(null)
                .invoke(collections, payments, breaks, march, 2026, null);

        assertEquals(1, bills.size());
        InvoiceSummary bill = bills.get(0);
        assertEquals("Ravi", bill.customerName);
        assertEquals(100.0, bill.carryForward, 1e-9);
        assertEquals(600.0, bill.monthBilled, 1e-9);
        assertEquals(400.0, bill.monthPaid, 1e-9);
        // 300 = 100 carry-forward + 600 billed − 400 paid in March.
        assertEquals(300.0, bill.finalBalance, 1e-9);
        assertEquals(10.0, bill.totalQuantity, 1e-9);
        assertEquals(2, bill.recordCount);
        // An ALL break pauses two shifts a day: March 30 and 31 fall in the month.
        assertEquals(4, bill.pausedShiftCount);
        assertEquals("2026-03-30 to 2026-04-02", bill.vacationNote);
    }
}
