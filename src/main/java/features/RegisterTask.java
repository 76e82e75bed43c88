/*
 * Sends a customer registration and reports the outcome on the view model, running as a
 * suspendable state machine driven by label. At label 0, h clears the message, builds the UserDto
 * and calls registerCustomer, returning early if that call suspends. At label 1 it resumes with
 * the call's result. Either way, the response or any exception becomes message text, and
 * isSubmitting is set to FALSE before that text is posted. k builds a fresh copy through a and
 * runs it from label 0.
 */
package features;

import F4.U_2;

import app.admin.ui.TpinViewModel;
import app.remote.dto.UserDto;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Launched by the "Link Your Account" form (ClickActionHandler variant 2): POST
 * api/auth/register-customer?orgCode with the customer's name, phone and PIN (no e-mail). The outcome
 * goes to the view model's message; isSubmitting, set by the caller, is cleared at the end.
 */
public final class RegisterTask extends F3.i_2 implements M3.e_2 {
    /**
     * This is the resume point of h: 0 before the registration call and 1 once registerCustomer
     * has returned; any other value throws IllegalStateException.
     */
    public int label;
    public final TpinViewModel viewModel;
    public final String orgCode;
    public final String firstName;
    public final String lastName;
    public final String phone;
    public final String userPin;

    public RegisterTask(TpinViewModel viewModel, String orgCode, String firstName, String lastName, String phone,
            String userPin, D3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.orgCode = orgCode;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        this.userPin = userPin;
    }

    @Override
    public final D3.d_2 a(D3.d_2 continuation, Object obj) {
        // a copies all six inputs into a new task bound to the given continuation, so each run
        // started from k begins at label 0 with the same form values.
        return new RegisterTask(this.viewModel, this.orgCode, this.firstName, this.lastName, this.phone, this.userPin,
                continuation);
    }

    @Override
    public final Object h(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        String text;
        try {
            switch (this.label) {
                case 0:
                    z3.a.e(result);
                    // Clearing the message first keeps text from an earlier attempt from standing
                    // while this one is in flight.
                    this.viewModel.message.i("");
                    // Bit 16 leaves the e-mail null: the form has none.
                    UserDto user = new UserDto(this.firstName, this.lastName, null, this.phone, this.orgCode,
                            this.userPin, 16);
                    // label is set before the call so that, if registerCustomer suspends, the
                    // resumed h takes case 1 and reads the response from result.
                    this.label = 1;
                    result = this.viewModel.authRepository.registerCustomer(this.orgCode, user, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    z3.a.e(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            U_2 response = (U_2) result;
            // A failed response is turned into text by errorText, with "Linking failed" passed as
            // its second argument.
            text = response.isSuccessful() ? "Account linked. You can now log in as a customer."
                    : TpinViewModel.errorText(response, "Linking failed");
        } catch (java.util.concurrent.CancellationException e) {
            this.viewModel.isSubmitting.i(Boolean.FALSE);
            throw e;
        } catch (Exception e) {
            text = "Linking failed: " + e.getMessage();
        }
        // This runs after the success, failure and exception paths alike, so the form's submitting
        // flag is cleared whenever h finishes without cancellation.
        this.viewModel.isSubmitting.i(Boolean.FALSE);
        this.viewModel.message.i(text);
        return z3.F_2.a;
    }

    @Override
    public final Object k(Object scopeObj, Object continuationObj) {
        return ((RegisterTask) a((D3.d_2) continuationObj, scopeObj)).h(z3.F_2.a);
    }
}
