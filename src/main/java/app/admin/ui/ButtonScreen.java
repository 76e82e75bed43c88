package app.admin.ui;

import util.DateRange;
import util.DateRanges;

/**
 * Static helpers the app reaches under this name. monthRange (bills, InvoiceSummaryBuilder) and monthBounds (the
 * ledger's carried-over balance, DetailViewModelHolder) are the same month span: month 0-based as Calendar.MONTH,
 * from its first to its last millisecond (util.DateRanges.monthRange).
 */
public final class ButtonScreen {
    private ButtonScreen() {
    }

    public static DateRange monthRange(int year, int month) {
        return DateRanges.monthRange(year, month);
    }

    public static DateRange monthBounds(int year, int month) {
        return DateRanges.monthRange(year, month);
    }
}
