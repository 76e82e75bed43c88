package app.admin.ui;

import R.d0_2;

import report.aggregate.m0_2;
import kotlin.text.StringsKt;

/**
 * Submit button of the login form (kind 0) and of the TPIN reset request (kinds 1 and 2,
 * PinCodeContent). Kind 0 reads org code, phone, role and TPIN and, unless a request is running,
 * launches the login (TpinRequestSuspend). Kinds 1 and 2 send the trimmed org code and phone to
 * requestTpinReset; its result clears successState and lands in resultState (ResultHandler).
 */
public final class SubmitAction implements M3.a {
    public final int kind;
    public final TpinViewModel viewModel;
    public final d0_2 orgCodeState;
    public final d0_2 phoneState;
    public final d0_2 thirdState;
    public final d0_2 fourthState;

    /**
     * Kind 0: thirdState is the role and fourthState the TPIN. Kinds 1 and 2: thirdState is the
     * state cleared on a result and fourthState receives the result map.
     */
    public SubmitAction(TpinViewModel viewModel, d0_2 orgCodeState, d0_2 phoneState, d0_2 thirdState,
            d0_2 fourthState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.orgCodeState = orgCodeState;
        this.phoneState = phoneState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object c() {
        TpinViewModel model = this.viewModel;
        switch (this.kind) {
            case 0: {
                String orgCode = StringsKt.trim((String) this.orgCodeState.getValue()).toString();
                String phone = StringsKt.trim((String) this.phoneState.getValue()).toString();
                String role = (String) this.thirdState.getValue();
                String pin = (String) this.fourthState.getValue();
                m0_2 loading = model.loadingState;
                // The flag is raised before the launch, so a second tap starts nothing.
                if (!((Boolean) loading.getValue()).booleanValue()) {
                    loading.j(null, Boolean.TRUE);
                    Y3.y_2.t(androidx.lifecycle.N_2.j(model), null, 0,
                            new TpinRequestSuspend(model, orgCode, phone, role, pin, null), 3);
                }
                return z3.F_2.a;
            }
            default: {
                String orgCode = StringsKt.trim((String) this.orgCodeState.getValue()).toString();
                String phone = StringsKt.trim((String) this.phoneState.getValue()).toString();
                model.requestTpinReset(orgCode, phone, new ResultHandler(this.thirdState, this.fourthState, this.kind - 1));
                return z3.F_2.a;
            }
        }
    }
}
