/*
 * Click action that sets loadingState to false, sets finishedState to true and asks the holder to
 * generate a report for this context. Kind 0 requests "en" and any other kind requests "hi". The
 * ToastMessageHandler passed as the callback holds finishedState, so that flag returns to false
 * only when the handler is invoked.
 */
package app.dairy.ledger;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LanguageSwitchAction implements Function0 {
    public final int kind;
    public final DetailViewModelHolder appLocaleSetter;
    public final Context context;
    public final R.d0_2 loadingState;
    public final R.d0_2 finishedState;

    public LanguageSwitchAction(DetailViewModelHolder detailViewModelHolder, Context context, R.d0_2 mutableState, R.d0_2 mutableState2, int i) {
        this.kind = i;
        this.appLocaleSetter = detailViewModelHolder;
        this.context = context;
        this.loadingState = mutableState;
        this.finishedState = mutableState2;
    }

    @Override
    public final Object invoke() {
        // Downloads the statement PDF in English or Hindi
        switch (this.kind) {
            case 0:
                this.loadingState.setValue(Boolean.FALSE);
                Boolean bool = Boolean.TRUE;
                R.d0_2 mutableState = this.finishedState;
                // finishedState is set before generateReport is called, so it is already true
                // while the request runs.
                mutableState.setValue(bool);
                // Kind 0 pairs "en" with a handler of kind 1 and the other branch pairs "hi" with
                // kind 0. Both handler kinds behave alike.
                this.appLocaleSetter.generateReport(this.context, "en", new ToastMessageHandler(this.context, mutableState, 1));
                return Unit.INSTANCE;
            default:
                this.loadingState.setValue(Boolean.FALSE);
                Boolean bool2 = Boolean.TRUE;
                R.d0_2 mutableState2 = this.finishedState;
                mutableState2.setValue(bool2);
                this.appLocaleSetter.generateReport(this.context, "hi", new ToastMessageHandler(this.context, mutableState2, 0));
                return Unit.INSTANCE;
        }
    }
}
