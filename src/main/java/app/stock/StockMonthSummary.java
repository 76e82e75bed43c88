/*
 * Immutable totals of collected, sold and net balance, with value equality, a matching hash and a
 * readable toString. The net balance is stored as passed in and is not derived from the other two.
 */
package app.stock;

import helpers.RowLayout;

public final class StockMonthSummary {
    public final double netBalance;
    public final double totalCollected;
    public final double totalSold;

    /**
     * The constructor takes collected, sold, net in that order, which differs from the field
     * declaration order, so callers must pass net last.
     */
    public StockMonthSummary(double totalCollected, double totalSold, double netBalance) {
        this.totalCollected = totalCollected;
        this.totalSold = totalSold;
        this.netBalance = netBalance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StockMonthSummary)) {
            return false;
        }
        StockMonthSummary stockMonthSummary = (StockMonthSummary) obj;
        if (Double.compare(this.totalCollected, stockMonthSummary.totalCollected) != 0) {
            return false;
        }
        if (Double.compare(this.totalSold, stockMonthSummary.totalSold) != 0) {
            return false;
        }
        if (Double.compare(this.netBalance, stockMonthSummary.netBalance) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds totalCollected's hash times 31 with totalSold through hashCombine, then adds
        // netBalance's Double.hashCode.
        return Double.hashCode(this.netBalance) + RowLayout.hashCombine(this.totalSold, Double.hashCode(this.totalCollected) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StockMonthSummary(totalCollected=");
        sb.append(this.totalCollected);
        sb.append(", totalSold=");
        sb.append(this.totalSold);
        sb.append(", netBalance=");
        sb.append(this.netBalance);
        sb.append(')');
        return sb.toString();
    }
}
