/*
 * Fills lazy lists and handles payment deletion through one class whose generic fields change
 * meaning by variant. Variant 0 registers customer rows drawn by CustomerItemsLambda. Variant 1
 * takes a payment id, finds that payment in the report state's history, and launches both its
 * removal and an undo coroutine. Any other variant registers payment rows, with keys from
 * ListItemAccessor and content from SupplierListItem.
 */
package app.contact;

import N.J3_2;

import app.dairy.ledger.DetailViewModelHolder;
import app.dairy.ledger.PartyReportState;
import app.dairy.ledger.RemovePaymentCoroutine;
import app.dairy.ledger.SupplierListItem;
import app.dairy.ledger.UndoPaymentDeleteCoroutine;
import app.schedule.ListItemAccessor;
import dairy.model.Payment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListContentLambda implements M3.c_2 {
    /**
     * variant decides which types subject, handler, state and target are cast to in o. A caller
     * must build the object with the types the chosen branch expects, or o throws
     * ClassCastException.
     */
    public final int variant;
    public final Object subject;
    public final Object handler;
    public final R.d0_2 state;
    public final Object target;

    public ListContentLambda(Object subject, Object handler, R.d0_2 state, Object target, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.handler = handler;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object o(Object o) {
        switch (variant) {
            case 0:
                {
                    z.f_2 lazyListScope = (z.f_2) o;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    ArrayList items = (ArrayList) this.subject;
                    int size = items.size();
                    R.d0_2 state = this.state;
                    M3.f_2 onSelect = (M3.f_2) this.target;
                    M3.a onClose = (M3.a) handler;
                    CustomerItemsLambda itemContent = new CustomerItemsLambda(items, onClose, state, onSelect);
                    // One item slot is added per list element, and CustomerItemsLambda reads each
                    // element by index from the same ArrayList.
                    z.f_2.I(lazyListScope, size, new Z.a(-1597291967, itemContent, true));
                    return z3.F_2.a;
                }
            case 1:
                {
                    String paymentId = (String) o;
                    Intrinsics.checkNotNullParameter(paymentId, "paymentId");
                    // A linear search keeps the first payment whose paymentId equals the argument,
                    // and candidate is set to null when the iterator runs out. For example, with
                    // history [A, B], B's id stops after two steps, and an unknown id ends with
                    // null.
                    Iterator iterator = ((PartyReportState) this.state.getValue()).paymentHistory.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!Intrinsics.areEqual(((Payment) candidate).paymentId, paymentId));
                    Payment payment = (Payment) candidate;
                    // An id absent from the history does nothing: neither the removal nor the undo
                    // coroutine is launched.
                    if (payment != null) {
                        DetailViewModelHolder viewModel = (DetailViewModelHolder) this.subject;
                        Y3.y_2.t(androidx.lifecycle.N_2.j(viewModel), null, 0,
                                new RemovePaymentCoroutine(viewModel, paymentId, null), 3);
                        J3_2 snackbarHostState = (J3_2) this.target;
                        // The Payment object found above is handed to the undo coroutine, which is
                        // why the lookup runs before the removal is launched.
                        UndoPaymentDeleteCoroutine undo = new UndoPaymentDeleteCoroutine(snackbarHostState, viewModel,
                                payment, null);
                        // The undo coroutine is launched on handler, cast to d4.e_2, not on the
                        // view model used for the removal.
                        Y3.y_2.t((d4.e_2) handler, null, 0, undo, 3);
                    }
                    return z3.F_2.a;
                }
            default:
                {
                    z.f_2 lazyListScope = (z.f_2) o;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    List payments = (List) this.subject;
                    int size = payments.size();
                    // ListItemAccessor, built from 7 and the payments list, goes in as the key
                    // argument of H, and the second argument is null.
                    ListItemAccessor keyProvider = new ListItemAccessor(7, payments);
                    DetailViewModelHolder viewModel = (DetailViewModelHolder) handler;
                    R.d0_2 state = this.state;
                    R.d0_2 targetState = (R.d0_2) this.target;
                    SupplierListItem itemContent = new SupplierListItem(payments, viewModel, state, targetState);
                    lazyListScope.H(size, null, keyProvider, new Z.a(-632812321, itemContent, true));
                    return z3.F_2.a;
                }
        }
    }
}
