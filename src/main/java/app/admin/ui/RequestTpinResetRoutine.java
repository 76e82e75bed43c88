/*
 * Runs the forgot-TPIN request as a resumable coroutine. h calls forgotTpin with itself as the
 * continuation; if the call suspends, the resume re-enters h in label 1 with the response. A
 * successful response with a body is passed to onResult as it is, and the phone and the temporary
 * PIN are also recorded on the view model. Any other outcome that is not a cancellation becomes a
 * one-entry message map.
 */
package app.admin.ui;

import F4.U_2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Launched by TpinViewModel.requestTpinReset: POST api/auth/forgot-tpin through the auth repository.
 * The server's map {"message", "tempPin"} goes to onResult; a failure goes there as {"message": error}
 * without a temporary PIN. The loading flag set by the caller is cleared at the end either way.
 */
public final class RequestTpinResetRoutine extends F3.i_2 implements M3.e_2 {
    public int label;
    public final TpinViewModel viewModel;
    public final String orgCode;
    public final String phone;
    public final M3.c_2 onResult;

    public RequestTpinResetRoutine(TpinViewModel viewModel, String orgCode, String phone, M3.c_2 onResult,
            D3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.orgCode = orgCode;
        this.phone = phone;
        this.onResult = onResult;
    }

    @Override
    public final D3.d_2 a(D3.d_2 continuation, Object obj) {
        return new RequestTpinResetRoutine(this.viewModel, this.orgCode, this.phone, this.onResult, continuation);
    }

    @Override
    public final Object h(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Map outcome;
        try {
            switch (this.label) {
                case 0:
                    z3.a.e(result);
                    // Set before the call so that the resume runs case 1 instead of sending the
                    // request again.
                    this.label = 1;
                    result = this.viewModel.authRepository.forgotTpin(this.orgCode, this.phone, this);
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
            // A successful response whose body is null counts as a failure. Its text comes from
            // TpinViewModel.errorText, with "TPIN reset failed" given as the fallback.
            if (response.isSuccessful() && response.body() != null) {
                outcome = (Map) response.body();
                this.viewModel.lastPhone = this.phone;
                this.viewModel.tempPinState.i(outcome.get("tempPin"));
            } else {
                outcome = new LinkedHashMap();
                outcome.put("message", TpinViewModel.errorText(response, "TPIN reset failed"));
            }
        } catch (java.util.concurrent.CancellationException e) {
            this.viewModel.loadingState.i(Boolean.FALSE);
            throw e;
        } catch (Exception e) {
            // Any other exception, including one thrown by the request, becomes a message map with
            // the exception's text appended.
            outcome = new LinkedHashMap();
            outcome.put("message", "TPIN reset failed: " + e.getMessage());
        }
        // Both the success path and the failure paths clear the loading flag before onResult runs.
        this.viewModel.loadingState.i(Boolean.FALSE);
        this.onResult.o(outcome);
        return z3.F_2.a;
    }

    @Override
    public final Object k(Object scopeObj, Object continuationObj) {
        return ((RequestTpinResetRoutine) a((D3.d_2) continuationObj, scopeObj)).h(z3.F_2.a);
    }
}
