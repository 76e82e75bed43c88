package app.dairy.ledger;

import app.io.CloseUtils;
import dairy.model.Payment;

import java.util.Comparator;

public final class RowDateComparator implements Comparator {
    public final int kind;

    public RowDateComparator(int kind) {
        this.kind = kind;

    }


    @Override // Comparator
    public final int compare(Object left, Object right) {


        // Every kind passes the right argument's date before the left's, reversing the usual
        // comparison direction. Any kind other than 0 or 1 casts both arguments to Payment.
        switch (kind) {
            case 0:
                return CloseUtils.compareLongs(((DailyMilkRow) right).date, ((DailyMilkRow) left).date);

            case 1:
                return CloseUtils.compareLongs(((Dated) right).getDate(), ((Dated) left).getDate());


            default:
                Payment rightInfo = (Payment) right;

                return CloseUtils.compareLongs(rightInfo.date, ((Payment) left).date);
        }
    }

}
