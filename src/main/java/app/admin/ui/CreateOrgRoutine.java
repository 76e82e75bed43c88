/*
 * Registers a new organisation as a resumable routine, with the form's details and the generated
 * org code held in final fields. a copies every field into a new instance with a continuation, k
 * starts that copy, and h steps on label through the repository call and its resumed result. Of
 * the view model it reads authRepository and writes only message and loadingState. Every outcome
 * except cancellation ends with one final message text.
 */
package app.admin.ui;

import F4.U_2;

import app.remote.dto.OrganizationDto;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Launched by CreateOrgAction: POST api/organizations/register with the form's details and the org
 * code the view model generated. The outcome goes to the view model's message; the loading flag set
 * by the caller is cleared at the end.
 */
public final class CreateOrgRoutine extends F3.i_2 implements M3.e_2 {
    public int label;
    public final TpinViewModel viewModel;
    public final String orgCode;
    public final String name;
    public final String adminFirstName;
    public final String adminLastName;
    public final String ownerEmail;
    public final String phone;
    public final String address;
    public final String adminPin;

    public CreateOrgRoutine(TpinViewModel viewModel, String orgCode, String name, String adminFirstName,
            String adminLastName, String ownerEmail, String phone, String address, String adminPin,
            D3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.orgCode = orgCode;
        this.name = name;
        this.adminFirstName = adminFirstName;
        this.adminLastName = adminLastName;
        this.ownerEmail = ownerEmail;
        this.phone = phone;
        this.address = address;
        this.adminPin = adminPin;
    }

    @Override
    public final D3.d_2 a(D3.d_2 continuation, Object obj) {
        return new CreateOrgRoutine(this.viewModel, this.orgCode, this.name, this.adminFirstName, this.adminLastName,
                this.ownerEmail, this.phone, this.address, this.adminPin, continuation);
    }

    @Override
    public final Object h(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        String text;
        try {
            switch (this.label) {
                case 0:
                    z3.a.e(result);
                    // message gets an empty string first, so the previous outcome's text is
                    // replaced before the request runs.
                    this.viewModel.message.i("");
                    // The arguments follow OrganizationDto's constructor order rather than the
                    // field order: name, orgCode, email, phone, address, pin, then the admin's
                    // first and last names.
                    OrganizationDto organization = new OrganizationDto(this.name, this.orgCode, this.ownerEmail,
                            this.phone, this.address, this.adminPin, this.adminFirstName, this.adminLastName);
                    // label is set before the call, so a resume after suspension enters case 1
                    // with the response.
                    this.label = 1;
                    result = this.viewModel.authRepository.registerOrganization(organization, this);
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
            if (response.isSuccessful()) {
                OrganizationDto created = (OrganizationDto) response.body();
                // The server's org code wins; a null body or orgCode falls back to the generated
                // one. For example, a generated "AB12" with a body lacking orgCode gives "Dairy
                // Code: AB12".
                String code = created != null && created.orgCode != null ? created.orgCode : this.orgCode;
                text = "Organization registered. Dairy Code: " + code;
            } else {
                text = TpinViewModel.errorText(response, "Registration failed");
            }
        } catch (java.util.concurrent.CancellationException e) {
            // On cancellation loadingState gets FALSE and the exception is rethrown, so no message
            // is written.
            this.viewModel.loadingState.i(Boolean.FALSE);
            throw e;
        } catch (Exception e) {
            text = "Registration failed: " + e.getMessage();
        }
        // Every non-cancelled path reaches here with text assigned; loadingState gets FALSE before
        // the text goes to message.
        this.viewModel.loadingState.i(Boolean.FALSE);
        this.viewModel.message.i(text);
        return z3.F_2.a;
    }

    @Override
    public final Object k(Object scopeObj, Object continuationObj) {
        // k runs the copy from a, starting at label 0, not this instance.
        return ((CreateOrgRoutine) a((D3.d_2) continuationObj, scopeObj)).h(z3.F_2.a);
    }
}
