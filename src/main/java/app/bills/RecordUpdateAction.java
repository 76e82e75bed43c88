package app.bills;

import R.d0_2;

import app.remote.dto.UserDto;

import app.schedule.StateSetter;

import app.admin.ui.L;
import app.admin.ui.TpinViewModel;

import z3.F_2;

/**
 * Runs one of three actions chosen by kind. Kinds 0 and 1 need the first constructor with an
 * InvoiceSummary payload and Number states. Any other kind needs a UserDto payload, a
 * TpinViewModel receiver and a String first state, or a cast fails with ClassCastException.
 */
public final class RecordUpdateAction implements M3.a {
    public final int kind;
    public final Object receiver;
    public final Object payload;
    public final d0_2 firstState;
    public final d0_2 secondState;

    /**
     * Pairs with kinds 0 and 1; passing another kind here makes the default branch cast an
     * InvoiceSummary to UserDto and fail.
     */
    public RecordUpdateAction(M3.f_2 receiver, InvoiceSummary payload, d0_2 firstState, d0_2 secondState, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object c() {
        // kinds 0 and 1 report the summary with type 0 or 1; any other kind submits the entered value
        switch (kind) {
            case 0:
                {
                    // Both states must hold Numbers; a null or non-numeric value throws here
                    // before anything is reported.
                    r3.a dateInfo = L.k(((Number) firstState.getValue()).intValue(), ((Number) secondState.getValue()).intValue());
                    String customerId = ((InvoiceSummary) payload).customerId;
                    Integer type = 0;
                    Long dateMillis = dateInfo.a;
                    ((M3.f_2) receiver).j(customerId, type, dateMillis);
                    return F_2.a;
                }
            // Identical to case 0 except for the type value passed on.
            case 1:
                {
                    r3.a dateInfo = L.k(((Number) firstState.getValue()).intValue(), ((Number) secondState.getValue()).intValue());
                    String customerId = ((InvoiceSummary) payload).customerId;
                    Integer type = 1;
                    Long dateMillis = dateInfo.a;
                    ((M3.f_2) receiver).j(customerId, type, dateMillis);
                    return F_2.a;
                }
            default:
                {
                    // A null entry is a no-op: nothing is submitted, but the call still returns
                    // F_2.a.
                    String value = (String) firstState.getValue();
                    if (value != null) {
                        String phoneNumber = ((UserDto) payload).phoneNumber;
                        StateSetter setter = new StateSetter(secondState, 1);
                        ((TpinViewModel) receiver).requestTpinReset(value, phoneNumber, setter);
                    }
                    return F_2.a;
                }
        }
    }

    /**
     * Parameter order differs from the other constructor (firstState comes first), and kind is
     * fixed at 2 so the default branch always runs.
     */
    public RecordUpdateAction(d0_2 firstState, TpinViewModel receiver, UserDto payload, d0_2 secondState) {
        kind = 2;
        this.firstState = firstState;
        this.receiver = receiver;
        this.payload = payload;
        this.secondState = secondState;
    }
}
