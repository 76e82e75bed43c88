/*
 * Loads the signed-in organisation's admins as a resumable routine. k copies the routine through
 * a, with the given continuation, and starts the copy by calling h. h steps on label: state 0
 * reads the org code and calls the repository, and state 1 takes the resumed result. It reads
 * signedInOrgCode and authRepository from the view model and writes its screenState, loadingState
 * and message.
 */
package app.admin.ui;

import F4.U_2;

import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Launched by TpinViewModel.confirmPinReset: GET api/organizations/{orgCode}/admins for the signed-in
 * organisation (the view model's stored org code) into screenState, the admins list. A failure goes
 * to the view model's message. The loading flag set by the caller is cleared at the end.
 */
public final class ConfirmPinResetRoutine extends F3.i_2 implements M3.e_2 {
    public int label;
    public final TpinViewModel viewModel;

    public ConfirmPinResetRoutine(TpinViewModel viewModel, D3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final D3.d_2 a(D3.d_2 continuation, Object obj) {
        return new ConfirmPinResetRoutine(this.viewModel, continuation);
    }

    @Override
    public final Object h(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        String error = null;
        try {
            switch (this.label) {
                case 0:
                    z3.a.e(result);
                    String orgCode = (String) this.viewModel.signedInOrgCode.getValue();
                    // A null or empty org code skips the request: loadingState gets FALSE and
                    // message is left as it was.
                    if (orgCode == null || orgCode.length() == 0) {
                        this.viewModel.loadingState.i(Boolean.FALSE);
                        return z3.F_2.a;
                    }
                    // label is set before the call, so a resume after suspension enters case 1
                    // with the response as result.
                    this.label = 1;
                    result = this.viewModel.authRepository.getOrgAdmins(orgCode, this);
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
            if (response.isSuccessful() && response.body() != null) {
                this.viewModel.screenState.i((List) response.body());
            } else {
                error = TpinViewModel.errorText(response, "Could not load admins");
            }
        } catch (java.util.concurrent.CancellationException e) {
            // Cancellation gives loadingState FALSE and is rethrown, so it never reaches message
            // the way other exceptions do.
            this.viewModel.loadingState.i(Boolean.FALSE);
            throw e;
        } catch (Exception e) {
            error = "Could not load admins: " + e.getMessage();
        }
        this.viewModel.loadingState.i(Boolean.FALSE);
        // A thrown exception whose message is "timeout" ends here as "Could not load admins:
        // timeout".
        if (error != null) {
            this.viewModel.message.i(error);
        }
        return z3.F_2.a;
    }

    @Override
    public final Object k(Object scopeObj, Object continuationObj) {
        // k starts the fresh copy built by a at label 0 and never this instance.
        return ((ConfirmPinResetRoutine) a((D3.d_2) continuationObj, scopeObj)).h(z3.F_2.a);
    }
}
