package util;

/**
 * A span of time in epoch milliseconds, both ends inclusive (app.admin.ui.ButtonScreen.monthRange gives the first and
 * the last millisecond of a month).
 */
public final class DateRange {
    public final long start;

    public final long end;

    public DateRange(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "DateRange(start=" + this.start + ", end=" + this.end + ")";
    }
}
