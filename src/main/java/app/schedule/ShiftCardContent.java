/*
 * Composable body for one customer's shift card. It prepares three callbacks, keeps each in a
 * composer slot, and passes them with the card's fields to UiHelpers.PartyCard. The click callback
 * wraps onClick, the id callback writes ids into valueState, and the request callback is a
 * CustomerRequestHandler built from the view model, the card key and two states. Each callback is
 * rebuilt only when its inputs change or its slot holds the marker R.l_2.b, so otherwise the card
 * keeps the same instances across calls.
 */
package app.schedule;

import dairy.model.MilkCollection;
import app.ui.UiHelpers;

public final class ShiftCardContent implements M3.e_2 {
    public final String customerName;
    public final String shiftKey;
    public final String shiftName;
    public final MilkCollection morningShift;
    public final MilkCollection eveningShift;
    public final boolean isMorning;
    public final boolean isEvening;
    public final String reason;
    public final boolean hasMorningSchedule;
    public final boolean hasEveningSchedule;
    public final M3.e_2 onClick;
    public final CollectionViewModel repository;
    public final R.d0_2 state;
    public final R.d0_2 timeState;
    public final R.d0_2 valueState;

    public ShiftCardContent(String shiftKey, String customerName, String shiftName, MilkCollection morningShift, MilkCollection eveningShift, boolean isMorning, boolean isEvening, String reason, boolean hasMorningSchedule, boolean hasEveningSchedule, M3.e_2 onClick, CollectionViewModel repository, R.d0_2 state, R.d0_2 timeState, R.d0_2 valueState) {
        this.shiftKey = shiftKey;
        this.customerName = customerName;
        this.shiftName = shiftName;
        this.morningShift = morningShift;
        this.eveningShift = eveningShift;
        this.isMorning = isMorning;
        this.isEvening = isEvening;
        this.reason = reason;
        this.hasMorningSchedule = hasMorningSchedule;
        this.hasEveningSchedule = hasEveningSchedule;
        this.onClick = onClick;
        this.repository = repository;
        this.state = state;
        this.timeState = timeState;
        this.valueState = valueState;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        R.m_2 composer = (R.m_2) composerArg;
        // Skipped when the low two bits of changed are 2 and x() returns true. L() then runs in
        // place of the body.
        if ((((Number) changed).intValue() & 3) != 2 || !((R.q_2) composer).x()) {
            R.q_2 composerImpl = (R.q_2) composer;
            composerImpl.R(-919887483);
            M3.e_2 clickHandler = this.onClick;
            boolean clickChanged = composerImpl.f(clickHandler);
            Object clickObject = composerImpl.G();
            R.X_2 empty = R.l_2.b;
            R.m_2.Companion.getClass();
            // A new ActionWrapper is built when f(clickHandler) is true or when the slot holds the
            // empty marker. A filled slot with no change keeps the stored wrapper.
            if (clickChanged || clickObject != empty) {
                if (clickChanged) {
                    clickObject = new ActionWrapper(clickHandler, 0);
                    composerImpl.b0(clickObject);
                }
            } else {
                clickObject = new ActionWrapper(clickHandler, 0);
                composerImpl.b0(clickObject);
            }
            M3.e_2 clickAction = (M3.e_2) clickObject;
            Object idObject = B.x_2.f(composerImpl, false, -919884491);
            R.m_2.Companion.getClass();
            // The StateSetter depends on no input, so it is created only when the slot is empty
            // and is reused after that.
            if (idObject == empty) {
                idObject = new StateSetter(valueState, 0);
                composerImpl.b0(idObject);
            }
            M3.c_2 idAction = (M3.c_2) idObject;
            composerImpl.p(false);
            composerImpl.R(-919881545);
            // Uses | rather than ||, so all four checks run every time, whatever the earlier ones
            // returned.
            boolean requestChanged = composerImpl.h(repository) | composerImpl.f(shiftKey) | composerImpl.f(state) | composerImpl.f(timeState);
            Object requestObject = composerImpl.G();
            if (requestChanged || requestObject == empty) {
                // The handler gets state as the request value and timeState as the day, and saves
                // against shiftKey as the customer id.
                requestObject = new CustomerRequestHandler(repository, shiftKey, state, timeState);
                composerImpl.b0(requestObject);
            }
            M3.c_2 requestAction = (M3.c_2) requestObject;
            composerImpl.p(false);
            String key = this.shiftKey;
            String name = this.customerName;
            String label = this.shiftName;
            MilkCollection morningCollection = this.morningShift;
            MilkCollection eveningCollection = this.eveningShift;
            boolean morningBreak = this.isMorning;
            boolean eveningBreak = this.isEvening;
            String breakReason = this.reason;
            boolean morningSchedule = this.hasMorningSchedule;
            boolean eveningSchedule = this.hasEveningSchedule;
            UiHelpers.PartyCard(key, name, label, morningCollection, eveningCollection, morningBreak, eveningBreak, breakReason, morningSchedule, eveningSchedule, clickAction, idAction, requestAction, composerImpl, 0);
        } else {
            ((R.q_2) composer).L();
        }
        return z3.F_2.a;
    }
}
