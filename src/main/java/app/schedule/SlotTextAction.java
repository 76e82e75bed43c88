/*
 * Coroutine step that fills the quantity text for the chosen shift. The period text decides the
 * shift. That shift's collection, if present, supplies its quantity; otherwise the selected
 * customer's preferred quantity for the shift is used. With neither, the text is cleared. k()
 * builds a copy through a() and runs h() on it directly.
 */
package app.schedule;

import dairy.model.Customer;
import dairy.model.MilkCollection;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SlotTextAction extends F3.i_2 implements M3.e_2 {
    public final MilkCollection morningShift;
    public final MilkCollection eveningShift;
    public final R.d0_2 periodState;
    public final R.d0_2 textState;
    public final R.d0_2 selectedState;

    public SlotTextAction(MilkCollection morningShift, MilkCollection eveningShift, R.d0_2 periodState, R.d0_2 textState, R.d0_2 selectedState, D3.d_2 continuation) {
        super(2, continuation);
        this.morningShift = morningShift;
        this.eveningShift = eveningShift;
        this.periodState = periodState;
        this.textState = textState;
        this.selectedState = selectedState;
    }

    @Override
    public final D3.d_2 a(D3.d_2 continuation, Object value) {
        return new SlotTextAction(morningShift, eveningShift, periodState, textState, selectedState, continuation);
    }

    @Override
    public final Object h(Object result) {
        z3.a.e(result);
        String upperCase = ((String) periodState.getValue()).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        // Locale.ROOT keeps the upper-casing the same on every device locale. Any period
        // containing MORNING picks morning, so "Morning" gives morning. Every other value picks
        // evening, including "Evening" and an empty string.
        boolean isMorning = StringsKt.contains(upperCase, "MORNING", false);
        MilkCollection milkCollection = isMorning ? morningShift : eveningShift;
        R.d0_2 mutableState = textState;
        if (milkCollection != null) {
            // A recorded collection wins over the customer's preference. Its quantity is shown
            // through String.valueOf.
            mutableState.setValue(String.valueOf(milkCollection.quantity));
        } else {
            R.d0_2 customerState = selectedState;
            Customer selectedCustomer = (Customer) customerState.getValue();
            if (selectedCustomer != null) {
                String str = "";
                Double rate = null;
                // The selected customer's preference for the chosen shift is used. 1.5 gives "1.5"
                // and 2.0 gives "2.0", while a null preference leaves the text empty.
                if (isMorning) {
                    Customer morningCustomer = (Customer) customerState.getValue();
                    if (morningCustomer != null) {
                        rate = morningCustomer.preferredMorningQty;
                    }
                } else {
                    Customer eveningCustomer = (Customer) customerState.getValue();
                    if (eveningCustomer != null) {
                        rate = eveningCustomer.preferredEveningQty;
                    }
                }
                if (rate != null) {
                    String rateText = rate.toString();
                    if (rateText != null) {
                        str = rateText;
                    }
                }
                mutableState.setValue(str);
            } else {
                // With no collection and no selected customer, the text is cleared.
                mutableState.setValue("");
            }
        }
        return z3.F_2.a;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        Y3.x_2 coroutineScope = (Y3.x_2) scope;
        SlotTextAction slotTextAction = (SlotTextAction) a((D3.d_2) continuation, coroutineScope);
        z3.F_2 unitValue = z3.F_2.a;
        slotTextAction.h(unitValue);
        return unitValue;
    }
}
