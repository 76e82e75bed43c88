/*
 * Holds one milk entry as an immutable value: date, shift, quantity, amount and a SyncStatus, with
 * shift and syncStatus rejected when null. It implements Dated, so RowDateComparator kind 1 can
 * sort it together with Cash. equals and hashCode cover the five fields in the same order.
 */
package app.dairy.ledger;

import app.layout.RowLayout;
import app.text.PathFactory;
import dairy.model.SyncStatus;
import kotlin.jvm.internal.Intrinsics;

public final class Milk implements Dated {
    public final long date;
    public final String shift;
    public final double quantity;
    public final double amount;
    public final SyncStatus syncStatus;


    public Milk(long date, String shift, double quantity, double amount, SyncStatus syncStatus) {
        Intrinsics.checkNotNullParameter(shift, "shift");
        Intrinsics.checkNotNullParameter(syncStatus, "syncStatus");

        this.date = date;
        this.shift = shift;
        this.quantity = quantity;
        this.amount = amount;
        this.syncStatus = syncStatus;
    }


    @Override
    public final long getDate() {
        return date;
    }


    @Override        // Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Milk)) {
            return false;
        }
        Milk that = (Milk) other;


        long thatDate = that.date;

        if (date != thatDate) {
            return false;
        }

        if (!Intrinsics.areEqual(shift, that.shift)) {
            return false;
        }


        // Double.compare makes NaN equal to NaN and separates 0.0 from -0.0.
        if (Double.compare(quantity, that.quantity) != 0) {
            return false;
        }

        if (Double.compare(amount, that.amount) != 0) {
            return false;
        }

        // The constructor rules out null, so == compares two non-null references.
        return syncStatus == that.syncStatus;
    }


    @Override        // Object
    public final int hashCode() {
        // Long.hashCode(date) XORs the high and low halves; a date of 1 gives 1, and times 31 that
        // is 31, before shift is mixed in.
        int result = PathFactory.hashString(Long.hashCode(date) * 31, 31, shift);
        result = RowLayout.hashDouble(quantity, result, 31);
        result = RowLayout.hashDouble(amount, result, 31);

        // syncStatus is added last, with no further multiply.
        return syncStatus.hashCode() + result;
    }


    @Override
    public final String toString() {
        return "Milk(date=" + date + ", shift=" + shift + ", quantity=" + quantity + ", amount=" + amount + ", syncStatus=" + syncStatus + ")";
    }

}
