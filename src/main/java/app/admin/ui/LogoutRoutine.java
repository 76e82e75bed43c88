/*
 * Runs the logout as a resumable coroutine. h starts in label 0 and calls the auth repository's
 * logout with itself as the continuation, returning the suspend marker if the call suspends. The
 * resume re-enters h in label 1 and falls through to the same tail. k makes a fresh copy through a
 * and starts it.
 */
package app.admin.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Launched by TpinViewModel.logout: AuthRepository.logout clears the five session keys (auth_token,
 * refresh_token, org_code, user_phone, user_role), the secure PIN and the local tables.
 */
public final class LogoutRoutine extends F3.i_2 implements M3.e_2 {
    public int label;
    public final TpinViewModel viewModel;

    public LogoutRoutine(TpinViewModel viewModel, D3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final D3.d_2 a(D3.d_2 continuation, Object obj) {
        return new LogoutRoutine(this.viewModel, continuation);
    }

    @Override
    public final Object h(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                z3.a.e(result);
                // Set before the call so that a resume after suspension lands in case 1 instead of
                // running logout again.
                this.label = 1;
                if (this.viewModel.authRepository.logout(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                z3.a.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached after logout finishes, whether it completed at once or resumed later.
        this.viewModel.message.i("");
        return z3.F_2.a;
    }

    @Override
    public final Object k(Object scopeObj, Object continuationObj) {
        return ((LogoutRoutine) a((D3.d_2) continuationObj, scopeObj)).h(z3.F_2.a);
    }
}
