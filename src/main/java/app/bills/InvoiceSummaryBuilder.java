/*
 * Turns the full lists of milk collections, payments and customer breaks into one InvoiceSummary
 * per customer for a chosen month and year, and returns them sorted. InvoiceViewModel builds it
 * with a null continuation, next to its collections, payments, breaks, month and year flows. Each
 * invoke copies its five values into a fresh instance and runs invokeSuspend straight away, which
 * has no suspension point. For each distinct customer key, the code filters the rows to that
 * customer and splits them by date into before-month and in-month totals. It then matches them
 * against break records by numeric id to count paused shifts.
 */
package app.bills;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.admin.ui.ButtonScreen;

import app.remote.dto.CustomerBreakDto;

import dairy.model.MilkCollection;
import dairy.model.Payment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

import util.DateRange;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class InvoiceSummaryBuilder extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    /**
     * These five fields carry invoke's arguments into invokeSuspend, whatever their names say:
     * milkCollections holds collections, customerId holds payments, customerName holds breaks,
     * personType holds the month and totalQuantity holds the year.
     */
    public List milkCollections;

    public List customerId;

    public List customerName;

    public int personType;

    public int totalQuantity;

    public InvoiceSummaryBuilder(Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object collections, Object payments, Object breaks, Object month, Object year, Object continuationArg) {
        // The month is later compared with Calendar.MONTH, so it is zero-based (January is 0).
        // This matches the Calendar.getInstance().get(2) that InvoiceViewModel starts with.
        int monthValue = ((Number) month).intValue();
        int yearValue = ((Number) year).intValue();
        Continuation continuation = (Continuation) continuationArg;
        // Arguments are stored on the new instance only, so the instance InvoiceViewModel
        // constructed never holds one call's lists.
        InvoiceSummaryBuilder invoiceSummaryBuilder = new InvoiceSummaryBuilder(continuation);
        invoiceSummaryBuilder.milkCollections = (List) collections;
        invoiceSummaryBuilder.customerId = (List) payments;
        invoiceSummaryBuilder.customerName = (List) breaks;
        invoiceSummaryBuilder.personType = monthValue;
        invoiceSummaryBuilder.totalQuantity = yearValue;
        return invoiceSummaryBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Raises the failure carried by result if there is one. invoke always passes
        // Unit.INSTANCE.
        ResultKt.throwOnFailure(result);
        List collections = this.milkCollections;
        List payments = this.customerId;
        List breaks = this.customerName;
        int month = this.personType;
        int year = this.totalQuantity;
        // Both ends of this range are inclusive in the month filters below. A record dated exactly
        // at start belongs to the month, not to the earlier totals.
        DateRange rangeForMonth = ButtonScreen.monthRange(year, month);
        ArrayList collectionCustomerIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(collections, 10));
        Iterator collectionIterator = collections.iterator();
        while (collectionIterator.hasNext()) {
            collectionCustomerIds.add(((MilkCollection) collectionIterator.next()).customerId);
        }
        ArrayList paymentPartyIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(payments, 10));
        Iterator paymentIterator = payments.iterator();
        while (paymentIterator.hasNext()) {
            paymentPartyIds.add(((Payment) paymentIterator.next()).partyId);
        }
        // Customer keys in first-seen order: all collection ids first, then payment party ids not
        // yet seen. A customer who has only payments still gets a row.
        Iterable customerIds = CollectionsKt.distinct(CollectionsKt.plus(collectionCustomerIds, paymentPartyIds));
        // Parses break dates in yyyy-MM-dd form. It is created once and reused for every break of
        // every customer in this call.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        ArrayList summaries = new ArrayList(CollectionsKt.collectionSizeOrDefault(customerIds, 10));
        Iterator customerIterator = customerIds.iterator();
        while (customerIterator.hasNext()) {
            String customerKey = (String) customerIterator.next();
            ArrayList customerCollections = new ArrayList();
            for (Object item : collections) {
                if (Intrinsics.areEqual(((MilkCollection) item).customerId, customerKey)) {
                    customerCollections.add(item);
                }
            }
            ArrayList customerPayments = new ArrayList();
            for (Object item : payments) {
                if (Intrinsics.areEqual(((Payment) item).partyId, customerKey)) {
                    customerPayments.add(item);
                }
            }
            ArrayList monthCollections = new ArrayList();
            for (Object item : customerCollections) {
                MilkCollection milkCollection = (MilkCollection) item;
                long date = milkCollection.date;
                long start = rangeForMonth.start;
                if (start <= date && date <= rangeForMonth.end) {
                    monthCollections.add(item);
                }
            }
            ArrayList monthPayments = new ArrayList();
            for (Object item : customerPayments) {
                Payment payment = (Payment) item;
                long date = payment.date;
                long start = rangeForMonth.start;
                if (start <= date && date <= rangeForMonth.end) {
                    monthPayments.add(item);
                }
            }
            // Totals from before the selected month make up the carried-forward balance.
            ArrayList earlierCollections = new ArrayList();
            for (Object item : customerCollections) {
                // The test is strictly before start. Records after the range end fall into neither
                // the earlier totals nor the month totals.
                if (((MilkCollection) item).date < rangeForMonth.start) {
                    earlierCollections.add(item);
                }
            }
            Iterator earlierCollectionIterator = earlierCollections.iterator();
            double earlierBilled = 0.0d;
            while (earlierCollectionIterator.hasNext()) {
                earlierBilled += ((MilkCollection) earlierCollectionIterator.next()).totalAmount;
            }
            ArrayList earlierPayments = new ArrayList();
            for (Object item : customerPayments) {
                if (((Payment) item).date < rangeForMonth.start) {
                    earlierPayments.add(item);
                }
            }
            Iterator earlierPaymentIterator = earlierPayments.iterator();
            double earlierPaid = 0.0d;
            while (earlierPaymentIterator.hasNext()) {
                earlierPaid += ((Payment) earlierPaymentIterator.next()).amount;
            }
            // Name and type come from the customer's first collection in list order. A customer
            // with only payments has none, and falls back to Unknown and Customer below.
            MilkCollection matchingCollection = (MilkCollection) CollectionsKt.firstOrNull(customerCollections);
            if (matchingCollection == null) {
                Iterator collectionSearch = collections.iterator();
                while (true) {
                    if (!collectionSearch.hasNext()) {
                        matchingCollection = null;
                        break;
                    }
                    Object candidate = collectionSearch.next();
                    if (Intrinsics.areEqual(((MilkCollection) candidate).customerId, customerKey)) {
                        matchingCollection = (MilkCollection) candidate;
                        break;
                    }
                }
            }
            Iterator monthCollectionIterator = monthCollections.iterator();
            double monthBilled = 0.0d;
            while (monthCollectionIterator.hasNext()) {
                monthBilled += ((MilkCollection) monthCollectionIterator.next()).totalAmount;
            }
            Iterator monthPaymentIterator = monthPayments.iterator();
            double monthPaid = 0.0d;
            while (monthPaymentIterator.hasNext()) {
                monthPaid += ((Payment) monthPaymentIterator.next()).amount;
            }
            // Example: earlier collections totalling 500 and earlier payments of 300 give 200.
            // With 1200 billed and 1000 paid in the month, finalBalance becomes 400.
            double carryForward = earlierBilled - earlierPaid;
            // Break records carry a numeric customerId. A key that does not parse as a Long leaves
            // this null, so no break matches it.
            Long numericCustomerId = StringsKt.toLongOrNull(customerKey);
            ArrayList activeBreaks = new ArrayList();
            Iterator breakIterator = breaks.iterator();
            while (breakIterator.hasNext()) {
                Object next = breakIterator.next();
                CustomerBreakDto customerBreakDto = (CustomerBreakDto) next;
                long breakCustomerId = customerBreakDto.customerId;
                // Only breaks whose status is ACTIVE, ignoring case, count. A break with any other
                // status adds neither shifts nor a note.
                if (numericCustomerId != null && breakCustomerId == numericCustomerId.longValue() && "ACTIVE".equalsIgnoreCase(customerBreakDto.status)) {
                    activeBreaks.add(next);
                }
            }
            ArrayList breakNotes = new ArrayList();
            // Running total over all of this customer's active breaks, not just the first one.
            int shift = 0;
            for (CustomerBreakDto customerBreak : (ArrayList<CustomerBreakDto>) activeBreaks) {
                try {
                    String startDate = customerBreak.startDate;
                    String endDate = customerBreak.endDate;
                    String breakShift = customerBreak.shift;
                    Date startDay = simpleDateFormat.parse(startDate);
                    Date endDay = simpleDateFormat.parse(endDate);
                    if (startDay != null && endDay != null) {
                        Calendar cursor = Calendar.getInstance();
                        cursor.setTime(startDay);
                        Calendar endCalendar = Calendar.getInstance();
                        endCalendar.setTime(endDay);
                        // Count the days of the break that fall in the selected month.
                        int daysInMonth = 0;
                        while (!cursor.after(endCalendar)) {
                            // Fields 1 and 2 are Calendar.YEAR and Calendar.MONTH. A day counts
                            // only if it lies in the selected zero-based month of the selected
                            // year.
                            if (cursor.get(1) == year && cursor.get(2) == month) {
                                daysInMonth++;
                            }
                            // Field 6 is Calendar.DAY_OF_YEAR, and adding 1 steps one day, rolling
                            // over into the next month or year. Both ends of the break are
                            // included. A break from the 30th of one month to the 2nd of the next,
                            // with the later month selected, counts 2 days.
                            cursor.add(6, 1);
                        }
                        if (daysInMonth > 0) {
                            // For that 2-day case, the running total rises by 4 when the shift is
                            // ALL and by 2 for any other shift. Breaks with no days in the month
                            // add nothing and leave no note.
                            shift += ("ALL".equalsIgnoreCase(breakShift) ? 2 : 1) * daysInMonth;
                            // A null or blank reason adds nothing. A shift other than ALL is added
                            // in brackets, so a note reads "start to end [shift] (reason)".
                            String reasonSuffix = (customerBreak.reason == null || StringsKt.isBlank(customerBreak.reason)) ? "" : " (" + customerBreak.reason + ")";
                            String shiftSuffix = !"ALL".equalsIgnoreCase(breakShift) ? " [" + breakShift + "]" : "";
                            StringBuilder sb = new StringBuilder();
                            // The note uses the raw start and end strings, so it shows the whole
                            // break even when only part of it falls inside the month.
                            sb.append(customerBreak.startDate);
                            sb.append(" to ");
                            sb.append(endDate);
                            sb.append(shiftSuffix);
                            sb.append(reasonSuffix);
                            breakNotes.add(sb.toString());
                        }
                    }
                } catch (Exception ignored) {
                    // A break with unreadable dates is skipped.
                }
            }
            // When the first collection has a null customerName or personType, only that field
            // takes the default.
            String name = "Unknown";
            if (matchingCollection != null && matchingCollection.customerName != null) {
                name = matchingCollection.customerName;
            }
            String type = "Customer";
            if (matchingCollection != null && matchingCollection.personType != null) {
                type = matchingCollection.personType;
            }
            double quantity = 0.0d;
            Iterator quantityIterator = monthCollections.iterator();
            while (quantityIterator.hasNext()) {
                quantity += ((MilkCollection) quantityIterator.next()).quantity;
            }
            double finalBalance = carryForward + monthBilled - monthPaid;
            int recordCount = monthCollections.size();
            // Only the first note is kept. Breaks after it still count toward shift.
            String note = !breakNotes.isEmpty() ? (String) CollectionsKt.first(breakNotes) : null;
            summaries.add(new InvoiceSummary(customerKey, name, type, quantity, monthBilled, monthPaid, carryForward, finalBalance, recordCount, shift, note));
        }
        // sortedWith returns a new list in SortComparator(2) order. The summaries list itself
        // stays in customer-key order.
        return CollectionsKt.sortedWith(summaries, new SortComparator(2));
    }
}
