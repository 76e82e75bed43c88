/*
 * Holds a dated stock record as an immutable value: a long date plus collected, sold and balance
 * amounts, with field-by-field equality, a matching hash and a readable string form. Other classes
 * here read its public fields directly, for example to sort by date or to print amounts.
 */
package app.stock;

import helpers.RowLayout;

public final class DailyStock {
    public final long date;
    public final double collected;
    public final double sold;
    public final double balance;

    public DailyStock(long date, double collected, double sold, double balance) {
        this.date = date;
        this.collected = collected;
        this.sold = sold;
        this.balance = balance;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DailyStock)) return false;
        DailyStock other2 = (DailyStock) other;
        // Doubles are compared with Double.compare rather than ==, so two NaN amounts count as
        // equal while 0.0 and -0.0 do not.
        if (this.date != other2.date) return false;
        if (Double.compare(this.collected, other2.collected) != 0) return false;
        if (Double.compare(this.sold, other2.sold) != 0) return false;
        if (Double.compare(this.balance, other2.balance) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Date, collected and sold are folded through a factor of 31, then balance's
        // Double.hashCode is added; like Double.compare, that hash tells 0.0 from -0.0.
        int result = Long.hashCode(this.date) * 31;
        int sub = RowLayout.hashCombine(this.collected, result, 31);
        int m = RowLayout.hashCombine(this.sold, sub, 31);
        return Double.hashCode(this.balance) + m;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DailyStock(date=");
        builder.append(this.date).append(", collected=").append(this.collected).append(", sold=");
        builder.append(this.sold).append(", balance=").append(this.balance).append(')');
        return builder.toString();
    }
}
