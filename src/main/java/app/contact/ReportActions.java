/*
 * Holds three click handlers, one per constructor, each fixing variant and reusing the same five
 * holder fields for different data. Variant 0 builds a report title and a formatted date range and
 * passes them to an M3.g_2 callback. Variant 1 trims four profile fields and, unless a save is
 * already running, starts UpdateProfileCoroutine on a TpinViewModel. Variant 2 marks a statement
 * dispatch as loading and starts DispatchStatementCoroutine for the party in a
 * DetailViewModelHolder. c always returns the shared unit value.
 */
package app.contact;

import R.c1_2;

import android.content.Context;

import report.aggregate.m0_2;

import app.admin.ui.ProfileSaveCallback;
import app.admin.ui.TpinViewModel;
import app.admin.ui.UpdateProfileCoroutine;

import app.dairy.ledger.DetailViewModelHolder;
import app.dairy.ledger.DispatchStatementCoroutine;
import app.dairy.ledger.PartyReportState;

import app.payment.ui.ActionCallback;

import dairy.model.Customer;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import kotlin.text.StringsKt;

public final class ReportActions implements M3.a {
  /**
   * Set only by the constructor used, to 0, 1 or 2. c sends any value other than 0 and 1 to the
   * dispatch branch.
   */
  public final int variant;
  /**
   * An M3.g_2 for variant 0, a further state holder for variant 1 and an Android Context for
   * variant 2; c casts it by variant.
   */
  public final Object callback;
  /**
   * In variant 0 fromDateState holds the title suffix and toDateState the prefix. In variant 1
   * they hold first and last name, and in variant 2 the loading flag and status text.
   */
  public final R.d0_2 fromDateState;
  /**
   * In variant 0 nameState and phoneState hold the from and to times in epoch millis. In variant 1
   * they hold phone and email, and in variant 2 recipient type and message text.
   */
  public final R.d0_2 nameState;
  public final R.d0_2 phoneState;
  public final Object stateA;
  public final R.d0_2 toDateState;
  /**
   * Holds the note text in variant 0 and the result holder given to the callback object in
   * variants 1 and 2.
   */
  public final R.d0_2 noteState;

  public ReportActions(
      SimpleDateFormat simpleDateFormat,
      M3.g_2 clickHandler,
      R.d0_2 fromDateState,
      R.d0_2 toDateState,
      R.d0_2 nameState,
      R.d0_2 phoneState,
      R.d0_2 noteState) {
    this.variant = 0;
    this.stateA = simpleDateFormat;
    this.callback = clickHandler;
    this.fromDateState = fromDateState;
    this.toDateState = toDateState;
    this.nameState = nameState;
    this.phoneState = phoneState;
    this.noteState = noteState;
  }

  public ReportActions(
      TpinViewModel tpinViewModel,
      R.d0_2 fromDateState,
      R.d0_2 toDateState,
      R.d0_2 nameState,
      R.d0_2 phoneState,
      R.d0_2 noteState,
      R.d0_2 callbackState) {
    this.variant = 1;
    this.stateA = tpinViewModel;
    this.fromDateState = fromDateState;
    this.toDateState = toDateState;
    this.nameState = nameState;
    this.phoneState = phoneState;
    this.noteState = noteState;
    this.callback = callbackState;
  }

  public ReportActions(
      DetailViewModelHolder detailViewModelHolder,
      R.d0_2 fromDateState,
      R.d0_2 toDateState,
      R.d0_2 nameState,
      R.d0_2 phoneState,
      Context context,
      R.d0_2 noteState) {
    this.variant = 2;
    this.stateA = detailViewModelHolder;
    this.fromDateState = fromDateState;
    this.toDateState = toDateState;
    this.nameState = nameState;
    this.phoneState = phoneState;
    this.callback = context;
    this.noteState = noteState;
  }

  @Override
  public final Object c() {
    z3.F_2 unitValue = z3.F_2.a;
    switch (this.variant) {
      case 0:
        {
          c1_2 suffixState = this.fromDateState;
          boolean suffixBlank = StringsKt.isBlank((String) suffixState.getValue());
          c1_2 prefixState = this.toDateState;
          // The title gets the suffix only when one was entered.
          String title =
              !suffixBlank
                  ? (String) prefixState.getValue() + ": " + (String) suffixState.getValue()
                  : (String) prefixState.getValue();
          long fromMillis = ((Number) this.nameState.getValue()).longValue();
          DateFormat dateFormat = (SimpleDateFormat) this.stateA;
          // Both times go through the one SimpleDateFormat from stateA, so the caller's pattern
          // decides both strings.
          String formattedFrom = dateFormat.format(new Date(fromMillis));
          long toMillis = ((Number) this.phoneState.getValue()).longValue();
          String formattedTo = dateFormat.format(new Date(toMillis));
          String note = (String) this.noteState.getValue();
          ((M3.g_2) this.callback).i(formattedFrom, formattedTo, note, title);
          return unitValue;
        }
      case 1:
        {
          R.d0_2 firstNameState = this.fromDateState;
          // Each field loses leading and trailing spaces before saving, so a name typed with stray
          // spaces around it is sent without them.
          String firstName = StringsKt.trim((String) firstNameState.getValue()).toString();
          R.d0_2 lastNameState = this.toDateState;
          String lastName = StringsKt.trim((String) lastNameState.getValue()).toString();
          R.d0_2 phoneNumberState = this.nameState;
          String phone = StringsKt.trim((String) phoneNumberState.getValue()).toString();
          R.d0_2 emailState = this.phoneState;
          String email = StringsKt.trim((String) emailState.getValue()).toString();
          R.d0_2 resultState = this.noteState;
          R.d0_2 extraState = (R.d0_2) this.callback;
          // The callback gets the untrimmed holders, not the trimmed strings sent to the
          // coroutine.
          ProfileSaveCallback saveCallback =
              new ProfileSaveCallback(
                  resultState, firstNameState, lastNameState, phoneNumberState, emailState, extraState);
          TpinViewModel tpinViewModel = (TpinViewModel) this.stateA;
          m0_2 saving = tpinViewModel.isSaving;
          // Ignore the request while a save is already running.
          if (!((Boolean) saving.getValue()).booleanValue()) {
            saving.j(null, Boolean.TRUE);
            Y3.y_2.t(
                androidx.lifecycle.N_2.j(tpinViewModel),
                null,
                0,
                new UpdateProfileCoroutine(
                    tpinViewModel, firstName, lastName, phone, email, saveCallback, null),
                3);
          }
          return unitValue;
        }
      default:
        {
          R.d0_2 loadingState = this.fromDateState;
          // The loading flag and status text are set before any check. The button that shares this
          // holder is therefore disabled as soon as the click lands.
          loadingState.setValue(Boolean.TRUE);
          R.d0_2 statusState = this.toDateState;
          statusState.setValue("Dispatching statement via server...");
          String recipientType = (String) this.nameState.getValue();
          String messageText = (String) this.phoneState.getValue();
          // Message text that is blank, such as only spaces, is sent as null.
          String message = StringsKt.isBlank(messageText) ? null : messageText;
          R.d0_2 resultState = this.noteState;
          Context context = (Context) this.callback;
          ActionCallback actionCallback =
              new ActionCallback(context, loadingState, statusState, resultState);
          DetailViewModelHolder detailViewModelHolder = (DetailViewModelHolder) this.stateA;
          Customer customer =
              ((PartyReportState) ((m0_2) detailViewModelHolder.partyState.g).getValue()).party;
          if (customer != null) {
            String reportType = (String) ((m0_2) detailViewModelHolder.reportTypeState.g).getValue();
            // A null report type falls back to GENERAL.
            String statementType = reportType == null ? "GENERAL" : reportType;
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(
                ((Number) detailViewModelHolder.selectedDateMillis.getValue()).longValue());
            // Calendar field 1 is YEAR and field 2 is MONTH, which counts from 0, hence the +1: a
            // March date gives month 3.
            int year = calendar.get(1);
            int month = calendar.get(2) + 1;
            // Prefer the server id; fall back to the local id when it is numeric.
            Long partyId = customer.remoteId;
            // A local id of 42 gives 42. A non-numeric id stays null and leads to the failure
            // message below.
            if (partyId == null) {
              partyId = StringsKt.toLongOrNull(customer.id);
            }
            if (partyId == null) {
              // No coroutine starts here; only the callback hears of the failure.
              actionCallback.k(Boolean.FALSE, "Customer is not synced with server yet");
            } else {
              Y3.y_2.t(
                  androidx.lifecycle.N_2.j(detailViewModelHolder),
                  null,
                  0,
                  new DispatchStatementCoroutine(
                      detailViewModelHolder,
                      statementType,
                      partyId,
                      year,
                      month,
                      recipientType,
                      message,
                      actionCallback,
                      null),
                  3);
            }
          }
          return unitValue;
        }
    }
  }
}
