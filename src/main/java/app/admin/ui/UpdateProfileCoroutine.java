/*
 * Runs the profile save as a two-state coroutine body. The first pass joins the name and calls
 * saveProfile; a suspended call returns and is resumed into the second state. Success and any
 * non-cancellation failure each produce one outcome text, which clears isSaving, goes to the view
 * model's message and reaches onSaved when given. Cancellation only clears isSaving and rethrows.
 */
package app.admin.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Launched by ReportActions variant 1 and TpinViewModel.updateProfile. No server endpoint takes a
 * profile, so the name, phone and e-mail are kept in the auth DataStore (AuthRepository.saveProfile);
 * the outcome text goes to the view model's message and to the callback, and isSaving is cleared.
 */
public final class UpdateProfileCoroutine extends F3.i_2 implements M3.e_2 {
    public int label;
    public final TpinViewModel viewModel;
    public final String firstName;
    public final String lastName;
    public final String phone;
    public final String email;
    public final M3.c_2 onSaved;

    public UpdateProfileCoroutine(TpinViewModel viewModel, String firstName, String lastName, String phone,
            String email, M3.c_2 onSaved, D3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        this.email = email;
        this.onSaved = onSaved;
    }

    @Override
    public final D3.d_2 a(D3.d_2 continuation, Object obj) {
        return new UpdateProfileCoroutine(this.viewModel, this.firstName, this.lastName, this.phone, this.email,
                this.onSaved, continuation);
    }

    @Override
    public final Object h(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        String text;
        try {
            switch (this.label) {
                case 0:
                    z3.a.e(result);
                    // trim drops the joining space when either part is empty, so "A" and "" store
                    // "A".
                    String name = (this.firstName + " " + this.lastName).trim();
                    // The label is advanced before the call so that a resume after suspension
                    // enters case 1, not the save again.
                    this.label = 1;
                    result = this.viewModel.authRepository.saveProfile(name, this.phone, this.email, this);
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
            text = "Profile updated";
        } catch (java.util.concurrent.CancellationException e) {
            this.viewModel.isSaving.i(Boolean.FALSE);
            throw e;
        } catch (Exception e) {
            text = "Profile update failed: " + e.getMessage();
        }
        this.viewModel.isSaving.i(Boolean.FALSE);
        this.viewModel.message.i(text);
        if (this.onSaved != null) {
            this.onSaved.o(text);
        }
        return z3.F_2.a;
    }

    /**
     * Builds a fresh instance bound to the given continuation and starts it at label 0.
     */
    @Override
    public final Object k(Object scopeObj, Object continuationObj) {
        return ((UpdateProfileCoroutine) a((D3.d_2) continuationObj, scopeObj)).h(z3.F_2.a);
    }
}
