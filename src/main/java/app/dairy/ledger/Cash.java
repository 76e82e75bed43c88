/*
 * Holds one cash entry as an immutable value: id, date, mode, amount, remarks and a SyncStatus,
 * with the four object fields rejected when null. It implements Dated through getDate, which lets
 * RowDateComparator kind 1 order it alongside other Dated rows such as Milk. equals, hashCode and
 * toString cover the same six fields in the same order, so two entries that share an id but differ
 * in amount are unequal.
 */
package app.dairy.ledger;

import app.layout.RowLayout;
import app.text.PathFactory;
import dairy.model.SyncStatus;
import kotlin.jvm.internal.Intrinsics;

public final class Cash implements Dated {
    public final String id;
    public final long date;
    public final String mode;
    public final double amount;
    public final String remarks;
    public final SyncStatus syncStatus;


    /**
     * id, mode, remarks and syncStatus each go through Intrinsics.checkNotNullParameter under their own
     * names. date and amount are primitives and need no check.
     */
    public Cash(String id, long date, String mode, double amount, String remarks, SyncStatus syncStatus) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(remarks, "remarks");
        Intrinsics.checkNotNullParameter(syncStatus, "syncStatus");

        this.id = id;
        this.date = date;
        this.mode = mode;
        this.amount = amount;
        this.remarks = remarks;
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

        if (!(other instanceof Cash)) {
            return false;
        }
        Cash that = (Cash) other;


        String thatId = that.id;


        if (!Intrinsics.areEqual(id, thatId)) {
            return false;
        }

        long thatDate = that.date;

        if (date != thatDate) {
            return false;
        }

        if (!Intrinsics.areEqual(mode, that.mode)) {
            return false;
        }

        // Double.compare instead of == makes NaN equal to NaN and keeps 0.0 distinct from -0.0
        // (compare returns 1 for that pair), consistent with Double.equals.
        if (Double.compare(amount, that.amount) != 0) {
            return false;
        }

        if (!Intrinsics.areEqual(remarks, that.remarks)) {
            return false;
        }

        // Compared by reference; the constructor guarantees neither side is null.
        return syncStatus == that.syncStatus;
    }


    @Override        // Object
    public final int hashCode() {
        // Fields are folded in the same order equals checks them, each step scaled by 31;
        // id.hashCode() cannot throw because the constructor rejects a null id.
        int result = PathFactory.hashString(RowLayout.hashLong(id.hashCode() * 31, 31, date), 31, mode);
        result = PathFactory.hashString(RowLayout.hashDouble(amount, result, 31), 31, remarks);

        // syncStatus is added last, with no further multiply by 31.
        return syncStatus.hashCode() + result;
    }


    @Override
    public final String toString() {
        return "Cash(id=" + id + ", date=" + date + ", mode=" + mode + ", amount=" + amount + ", remarks=" + remarks + ", syncStatus=" + syncStatus + ")";
    }

}
