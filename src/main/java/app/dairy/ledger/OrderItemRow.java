/*
 * Renders one entry of a lazy payment list. i() reads the Payment at the given index, copies its
 * id, date, mode, amount, remarks and sync status into a new Cash, and hands that to
 * DairyScreensKt.PaymentCard together with the accent color and the edit and delete actions.
 */
package app.dairy.ledger;

import app.admin.ui.DairyScreensKt;

import dairy.model.Payment;

import java.util.List;

public final class OrderItemRow extends N3.r_2 implements M3.g_2 {
    public final List payments;
    public final long accentColor;
    public final M3.c_2 onEdit;
    public final M3.c_2 onDelete;

    public OrderItemRow(List list, long accentColor, M3.c_2 onEdit, M3.c_2 onDelete) {
        super(4);
        this.payments = list;
        this.accentColor = accentColor;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int flag;
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scopeArg;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        // If bits 6 are clear, f(itemScope) fills them with 4 or 2; bits 48 are filled the same
        // way from d(index), as 32 or 16.
        if ((changed & 6) == 0) {
            if (((R.q_2) ((R.m_2) composerArg)).f(itemScope)) {
                flag = 4;
            } else {
                flag = 2;
            }
            changed |= flag;
        }
        if ((changed & 48) == 0) {
            changed |= ((R.q_2) ((R.m_2) composerArg)).d(index) ? 32 : 16;
        }
        // Skips only when changed&147 equals 146 and x() is true. For example, 2|16|128 = 146 can
        // skip, while 4|16 = 20 always renders.
        if ((changed & 147) != 146 || !((R.q_2) ((R.m_2) composerArg)).x()) {
            // index must be below the list size, otherwise get throws IndexOutOfBoundsException.
            Payment payment = (Payment) this.payments.get(index);
            ((R.q_2) ((R.m_2) composerArg)).R(-253027344);
            DairyScreensKt.PaymentCard(new Cash(payment.paymentId, payment.date, payment.paymentMode, payment.amount, payment.remarks, payment.syncStatus), this.accentColor, this.onEdit, this.onDelete, (R.q_2) ((R.m_2) composerArg), 0);
            ((R.q_2) ((R.m_2) composerArg)).p(false);
        } else {
            ((R.q_2) ((R.m_2) composerArg)).L();
        }
        return z3.F_2.a;
    }
}
