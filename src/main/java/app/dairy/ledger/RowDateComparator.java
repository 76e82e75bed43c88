/*
 * Orders rows newest first by date. kind, fixed at construction, picks what the arguments are cast
 * to: 0 for DailyMilkRow, 1 for any Dated such as Cash or Milk, and any other value for Payment.
 * Each branch compares right's date against left's, which reverses the natural order. Example:
 * left dated 10 and right dated 20 gives compareValues(20, 10) > 0, so left sorts after right.
 */
package app.dairy.ledger;

import dairy.model.Payment;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class RowDateComparator implements Comparator {
    public final int kind;

    public RowDateComparator(int kind) {
        this.kind = kind;

    }


    @Override // Comparator
    public final int compare(Object left, Object right) {


        // An element of the wrong type for the kind throws ClassCastException.
        switch (kind) {
            case 0:
                return ComparisonsKt.compareValues(Long.valueOf(((DailyMilkRow) right).date), Long.valueOf(((DailyMilkRow) left).date));

            case 1:
                // Reads the date through getDate, so Cash and Milk can be mixed in one sort.
                return ComparisonsKt.compareValues(Long.valueOf(((Dated) right).getDate()), Long.valueOf(((Dated) left).getDate()));


            default:
                Payment rightInfo = (Payment) right;

                return ComparisonsKt.compareValues(Long.valueOf(rightInfo.date), Long.valueOf(((Payment) left).date));
        }
    }

}
