/*
 * Orders InvoiceSummary rows by customer name or by final balance, depending on the order value
 * given at construction.
 */
package app.bills;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int order;

    public SortComparator(int order) {
        this.order = order;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        // order 1 sorts by balance, highest first; the others sort by name
        switch (order) {
            case 0:
                return e2.w_2.h(((InvoiceSummary) o1).customerName, ((InvoiceSummary) o2).customerName);
            case 1:
                // Passing o2 before o1 is what reverses the result relative to case 0. Both
                // operands must be InvoiceSummary, or the cast throws.
                return e2.w_2.h(((InvoiceSummary) o2).finalBalance, ((InvoiceSummary) o1).finalBalance);
            default:
                return e2.w_2.h(((InvoiceSummary) o1).customerName, ((InvoiceSummary) o2).customerName);
        }
    }
}
