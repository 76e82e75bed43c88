/*
 * Saves a pause for a customer from four strings: start date, end date, shift and reason. invoke
 * resolves the customer's numeric id, takes the reason text held in reasonState, and builds a
 * ClickActionHandler and a ShowMessageAction. When the view model has a sync repository, it
 * launches a SavePauseCoroutine in the view model's scope carrying all of these. Without a
 * repository, only a message is shown.
 */
package app.dairy.ledger;

import android.content.Context;
import androidx.lifecycle.ViewModelKt;
import app.compose.MutableState;
import app.core.UnitValue;
import app.schedule.ClickActionHandler;
import app.schedule.ShowMessageAction;
import app.scope.Scope;
import app.time.DateParser;
import app.ui.actions.ClickHandler;
import context.Launcher;
import dairy.model.Customer;
import ui.MessageHost;
import kotlin.jvm.internal.Intrinsics;

public final class PauseSaveAction implements ClickHandler {
    public final Customer customer;
    public final DetailViewModelHolder viewModel;
    public final MutableState reasonState;
    public final Scope scope;
    public final MutableState sheetState;
    public final MessageHost messages;
    public final Context context;


    public PauseSaveAction(Customer customer, DetailViewModelHolder viewModel, MutableState reasonState, Scope scope, MutableState sheetState, MessageHost messages, Context context) {
        this.customer = customer;
        this.viewModel = viewModel;
        this.reasonState = reasonState;
        this.scope = scope;
        this.sheetState = sheetState;
        this.messages = messages;
        this.context = context;
    }


    @Override  // ClickHandler
    public final Object invoke(Object startValue, Object endValue, Object shiftValue, Object reason) {
        String startDate = (String) startValue;
        String endDate = (String) endValue;
        String shift = (String) shiftValue;
        String reasonValue = (String) reason;

        // A null argument throws with the name given here, so errors report startIso and endIso
        // rather than the local names.
        Intrinsics.checkNotNullParameter(startDate, "startIso");
        Intrinsics.checkNotNullParameter(endDate, "endIso");
        Intrinsics.checkNotNullParameter(shift, "shift");
        Intrinsics.checkNotNullParameter(reasonValue, "reason");


        // The server id of the customer: customer.remoteId, otherwise the local id parsed as a number,
        // and 0 when neither yields a value.
        long selectedDate;
        // Despite the names selectedDate and directTimestamp, these hold the customer id, not a
        // date.
        Customer formCustomer = customer;
        Long directTimestamp = formCustomer.remoteId;

        if (directTimestamp == null) {
            Long parsedTimestamp = DateParser.parseLong(formCustomer.id);

            if (parsedTimestamp != null) {
                selectedDate = parsedTimestamp.longValue();
            } else {
                selectedDate = 0L;
            }

        } else {
            selectedDate = directTimestamp.longValue();
        }

        MutableState reasonState = this.reasonState;
        String pauseReason = (String) reasonState.getValue();

        // A null value in reasonState becomes the empty string. It is sent alongside the reason
        // argument, and both reach the coroutine.
        String finalReason = pauseReason != null ? pauseReason : "";

        DetailViewModelHolder savedViewModel = viewModel;
        Scope savedScope = scope;
        MutableState savedSheetState = sheetState;

        // Built from the same message host, states, context, scope and view model, and handed to
        // the coroutine.
        ClickActionHandler pauseHandler = new ClickActionHandler(messages, savedSheetState, reasonState, context, savedScope, savedViewModel);


        // The same ShowMessageAction shows the offline message below and is also passed to the
        // coroutine.
        ShowMessageAction actionCallback = new ShowMessageAction(savedScope, 3, messages);

        Customer formCustomer2 = formCustomer;

        String customerName = formCustomer2.name;

        // Name and phone are checked before the offline test, so a customer missing either throws
        // even when offline.
        Intrinsics.checkNotNullParameter(customerName, "customerName");

        String customerPhone = formCustomer2.phoneNumber;

        Intrinsics.checkNotNullParameter(customerPhone, "phoneNumber");

        // Without the break repository (offline) nothing is launched. Only the message is shown, and sheet and reason
        // state are left as they are.
        if (savedViewModel.getSyncRepository() == null) {
            actionCallback.showMessage("Break management not supported offline");

            return UnitValue.INSTANCE;

        }

        // Launched in the view model's scope. scope reaches the coroutine only through
        // pauseHandler and actionCallback.
        Launcher.launch(ViewModelKt.getViewModelScope(savedViewModel), null, 0,
                new SavePauseCoroutine(selectedDate, customerName, customerPhone, finalReason, startDate, endDate, shift, reasonValue, savedViewModel, pauseHandler, actionCallback, null), 3);

        return UnitValue.INSTANCE;

    }

}
