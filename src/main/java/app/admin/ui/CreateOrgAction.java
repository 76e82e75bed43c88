/*
 * Click handler for the organisation-creation form: c() reads the seven form field states and the
 * view model's generated org code, picks an e-mail, and launches CreateOrgRoutine in the view
 * model's scope. The view model's loadingState works as a one-at-a-time latch, so a second tap
 * while a request is running does nothing.
 */
package app.admin.ui;

import R.c1_2;
import R.d0_2;

import report.aggregate.m0_2;
import kotlin.text.StringsKt;

public final class CreateOrgAction implements M3.a {
    public final TpinViewModel viewModel;
    public final d0_2 emailState;
    public final d0_2 phoneState;
    public final d0_2 nameState;
    public final d0_2 adminFirstNameState;
    public final d0_2 adminLastNameState;
    public final d0_2 addressState;
    public final d0_2 adminPinState;

    public CreateOrgAction(d0_2 emailState, d0_2 phoneState, d0_2 nameState, d0_2 adminFirstNameState, d0_2 adminLastNameState, d0_2 addressState, d0_2 adminPinState, TpinViewModel viewModel) {
        this.viewModel = viewModel;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.nameState = nameState;
        this.adminFirstNameState = adminFirstNameState;
        this.adminLastNameState = adminLastNameState;
        this.addressState = addressState;
        this.adminPinState = adminPinState;
    }

    @Override
    public final Object c() {
        TpinViewModel viewModel = this.viewModel;
        // The org code comes from the view model's orgCodeFlow, which wraps its randomly generated
        // code, and not from any form field.
        String str = (String) ((m0_2) viewModel.orgCodeFlow.g).getValue();
        c1_2 mutableState = this.emailState;
        // Without a usable e-mail, an address is derived from the phone number
        String obj = (StringsKt.isBlank((String) mutableState.getValue()) || !StringsKt.contains((String) mutableState.getValue(), "@", false)) ? StringsKt.trim((String) this.phoneState.getValue()).toString() + "@members.example" : StringsKt.trim((String) mutableState.getValue()).toString();
        String name = (String) this.nameState.getValue();
        String adminFirstName = (String) this.adminFirstNameState.getValue();
        String adminLastName = (String) this.adminLastNameState.getValue();
        String phone = (String) this.phoneState.getValue();
        String address = (String) this.addressState.getValue();
        String adminPin = (String) this.adminPinState.getValue();
        m0_2 loadingState = viewModel.loadingState;
        // loadingState is set true here, before the routine is launched; nothing in c() sets it
        // back to false.
        if (!((Boolean) loadingState.getValue()).booleanValue()) {
            loadingState.j(null, Boolean.TRUE);
            Y3.y_2.t(androidx.lifecycle.N_2.j(viewModel), null, 0, new CreateOrgRoutine(viewModel, str, name, adminFirstName, adminLastName, obj, phone, address, adminPin, null), 3);
        }
        return z3.F_2.a;
    }
}
