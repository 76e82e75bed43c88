/*
 * Holds one day of deliveries as a value: morning and evening quantities, a DeliveryState for each
 * shift, an optional pause reason for each, the day's amount and a SyncStatus. Unlike Cash and
 * Milk it has no null checks and does not implement Dated, so RowDateComparator sorts it through
 * its kind 0 branch, which reads date directly. equals, hashCode and toString cover all nine
 * fields in declaration order.
 */
package app.dairy.ledger;

import app.layout.RowLayout;
import dairy.model.SyncStatus;
import kotlin.jvm.internal.Intrinsics;

public final class DailyMilkRow {
    public final long date;
    public final double morningQty;
    public final double eveningQty;
    public final DeliveryState morningState;
    public final DeliveryState eveningState;
    public final String morningPauseReason;
    public final String eveningPauseReason;
    public final double amount;
    public final SyncStatus syncStatus;


    /**
     * Nothing is checked. The pause reasons may be null, but morningState, eveningState and
     * syncStatus must not be, because hashCode dereferences them while equals does not.
     */
    public DailyMilkRow(long date, double morningQty, double eveningQty, DeliveryState morningState, DeliveryState eveningState, String morningPauseReason, String eveningPauseReason, double amount, SyncStatus syncStatus) {
        this.date = date;
        this.morningQty = morningQty;
        this.eveningQty = eveningQty;
        this.morningState = morningState;
        this.eveningState = eveningState;
        this.morningPauseReason = morningPauseReason;
        this.eveningPauseReason = eveningPauseReason;
        this.amount = amount;
        this.syncStatus = syncStatus;
    }


    @Override        // Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof DailyMilkRow)) {
            return false;
        }
        DailyMilkRow that = (DailyMilkRow) other;


        long thatDate = that.date;

        if (this.date != thatDate) {
            return false;
        }

        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so a row with
        // a quantity of 0.0 does not equal one with -0.0.
        if (Double.compare(morningQty, that.morningQty) != 0) {
            return false;
        }

        if (Double.compare(eveningQty, that.eveningQty) != 0) {
            return false;
        }

        // Enum states compare by identity; two null states count as equal here.
        if (morningState != that.morningState) {
            return false;
        }

        if (eveningState != that.eveningState) {
            return false;
        }



        // Intrinsics.areEqual is null-aware: two null reasons match, and a null against any string
        // does not.
        if (!Intrinsics.areEqual(morningPauseReason, that.morningPauseReason)) {
            return false;
        }

        if (!Intrinsics.areEqual(eveningPauseReason, that.eveningPauseReason)) {
            return false;
        }


        if (Double.compare(amount, that.amount) != 0) {
            return false;
        }

        return syncStatus == that.syncStatus;
    }


    @Override        // Object
    public final int hashCode() {
        // Starts from Long.hashCode(date), so a date of 3 gives 3. Each later field is folded in
        // with a factor of 31, in the order equals uses.
        int result = Long.hashCode(this.date);
        result = RowLayout.hashDouble(morningQty, result * 31, 31);
        result = RowLayout.hashDouble(eveningQty, result, 31);
        result = (morningState.hashCode() + result) * 31;
        result = (eveningState.hashCode() + result) * 31;

        String morningPauseText = this.morningPauseReason;

        // A null pause reason contributes 0.
        result += morningPauseText == null ? 0 : morningPauseText.hashCode();
        result *= 31;

        String eveningPauseText = this.eveningPauseReason;

        result += eveningPauseText == null ? 0 : eveningPauseText.hashCode();
        result = RowLayout.hashDouble(amount, result * 31, 31);
        // syncStatus is added last, without a further multiply.
        result += syncStatus.hashCode();

        return result;
    }


    @Override
    public final String toString() {
        // Null pause reasons print as null.
        return "DailyMilkRow(date=" + date + ", morningQty=" + morningQty + ", eveningQty=" + eveningQty + ", morningState=" + morningState + ", eveningState=" + eveningState + ", morningPauseReason=" + morningPauseReason + ", eveningPauseReason=" + eveningPauseReason + ", amount=" + amount + ", syncStatus=" + syncStatus + ")";
    }

}
