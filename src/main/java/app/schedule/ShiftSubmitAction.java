/*
 * Runs when a time-range form is submitted. invoke receives four strings and rejects a null start,
 * end, shift or reason. It then works out a numeric customer id and reads the current text of
 * inputState, using an empty string when that is null. The values go to the view model that
 * matches variant, together with a success callback built over resultState and a MessageCallback
 * for errors. The two branches differ in the callback kinds, the view-model call and the null
 * checks on name and phone.
 */
package app.schedule;

import M3.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import callbacks.MessageCallback;
import common.StateUpdater;
import dairy.model.Customer;
import requests.RequestStateUpdater;
import requests.ShiftRequestViewModel;
import z3.Unit;
import kotlin.text.StringsKt;

/**
 * Variant 0 sends a break request through CollectionViewModel. Any other variant calls
 * ShiftRequestViewModel.submitShiftRequest. viewModel is cast by variant, so it must match.
 */
public final class ShiftSubmitAction implements Function4 {
    public final int variant;
    public final Customer customer;
    public final ViewModel viewModel;
    public final R.d0_2 inputState;
    public final R.d0_2 resultState;

    public ShiftSubmitAction(Customer customer, ViewModel viewModel, R.d0_2 inputState, R.d0_2 resultState, int variant) {
        this.variant = variant;
        this.customer = customer;
        this.viewModel = viewModel;
        this.inputState = inputState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        int variant = this.variant;
        String startIso = (String) first;
        String endIso = (String) second;
        String shift = (String) third;
        String reason = (String) fourth;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(startIso, "startIso");
                    Intrinsics.checkNotNullParameter(endIso, "endIso");
                    // The only difference from the default branch's checks is the reported
                    // parameter name, "pauseShift" instead of "shift".
                    Intrinsics.checkNotNullParameter(shift, "pauseShift");
                    Intrinsics.checkNotNullParameter(reason, "reason");
                    Customer customer = this.customer;
                    Long id = customer.id;
                    long customerId;
                    // The id resolves in three steps: customer.id when it is non-null, otherwise
                    // idText parsed as a Long, otherwise 0. For example, a null id with idText
                    // "42" gives 42, while idText "abc" gives 0.
                    if (id == null && (id = StringsKt.toLongOrNull(customer.idText)) == null) {
                        customerId = 0L;
                    } else {
                        customerId = id;
                    }
                    String value = (String) inputState.getValue();
                    // A null input value becomes an empty string, so the request always carries a
                    // non-null input.
                    String input = value == null ? "" : value;
                    StateUpdater onSuccess = new StateUpdater(resultState, 2);
                    MessageCallback onError = new MessageCallback(6);
                    CollectionViewModel scheduleViewModel = (CollectionViewModel) this.viewModel;
                    String customerName = customer.customerName;
                    // Name and phone are checked before the supplier test. A null name throws even
                    // when no repository is available.
                    Intrinsics.checkNotNullParameter(customerName, "customerName");
                    String phoneNumber = customer.phoneNumber;
                    Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
                    // With no supplier, the error callback gets "Break repository not available"
                    // and no task is handed on.
                    if (scheduleViewModel.supplier == null) {
                        onError.invoke("Break repository not available");
                    } else {
                        // BreakRequestTask receives every collected value plus both callbacks. The
                        // success and error callbacks are called from there, not from invoke.
                        Y3.y_2.t(androidx.lifecycle.N_2.j(scheduleViewModel), null, 0,
                                new BreakRequestTask(customerId, customerName, phoneNumber, input, startIso, endIso, shift, reason, scheduleViewModel, onSuccess, onError, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(startIso, "startIso");
                    Intrinsics.checkNotNullParameter(endIso, "endIso");
                    Intrinsics.checkNotNullParameter(shift, "shift");
                    Intrinsics.checkNotNullParameter(reason, "reason");
                    Customer customer = this.customer;
                    Long id = customer.id;
                    long customerId;
                    // Same id rule as variant 0: id, then parsed idText, then 0.
                    if (id == null && (id = StringsKt.toLongOrNull(customer.idText)) == null) {
                        customerId = 0L;
                    } else {
                        customerId = id;
                    }
                    String value = (String) inputState.getValue();
                    String input = value == null ? "" : value;
                    // This branch uses RequestStateUpdater with 8 and MessageCallback with 17, in
                    // place of variant 0's StateUpdater with 2 and MessageCallback with 6.
                    RequestStateUpdater onSuccess = new RequestStateUpdater(resultState, 8);
                    MessageCallback onError = new MessageCallback(17);
                    ((ShiftRequestViewModel) this.viewModel).submitShiftRequest(customerId, customer.customerName, customer.phoneNumber, input, startIso, endIso, shift, reason, onSuccess, onError);
                    return Unit.INSTANCE;
                }
        }
    }
}
