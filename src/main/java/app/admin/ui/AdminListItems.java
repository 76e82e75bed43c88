package app.admin.ui;

import R.d0_2;

import app.remote.dto.UserDto;

import java.util.List;

/**
 * Item content of the manage-admins list (ResetFormContent): the admin at index in an AdminCardItem card. The
 * first admin is the owner; the card of the signed-in admin (phoneState) is marked "YOU"; the others carry the
 * reset-TPIN button, which resets under the org code (orgCodeState) and puts the result in tempPinResult.
 */
public final class AdminListItems implements M3.g_2 {
    public final List admins;
    public final d0_2 orgCodeState;
    public final d0_2 phoneState;
    public final d0_2 tempPinResult;
    public final TpinViewModel viewModel;

    public AdminListItems(List admins, d0_2 orgCodeState, d0_2 phoneState, d0_2 tempPinResult, TpinViewModel viewModel) {
        this.admins = admins;
        this.orgCodeState = orgCodeState;
        this.phoneState = phoneState;
        this.tempPinResult = tempPinResult;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        UserDto user = (UserDto) admins.get(index);
        new AdminCardItem(user, index, phoneState, orgCodeState, viewModel, tempPinResult).k(composerArg, 0);
        return z3.F_2.a;
    }
}
