package app.admin.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Launched by RequestHandler mode 0 (the login form's submit): POST api/auth/login through the auth
 * repository, which stores the tokens, org code, phone and role, and the PIN. Once the token is
 * stored, isLoggedIn turns true and the start screen changes. A refusal puts the error in the view
 * model's message. The loading flag set by the caller is cleared at the end.
 */
public final class TpinRequestSuspend extends F3.i_2 implements M3.e_2 {
    public int label;
    public final TpinViewModel viewModel;
    public final String orgCode;
    public final String phone;
    public final String role;
    public final String pin;

    public TpinRequestSuspend(TpinViewModel viewModel, String orgCode, String phone, String role, String pin,
            D3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.orgCode = orgCode;
        this.phone = phone;
        this.role = role;
        this.pin = pin;
    }

    @Override
    public final D3.d_2 a(D3.d_2 continuation, Object obj) {
        return new TpinRequestSuspend(this.viewModel, this.orgCode, this.phone, this.role, this.pin, continuation);
    }

    @Override
    public final Object h(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        String error;
        try {
            switch (this.label) {
                case 0:
                    z3.a.e(result);
                    this.viewModel.message.i("");
                    this.label = 1;
                    result = this.viewModel.authRepository.login(this.orgCode, this.phone, this.role, this.pin, this);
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
            error = (String) result;
        } catch (java.util.concurrent.CancellationException e) {
            this.viewModel.loadingState.i(Boolean.FALSE);
            throw e;
        } catch (Exception e) {
            error = "Login failed: " + e.getMessage();
        }
        this.viewModel.loadingState.i(Boolean.FALSE);
        if (error != null) {
            this.viewModel.message.i(error);
        }
        return z3.F_2.a;
    }

    @Override
    public final Object k(Object scopeObj, Object continuationObj) {
        return ((TpinRequestSuspend) a((D3.d_2) continuationObj, scopeObj)).h(z3.F_2.a);
    }
}
