/*
 * Saves the cash entry form from four values: amount, mode, remarks and date. When cashRowState
 * holds a Cash, invoke takes the edit path: it finds the matching Payment in the report's
 * paymentHistory and launches UpdatePaymentCoroutine in the view model's scope. Otherwise it
 * launches InsertPaymentCoroutine instead. Either launch happens only when descriptionState holds
 * a non-null name, while the matching saved or updated message coroutine is launched in eventScope
 * regardless. Both paths end by setting savingState to false and clearing cashRowState.
 */
package app.dairy.ledger;

import android.content.Context;
import androidx.lifecycle.ViewModelKt;
import app.compose.MutableState;
import app.core.UnitValue;
import app.scope.Scope;
import app.ui.actions.ClickHandler;
import context.Launcher;
import dairy.model.Payment;
import report.aggregate.ValueState;
import ui.MessageHost;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class CashSaveAction implements ClickHandler {
    public final DetailViewModelHolder viewModel;
    public final Scope scope;
    public final MutableState cashRowState;
    public final MessageHost messages;
    public final Context context;
    public final MutableState savingState;

    public CashSaveAction(MessageHost messages, MutableState cashRowState, MutableState savingState, Context context, Scope scope, DetailViewModelHolder detailViewModel
    ) {
        this.viewModel = detailViewModel;
        this.scope = scope;
        this.cashRowState = cashRowState;
        this.messages = messages;
        this.context = context;
        this.savingState = savingState;

    }


    @Override         // ClickHandler
    public final Object invoke(Object amount, Object mode, Object remarks, Object longValue) {


        // amount must arrive as a Double and the date as a Long; a boxed Integer in either slot
        // throws ClassCastException.
        double amountValue = ((Double) amount).doubleValue();
        String modeText = (String) mode;
        String remarksText = (String) remarks;
        long selectedDate = ((Long) longValue).longValue();

        // Mode and remarks are the object values checked here; the unboxing above already throws
        // on a null amount or date.
        Intrinsics.checkNotNullParameter(modeText, "mode");
        Intrinsics.checkNotNullParameter(remarksText, "remarks");

        MutableState rowState = cashRowState;
        Cash existingCashRow = (Cash) rowState.getValue();

        DetailViewModelHolder reportModel = viewModel;
        Scope eventScope = scope;
        ValueState descriptionState = reportModel.descriptionState;
        MessageHost messageHost = messages;
        Context appContext = context;

        // A Cash in cashRowState selects the edit path, and null selects the insert path.
        if (existingCashRow != null) {

            Cash editableRow = (Cash) rowState.getValue();

            // The state is read a second time; checkNotNull throws if it has turned null since the
            // first read.
            Intrinsics.checkNotNull(editableRow);

            String cashId = editableRow.id;

            Intrinsics.checkNotNullParameter(cashId, "id");

            String cashName = (String) descriptionState.getValue();

            // With no name in descriptionState no update is launched, but the updated message
            // below still is.
            if (cashName != null) {

                PartyReportState reportState = (PartyReportState) ((ValueState) reportModel.reportViewModel.reportState).getValue();
                // Scans paymentHistory in list order. Example: ids p1, p2, p3 and a cashId of p2
                // stop the loop at the second item; no match leaves matchingPayment null, and
                // UpdatePaymentCoroutine then receives null.
                Iterator paymentItems = reportState.paymentHistory.iterator();

                Payment matchingPayment = null;

                // first payment whose id matches the edited cash row
                while (true) {

                    if (!paymentItems.hasNext()) {
                        break;
                    }

                    Object candidate = paymentItems.next();
                    Payment paymentRow = (Payment) candidate;

                    if (Intrinsics.areEqual(paymentRow.paymentId, cashId)) {
                        matchingPayment = (Payment) candidate;
                        break;
                    }
                }


                Payment savedPayment = matchingPayment;


                // Runs in the view model's scope rather than eventScope, which carries only the
                // message.
                Launcher.launch(ViewModelKt.getViewModelScope(reportModel), null, 0,
                        new UpdatePaymentCoroutine(reportModel, cashId, savedPayment, cashName, amountValue, selectedDate, modeText, remarksText, null), 3);
            }

            Launcher.launch(eventScope, null, 0, new CashUpdatedMessageCoroutine(messageHost, appContext, null), 3);
        } else {


            String saveCashName = (String) descriptionState.getValue();


            // As on the edit path, a null name skips the insert but not the saved message.
            if (saveCashName != null) {

                Launcher.launch(ViewModelKt.getViewModelScope(reportModel), null, 0,
                        new InsertPaymentCoroutine(reportModel, saveCashName, amountValue, selectedDate, modeText, remarksText, null), 3);
            }

            Launcher.launch(eventScope, null, 0, new CashSavedMessageCoroutine(messageHost, appContext, null), 3);
        }

        // These resets run once the launch calls return, on both paths; clearing cashRowState
        // makes the next save an insert unless a row is set again.
        savingState.setValue(Boolean.FALSE);


        rowState.setValue(null);

        return UnitValue.INSTANCE;
    }


}
