package app.admin.ui;

import R.d0_2;

import app.schedule.AdminScreenLambda;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The manage-admins list (TpinResetScreen's LazyColumn content): the signed-in owner's card (AdminScreenLambda
 * kind 11 over the phone state: "Super Admin (Owner)", "Phone: ..."), the "Organization Admins (N)" header (kind 9
 * over the admins state), then one AdminCardItem per admin (AdminListItems). The admins state holds the list
 * TpinViewModel.confirmPinReset loaded (GET api/organizations/{orgCode}/admins); a card's manage button resets that
 * admin's TPIN under the org code, and the server's {"message", "tempPin"} lands in tempPinResult (the screen's
 * result dialog). busyState is the view model's loading flag, held with the list for TpinResetScreen's call shape;
 * the cards stay while a request runs (the view model's own guard refuses a second one).
 */
public final class ResetFormContent implements M3.c_2 {
    public final d0_2 orgCodeState;
    public final d0_2 phoneState;
    public final d0_2 adminsState;
    public final d0_2 busyState;
    public final d0_2 tempPinResult;
    public final TpinViewModel viewModel;

    public ResetFormContent(d0_2 orgCodeState, d0_2 phoneState, d0_2 adminsState, d0_2 busyState, d0_2 tempPinResult,
            TpinViewModel viewModel) {
        this.orgCodeState = orgCodeState;
        this.phoneState = phoneState;
        this.adminsState = adminsState;
        this.busyState = busyState;
        this.tempPinResult = tempPinResult;
        this.viewModel = viewModel;
    }

    @Override
    public final Object o(Object scopeArg) {
        z.f_2 scope = (z.f_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        scope.item(null, null, new Z.a(-1519218343, new AdminScreenLambda(phoneState, 11), true));
        scope.item(null, null, new Z.a(-1519218112, new AdminScreenLambda(adminsState, 9), true));
        List admins = (List) adminsState.getValue();
        scope.H(admins.size(), null, null, new Z.a(-1519217890,
                new AdminListItems(admins, orgCodeState, phoneState, tempPinResult, viewModel), true));
        return z3.F_2.a;
    }
}
