package app.admin.ui;

import R.d0_2;

/**
 * Built by ReportActions variant 1 and called by UpdateProfileCoroutine with the outcome text: the
 * text goes to resultState and the editor closes (editingState false). The four field states keep
 * the saved values.
 */
public final class ProfileSaveCallback implements M3.c_2 {
    public final d0_2 resultState;
    public final d0_2 firstNameState;
    public final d0_2 lastNameState;
    public final d0_2 phoneState;
    public final d0_2 emailState;
    public final d0_2 editingState;

    public ProfileSaveCallback(d0_2 resultState, d0_2 firstNameState, d0_2 lastNameState, d0_2 phoneState,
            d0_2 emailState, d0_2 editingState) {
        this.resultState = resultState;
        this.firstNameState = firstNameState;
        this.lastNameState = lastNameState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.editingState = editingState;
    }

    @Override
    public final Object o(Object message) {
        this.resultState.setValue(message);
        this.editingState.setValue(Boolean.FALSE);
        return z3.F_2.a;
    }
}
