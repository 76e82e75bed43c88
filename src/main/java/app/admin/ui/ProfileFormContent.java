/*
 * Renders one of two scrollable input forms, chosen by the variant that the constructor sets: an
 * account-credentials form with a TPIN reset flow (variant 0), and a business and admin details
 * form (variant 1). Both forms read and write the caller's d0_2 state holders and validate each
 * input inline. Each form enables its submit button only when every rule passes. Change and click
 * handlers come from composerImpl.G(), and they are rebuilt and handed to b0 only when that value
 * is the empty marker or a key check reports true. The same ten fields carry different data in
 * each variant, so any change to a constructor must keep the field reads in j in step.
 */
package app.admin.ui;

import D0.F0_2;
import D0.u1;

import F.J0_2;

import N.C4_2;
import N.D4_2;
import N.a0_2;
import N.k3_2;
import N.t4_2;
import N.y3_2;
import N.z3_2;

import R.X_2;
import R.c1_2;
import R.d0_2;
import R.d1_2;

import android.content.Context;
import android.util.Patterns;

import androidx.compose.foundation.layout.c_2.FillElement;

import app.checkout.ui.BoundLambda;
import app.checkout.ui.ScreenRenderer;
import app.contact.ResetStateAction;
import app.forms.StateButtonContent;
import app.forms.ViewModelUpdater;
import app.ui.support.FontTypefaceProvider;

import java.util.Map;
import java.util.regex.Pattern;

import k0.t0_2;
import k0.v0_2;

import y.b0_2;
import y.g0_2;
import y.h0_2;
import y.j0_2;
import y.o0_2;
import y.p0_2;
import y.r0_2;
import y.s0_2;
import y.u0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The fields are shared by both forms but mean different things in each. In variant 0, email holds
 * the TPIN visibility flag, address the reset-dialog flag, newPin the busy flag, pinResetResult
 * the reset result map, and context an Android Context. In variant 1, accountCode holds the
 * business name, role and phone the first and last names, tpin the phone number, newPin and
 * pinResetResult the PIN and its confirmation, and context the busy flag.
 */
public final class ProfileFormContent implements M3.f_2 {
    /**
     * 0 when built by the Context-taking constructor and 1 when built by the all-state
     * constructor; j sends 0 to composeProfileForm and any other value to the business form.
     */
    public final int variant;
    public final d0_2 accountCode;
    /**
     * Passed to SubmitAction and PinCodeContent in variant 0, and in variant 1 to ViewModelUpdater
     * and CreateOrgAction; it is also the source of orgCodeFlow for the header.
     */
    public final TpinViewModel viewModel;
    public final d0_2 role;
    public final d0_2 phone;
    public final d0_2 tpin;
    public final d0_2 email;
    public final d0_2 address;
    public final d0_2 newPin;
    public final d0_2 pinResetResult;
    /**
     * Typed Object because variant 0 stores an F0_2 here and variant 1 stores a d0_2 visibility
     * flag; each branch casts it to the type its own constructor stored.
     */
    public final Object pinVisible;
    /**
     * Typed Object for the same reason: variant 0 casts it back to Context for the result dialog,
     * and variant 1 casts it to d0_2 and reads it as the busy flag that disables Save.
     */
    public final Object context;

    /**
     * Variant 0 constructor; the parameter order differs from the variant 1 constructor, which
     * takes viewModel first.
     */
    public ProfileFormContent(d0_2 accountCode, TpinViewModel viewModel, d0_2 role, d0_2 phone, d0_2 tpin, d0_2 email,
            d0_2 address, d0_2 newPin, d0_2 pinResetResult, F0_2 pinVisible, Context context) {
        variant = 0;
        this.accountCode = accountCode;
        this.viewModel = viewModel;
        this.role = role;
        this.phone = phone;
        this.tpin = tpin;
        this.email = email;
        this.address = address;
        this.newPin = newPin;
        this.pinResetResult = pinResetResult;
        this.pinVisible = pinVisible;
        this.context = context;
    }

    // Account credentials form with the TPIN reset dialogs.
    private final Object composeProfileForm(Object paddingArg, Object composerArg, Object changedArg) {
        // The three arguments arrive untyped through j and are cast here; a padding value that is
        // not a b0_2 fails the cast before any drawing starts.
        b0_2 padding = (b0_2) paddingArg;
        R.m_2 composer = (R.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        R.q_2 skipping;
        // When bits 6 of changed are clear, 4 or 2 is ORed in from f(padding). Only when the
        // result masked with 0x13 equals 18 and x() is true does the code call L and skip the
        // form. Example: changed 0 with f false gives 2, and 2 & 0x13 is 2, so the form is drawn;
        // changed 18 gives 18 & 0x13 = 18, so the skip path is possible.
        if ((((changed & 6) == 0 ? changed | (((R.q_2) composer).f(padding) ? 4 : 2) : changed) & 0x13) == 18
                && (skipping = (R.q_2) composer).x()) {
            skipping.L();
        } else {
            d0.n_2 modifierCompanion = d0.q_2.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            modifierCompanion.i(fillMaxSize);
            // The padding from the caller is applied after the full-size fill and before the fixed
            // 16 inset, so the inset sits inside the caller's padding.
            d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(fillMaxSize, padding);
            float spacing = 16;
            d0.q_2 innerModifier = y.c_2.f(androidx.compose.foundation.layout.b_2.h(paddedModifier, spacing));
            o0_2 insetsCompanion = p0_2.Companion;
            s0_2.Companion.getClass();
            s0_2 insets = r0_2.b(composer);
            B0.h_2 insetsKey = u0_2.a;
            y.a insetsValue = insets.g;
            // The column modifier gets the J0_2 wrapper around insets.g first and the scroll
            // second, using a scroll state from ScrollSupport.rememberState; variant 1 builds its
            // column without the J0_2 wrapper.
            d0.q_2 columnModifier = ScrollSupport.scroll(d0.a.b(innerModifier, new J0_2(9, insetsValue)),
                    ScrollSupport.rememberState(composer));
            y.b_2 topArrangement = y.k_2.a;
            // The same spacing of 16 used for the inset also sets the gap between column children
            // here; variant 1 uses 12.
            y.h_2 columnSpacing = new y.h_2(spacing);
            d0.d_2.Companion.getClass();
            y.t_2 columnPolicy = y.s_2.a(columnSpacing, d0.b_2.n, composer, 6);
            R.q_2 composerImpl = (R.q_2) composer;
            int columnHash = composerImpl.P;
            R.r0_2 columnLocals = composerImpl.m();
            d0.q_2 columnMaterialized = d0.a.d(composer, columnModifier);
            C0.k_2.Companion.getClass();
            C0.i_2 constructor = C0.j.b;
            // Every container in this file repeats this sequence: V, then l(constructor) or e0
            // depending on O_3, then the policy, locals, hash and modifier setters in that order.
            // Each container opened this way is matched by a later p(true).
            composerImpl.V();
            if (composerImpl.O_3) {
                composerImpl.l(constructor);
            } else {
                composerImpl.e0();
            }
            C0.h_2 setPolicy = C0.j.f;
            R.d_2.R(setPolicy, composer, columnPolicy);
            C0.h_2 setLocals = C0.j.e;
            R.d_2.R(setLocals, composer, columnLocals);
            C0.h_2 setHash = C0.j.g;
            // The hash setter runs only when O_3 is true or the value from G differs from
            // columnHash; the other three setters run unconditionally.
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), columnHash)) {
                b.b_2.r(columnHash, composerImpl, columnHash, setHash);
            }
            C0.h_2 setModifier = C0.j.d;
            R.d_2.R(setModifier, composer, columnMaterialized);
            d1_2 typographyLocal = D4_2.a;
            R.q_2 composerRef = (R.q_2) composer;
            L0.S_2 titleStyle = ((C4_2) composerRef.k(typographyLocal)).g;
            Q0.q_2.Companion.getClass();
            // The literal title is passed straight through, while the field labels below come from
            // u0.f_2.I with integer ids.
            t4_2.b("Account Credentials", null, 0L, 0L, Q0.q_2.l, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    196614, 0, 65502);
            d0_2 accountCodeState = accountCode;
            String accountCodeValue = (String) accountCodeState.getValue();
            String accountCodeLabel = u0.f_2.I(2131558569, composer);
            q0.g_2 accountCodeIcon = m2.e_2.n();
            boolean accountCodeError;
            // A blank code is never flagged, so an empty form shows no error. Example: "ABC-12"
            // passes; "abc-12", "ABCD-12" and "ABC12" are flagged.
            if (!StringsKt.isBlank((String) accountCodeState.getValue())) {
                String input = (String) accountCodeState.getValue();
                Pattern pattern = Pattern.compile("^[A-Z]{3}-\\d{2}$");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                Intrinsics.checkNotNullParameter(input, "input");
                if (!pattern.matcher(input).matches()) {
                    accountCodeError = true;
                } else {
                    accountCodeError = false;
                }
            } else {
                accountCodeError = false;
            }
            // The message uses the same blank-then-pattern test as accountCodeError, so the error
            // flag and the message text are set together or not at all.
            boolean accountCodeBlank = StringsKt.isBlank((String) accountCodeState.getValue());
            // Stays null unless the TPIN check further down finds a short, non-blank value.
            String tpinMessage = null;
            String accountCodeMessage;
            if (!accountCodeBlank) {
                String input = (String) accountCodeState.getValue();
                Pattern pattern = Pattern.compile("^[A-Z]{3}-\\d{2}$");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                Intrinsics.checkNotNullParameter(input, "input");
                if (!pattern.matcher(input).matches()) {
                    accountCodeMessage = "Format must be AAA-00 (3 letters, a hyphen, 2 numbers)";
                } else {
                    accountCodeMessage = null;
                }
            } else {
                accountCodeMessage = null;
            }
            // The account-code setter is rebuilt when f(accountCodeState) reports true or when the
            // value from G is the empty marker. Otherwise the FieldUpdater built earlier is
            // reused.
            composerImpl.R(-1285125354);
            boolean accountCodeChanged = composerImpl.f(accountCodeState);
            Object accountCodeSetter = composerImpl.G();
            X_2 empty = R.l_2.b;
            remember: {
                if (!accountCodeChanged) {
                    R.m_2.Companion.getClass();
                    if (accountCodeSetter != empty) {
                        break remember;
                    }
                }
                // The integer 22 is a tag passed to app.schedule.FieldUpdater; the phone and TPIN
                // setters below use 23 and 24 with the same class.
                accountCodeSetter = new app.schedule.FieldUpdater(accountCodeState, 22);
                composerImpl.b0(accountCodeSetter);
            }
            M3.c_2 onAccountCodeChange = (M3.c_2) accountCodeSetter;
            composerImpl.p(false);
            // "AAA-00" is passed as the placeholder alongside the validation message, so the
            // expected shape is visible before anything is typed.
            FontTypefaceProvider.LabeledTextField(accountCodeValue, onAccountCodeChange, accountCodeLabel, null,
                    "AAA-00", accountCodeIcon, null, accountCodeMessage, accountCodeError, false, false, null, null,
                    null, null, 0, 0, composer, 24576, 0, 261704);
            d0_2 phoneState = this.phone;
            String phoneValue = (String) phoneState.getValue();
            String phoneLabel = u0.f_2.I(2131558578, composer);
            q0.g_2 phoneIcon = m2.e_2.v();
            Object keyboardCompanion = F.b0_2.Companion;
            R0.t_2.Companion.getClass();
            F.b0_2 phoneKeyboard = new F.b0_2(4, 123);
            // Blank phone input shows no error. Example: "12345" is flagged and "1234567890" is
            // not. A value longer than 10 is not flagged here, but Submit still requires exactly
            // 10 characters.
            boolean phoneError = !StringsKt.isBlank((String) phoneState.getValue())
                    && ((String) phoneState.getValue()).length() < 10;
            String phoneMessage = !StringsKt.isBlank((String) phoneState.getValue())
                    && ((String) phoneState.getValue()).length() < 10
                    ? "Phone number must be exactly 10 digits" : null;
            composerImpl.R(-1285095390);
            Object phoneSetter = composerImpl.G();
            R.m_2.Companion.getClass();
            // Unlike the account-code setter, this one has no key check, so it is built only when
            // the value from G is the empty marker.
            if (phoneSetter == empty) {
                phoneSetter = new app.schedule.FieldUpdater(phoneState, 23);
                composerImpl.b0(phoneSetter);
            }
            M3.c_2 onPhoneChange = (M3.c_2) phoneSetter;
            composerImpl.p(false);
            FontTypefaceProvider.LabeledTextField(phoneValue, onPhoneChange, phoneLabel, null, null, phoneIcon, null,
                    phoneMessage, phoneError, false, false, phoneKeyboard, null, null, null, 0, 0, composer, 48, 48,
                    259672);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            y.h_2 rowSpacing = new y.h_2(8);
            d0.h_2 centerVertically = d0.b_2.k;
            h0_2 roleRowPolicy = g0_2.a(rowSpacing, centerVertically, composer, 6);
            int roleRowHash = composerImpl.P;
            R.r0_2 roleRowLocals = composerImpl.m();
            d0.q_2 roleRowMaterialized = d0.a.d(composer, fillMaxWidth);
            composerImpl.V();
            if (composerImpl.O_3) {
                composerImpl.l(constructor);
            } else {
                composerImpl.e0();
            }
            R.d_2.R(setPolicy, composer, roleRowPolicy);
            R.d_2.R(setLocals, composer, roleRowLocals);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), roleRowHash)) {
                b.b_2.r(roleRowHash, composerImpl, roleRowHash, setHash);
            }
            R.d_2.R(setModifier, composer, roleRowMaterialized);
            j0_2 rowScope = j0_2.a;
            d0_2 roleState = this.role;
            // The role is compared with two literal strings. A role value matching neither leaves
            // both buttons unselected.
            boolean adminSelected = Intrinsics.areEqual((String) roleState.getValue(), "ROLE_ADMIN");
            d0.q_2 adminModifier = rowScope.a(modifierCompanion, 1.0F, true);
            composerImpl.R(1963157272);
            boolean adminRoleChanged = composerImpl.f(roleState);
            Object adminClick = composerImpl.G();
            // Each role button gets a ResetStateAction over roleState, tagged 14 for admin and 15
            // for customer, and is rebuilt when f(roleState) reports true.
            if (adminRoleChanged || adminClick == empty) {
                adminClick = new ResetStateAction(roleState, 14);
                composerImpl.b0(adminClick);
            }
            M3.a onAdminClick = (M3.a) adminClick;
            composerImpl.p(false);
            a0_2.a(adminSelected, onAdminClick, ButtonComposables.adminLabel, adminModifier, false,
                    ButtonComposables.adminIcon, null, null, null, null, composer, 196992, 4048);
            boolean customerSelected = Intrinsics.areEqual((String) roleState.getValue(), "ROLE_CUSTOMER");
            d0.q_2 customerModifier = rowScope.a(modifierCompanion, 1.0F, true);
            composerImpl.R(1963171451);
            boolean customerRoleChanged = composerImpl.f(roleState);
            Object customerClick = composerImpl.G();
            if (customerRoleChanged || customerClick == empty) {
                customerClick = new ResetStateAction(roleState, 15);
                composerImpl.b0(customerClick);
            }
            M3.a onCustomerClick = (M3.a) customerClick;
            composerImpl.p(false);
            a0_2.a(customerSelected, onCustomerClick, ButtonComposables.customerLabel, customerModifier, false,
                    ButtonComposables.customerIcon, null, null, null, null, composer, 196992, 4048);
            // Closes the role row, so the TPIN field that follows is laid out in the column and
            // not in the row.
            composerImpl.p(true);
            d0_2 tpinState = tpin;
            String tpinValue = (String) tpinState.getValue();
            String tpinLabel = u0.f_2.I(2131558594, composer);
            q0.g_2 tpinIcon = m2.e_2.r();
            // The email field holds a Boolean in this variant; it decides whether the TPIN is
            // shown as typed or through a new R0.B_2 transformation.
            d0_2 tpinVisibleState = this.email;
            R0.S_2 tpinTransformation;
            if ((Boolean) tpinVisibleState.getValue()) {
                R0.S_2.Companion.getClass();
                tpinTransformation = R0.Q_2.b;
            } else {
                tpinTransformation = new R0.B_2();
            }
            F.b0_2 tpinKeyboard = new F.b0_2(8, 123);
            // Blank input shows no error. Example: "12" is flagged and "1234" is not; Submit
            // accepts any length of 4 or more.
            boolean tpinError = !StringsKt.isBlank((String) tpinState.getValue())
                    && ((String) tpinState.getValue()).length() < 4;
            if (!StringsKt.isBlank((String) tpinState.getValue()) && ((String) tpinState.getValue()).length() < 4) {
                tpinMessage = "TPIN must be exactly 4 digits";
            }
            composerImpl.R(-1285040028);
            Object tpinSetter = composerImpl.G();
            if (tpinSetter == empty) {
                tpinSetter = new app.schedule.FieldUpdater(tpinState, 24);
                composerImpl.b0(tpinSetter);
            }
            M3.c_2 onTpinChange = (M3.c_2) tpinSetter;
            composerImpl.p(false);
            // The trailing content is a BoundLambda over the same visibility flag that picked
            // tpinTransformation above.
            FontTypefaceProvider.LabeledTextField(tpinValue, onTpinChange, tpinLabel, null, null, tpinIcon,
                    Z.g_2.c(1848289578, new BoundLambda(tpinVisibleState, 16), composer), tpinMessage, tpinError,
                    false, false, tpinKeyboard, tpinTransformation, null, null, 0, 0, composer, 1572912, 48, 255512);
            // The link row uses y.k_2.b as its arrangement instead of a fixed gap; its only child
            // is the button that opens the reset dialog.
            h0_2 linkRowPolicy = g0_2.a(y.k_2.b, centerVertically, composer, 6);
            int linkRowHash = composerImpl.P;
            R.r0_2 linkRowLocals = composerImpl.m();
            d0.q_2 linkRowMaterialized = d0.a.d(composer, fillMaxWidth);
            composerImpl.V();
            if (composerImpl.O_3) {
                composerImpl.l(constructor);
            } else {
                composerImpl.e0();
            }
            R.d_2.R(setPolicy, composer, linkRowPolicy);
            R.d_2.R(setLocals, composer, linkRowLocals);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), linkRowHash)) {
                b.b_2.r(linkRowHash, composerImpl, linkRowHash, setHash);
            }
            R.d_2.R(setModifier, composer, linkRowMaterialized);
            composerImpl.R(1963226067);
            Object showDialogClick = composerImpl.G();
            d0_2 dialogState = address;
            // The open-dialog action is a ResetStateAction over the address field, tagged 16, and
            // the dismiss action below uses the same state with tag 17.
            if (showDialogClick == empty) {
                showDialogClick = new ResetStateAction(dialogState, 16);
                composerImpl.b0(showDialogClick);
            }
            M3.a onShowDialog = (M3.a) showDialogClick;
            composerImpl.p(false);
            k3_2.n(onShowDialog, null, false, null, null, null, ButtonComposables.dialogButtonLabel, composer,
                    805306374, 510);
            composerImpl.p(true);
            // A fixed height of 52 is applied on top of fillMaxWidth, and the shape comes from the
            // c member of the value read through z3_2.a.
            d0.q_2 submitModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 52);
            E.d_2 submitShape = ((y3_2) composerRef.k(z3_2.a)).c;
            d0_2 busyState = this.newPin;
            boolean submitEnabled;
            // While the busy flag is true, Submit is off. Otherwise it needs all three checks.
            // Example: "ABC-12", "0123456789" and "1234" enable it, while a nine-digit phone or
            // the TPIN "123" keeps it off.
            if (!(Boolean) busyState.getValue()) {
                String input = (String) accountCodeState.getValue();
                Pattern pattern = Pattern.compile("^[A-Z]{3}-\\d{2}$");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                Intrinsics.checkNotNullParameter(input, "input");
                if (pattern.matcher(input).matches() && ((String) phoneState.getValue()).length() == 10
                        && ((String) tpinState.getValue()).length() >= 4) {
                    submitEnabled = true;
                } else {
                    submitEnabled = false;
                }
            } else {
                submitEnabled = false;
            }
            composerImpl.R(-1284993254);
            TpinViewModel model = viewModel;
            // The three checks are ORed without short-circuit, so each runs every time. The phone
            // and TPIN states are captured in SubmitAction when it is built and are not part of
            // the key.
            boolean submitChanged = composerImpl.h(model) | composerImpl.f(accountCodeState)
                    | composerImpl.f(roleState);
            Object submitClick = composerImpl.G();
            if (submitChanged || submitClick == empty) {
                submitClick = new SubmitAction(model, accountCodeState, phoneState, roleState, tpinState, 0);
                composerImpl.b0(submitClick);
            }
            M3.a onSubmit = (M3.a) submitClick;
            composerImpl.p(false);
            // The button content is a StateButtonContent over the busy flag, so the label can
            // follow the same flag that disables the button.
            k3_2.b(onSubmit, submitModifier, submitEnabled, submitShape, null, null, null, null,
                    Z.g_2.c(351398481, new StateButtonContent(busyState, 6), composer), composer, 805306416, 496);
            // Closes the main column before the dialogs, so both dialogs are emitted outside the
            // scrolling column.
            composerImpl.p(true);
            composerImpl.R(32748576);
            // The reset dialog is drawn only while the address field, which holds the dialog flag
            // here, is true.
            if ((Boolean) dialogState.getValue()) {
                composerImpl.R(32747135);
                Object dialogCode = composerImpl.G();
                X_2 policy = X_2.l;
                if (dialogCode == empty) {
                    // The dialog's code field is seeded from the form's account code only when the
                    // value from G is the empty marker. Later edits to the form do not reseed it
                    // through this code.
                    dialogCode = R.d_2.K((String) accountCodeState.getValue(), policy);
                    composerImpl.b0(dialogCode);
                }
                d0_2 dialogCodeState = (d0_2) dialogCode;
                // The phone copy for the dialog follows the same seeding rule as the code copy,
                // starting from the current phone value.
                Object dialogPhone = B.x_2.f(composerImpl, false, 32749277);
                if (dialogPhone == empty) {
                    dialogPhone = R.d_2.K((String) phoneState.getValue(), policy);
                    composerImpl.b0(dialogPhone);
                }
                d0_2 dialogPhoneState = (d0_2) dialogPhone;
                Object dismissClick = B.x_2.f(composerImpl, false, 32752342);
                if (dismissClick == empty) {
                    dismissClick = new ResetStateAction(dialogState, 17);
                    composerImpl.b0(dismissClick);
                }
                M3.a onDismiss = (M3.a) dismissClick;
                composerImpl.p(false);
                d0_2 dialogResultState = pinResetResult;
                d0_2 dialogBusyState = this.newPin;
                d0_2 dialogVisibleState = address;
                // PinCodeContent receives the dialog's own code and phone copies plus the result,
                // busy and visibility flags, and OrganizationLoginContent receives the same two
                // copies, so edits inside the dialog stay separate from the main form.
                k3_2.a(onDismiss, Z.g_2.c(1230222980, new PinCodeContent(model, dialogCodeState,
                        dialogPhoneState, dialogVisibleState, dialogResultState, dialogBusyState, 0), composer), null,
                        Z.g_2.c(-494619258, new BoundLambda(dialogState, 17), composer),
                        ButtonComposables.resetDialogIcon,
                        Z.g_2.c(-934398967, new app.schedule.OrganizationLoginContent((runtime.MutableState) dialogCodeState, (runtime.MutableState) dialogPhoneState, 3), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            // Closes the group opened before the dialog check, whether or not the dialog was
            // drawn.
            composerImpl.p(false);
            d0_2 resultState = pinResetResult;
            // The result dialog appears whenever the result map is non-null and can sit on top of
            // the reset dialog, because both checks are independent.
            if ((Map) resultState.getValue() != null) {
                Map result = (Map) resultState.getValue();
                Intrinsics.checkNotNull(result);
                String message = (String) result.get("message");
                // A missing or null "message" entry falls back to the fixed success text.
                String shownMessage = message == null ? "TPIN reset successfully." : message;
                Map resultAgain = (Map) resultState.getValue();
                Intrinsics.checkNotNull(resultAgain);
                // tempPin is passed on as read and may be null when the map lacks that key.
                String tempPin = (String) resultAgain.get("tempPin");
                composerImpl.R(32857297);
                Object closeClick = composerImpl.G();
                if (closeClick == empty) {
                    // The close action is a ResetStateAction over the result state, tagged 18; the
                    // confirm content is a BoundLambda over the same state with the same tag.
                    closeClick = new ResetStateAction(resultState, 18);
                    composerImpl.b0(closeClick);
                }
                M3.a onClose = (M3.a) closeClick;
                composerImpl.p(false);
                Z.a confirmContent = Z.g_2.c(338733485, new BoundLambda(resultState, 18), composer);
                Z.a resultIcon = ButtonComposables.resultDialogIcon;
                // These casts hold only for variant 0, whose constructor stored an F0_2 and a
                // Context; both are passed unchanged to ResultTextContent.
                F0_2 clipboard = (F0_2) pinVisible;
                Context appContext = (Context) this.context;
                k3_2.a(onClose, confirmContent, null, null, resultIcon, Z.g_2.c(-1098786318,
                        new ResultTextContent(shownMessage, tempPin, clipboard, appContext, 0), composer), null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
            }
        }
        // Both the skip path and the full form return the same value, z3.F_2.a.
        return z3.F_2.a;
    }

    @Override
    public final Object j(Object paddingArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                return composeProfileForm(paddingArg, composerArg, changedArg);
            default:
                {
                    // Business and admin details form.
                    b0_2 padding = (b0_2) paddingArg;
                    R.m_2 composer = (R.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    R.q_2 skipping;
                    // Same skip test as in composeProfileForm: the form is skipped only when the
                    // masked flags equal 18 and x() is true.
                    if ((((changed & 6) == 0 ? changed | (((R.q_2) composer).f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && (skipping = (R.q_2) composer).x()) {
                        skipping.L();
                    } else {
                        d0.n_2 modifierCompanion = d0.q_2.Companion;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        modifierCompanion.getClass();
                        // Size fill, caller padding, a 16 inset and then scroll are chained in one
                        // expression; there is no J0_2 insets wrapper in this variant.
                        d0.q_2 columnModifier = ScrollSupport.scroll(y.c_2.f(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.g(fillMaxSize,
                                padding), 16)), ScrollSupport.rememberState(composer));
                        y.b_2 topArrangement = y.k_2.a;
                        y.h_2 columnSpacing = new y.h_2(12);
                        d0.d_2.Companion.getClass();
                        y.t_2 columnPolicy = y.s_2.a(columnSpacing, d0.b_2.n, composer, 6);
                        R.q_2 composerImpl = (R.q_2) composer;
                        int columnHash = composerImpl.P;
                        R.r0_2 columnLocals = composerImpl.m();
                        d0.q_2 columnMaterialized = d0.a.d(composer, columnModifier);
                        C0.k_2.Companion.getClass();
                        C0.i_2 constructor = C0.j.b;
                        composerImpl.V();
                        if (composerImpl.O_3) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.e0();
                        }
                        C0.h_2 setPolicy = C0.j.f;
                        R.d_2.R(setPolicy, composer, columnPolicy);
                        C0.h_2 setLocals = C0.j.e;
                        R.d_2.R(setLocals, composer, columnLocals);
                        C0.h_2 setHash = C0.j.g;
                        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), columnHash)) {
                            b.b_2.r(columnHash, composerImpl, columnHash, setHash);
                        }
                        C0.h_2 setModifier = C0.j.d;
                        R.d_2.R(setModifier, composer, columnMaterialized);
                        TpinViewModel model = viewModel;
                        // The header string comes from orgCodeFlow through R.d_2.v and is rendered
                        // inside a full-width card built with ScreenRenderer.
                        String header = (String) R.d_2.v(model.orgCodeFlow, composer).getValue();
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        d1_2 colorsLocal = N.d0_2.a;
                        R.q_2 composerRef = (R.q_2) composer;
                        // The card colors derive from the c member of the value read through
                        // N.d0_2.a, combined with 0.7 through k0.A_2.b.
                        N.M_2 cardColors = k3_2.r(k0.A_2.b(0.7F, ((N.b0_2) composerRef.k(colorsLocal)).c), composer, 0);
                        d1_2 shapesLocal = z3_2.a;
                        k3_2.g(fillMaxWidth, ((y3_2) composerRef.k(shapesLocal)).d, cardColors, null,
                                Z.g_2.c(-1313676991, new ScreenRenderer(4, header), composer), composer, 24582, 8);
                        L0.S_2 titleStyle = ((C4_2) composerRef.k(D4_2.a)).h;
                        Q0.q_2.Companion.getClass();
                        Q0.q_2 titleWeight = Q0.q_2.l;
                        // The title takes its color from the o member of the same color value used
                        // for the card.
                        t4_2.b("Business & Admin Details", null, ((N.b0_2) composerRef.k(colorsLocal)).o, 0L,
                                titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65498);
                        d0_2 businessState = accountCode;
                        String businessValue = (String) businessState.getValue();
                        composerImpl.R(1588968800);
                        // The business-name setter is keyed on the model only, and it is a
                        // ViewModelUpdater, so edits go through the model as well as
                        // businessState.
                        boolean modelChanged = composerImpl.h(model);
                        Object businessSetter = composerImpl.G();
                        X_2 empty = R.l_2.b;
                        remember: {
                            if (!modelChanged) {
                                R.m_2.Companion.getClass();
                                if (businessSetter != empty) {
                                    break remember;
                                }
                            }
                            businessSetter = new ViewModelUpdater(model, 2, businessState);
                            composerImpl.b0(businessSetter);
                        }
                        M3.c_2 onBusinessChange = (M3.c_2) businessSetter;
                        composerImpl.p(false);
                        FontTypefaceProvider.LabeledTextField(businessValue, onBusinessChange,
                                u0.f_2.I(2131558527, composer), null, null, m2.e_2.n(), null, null, false, false,
                                false, null, null, null, null, 0, 0, composer, 0, 0, 262104);
                        float rowSpacingValue = 8;
                        y.h_2 rowSpacing = new y.h_2(rowSpacingValue);
                        d0.h_2 centerVertically = d0.b_2.k;
                        // The row policy uses the gap of 8 stored in rowSpacingValue; the PIN row
                        // further down builds a fresh y.h_2 from the same value.
                        h0_2 nameRowPolicy = g0_2.a(rowSpacing, centerVertically, composer, 6);
                        int nameRowHash = composerImpl.P;
                        R.r0_2 nameRowLocals = composerImpl.m();
                        d0.q_2 nameRowMaterialized = d0.a.d(composer, fillMaxWidth);
                        composerImpl.V();
                        if (composerImpl.O_3) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.e0();
                        }
                        R.d_2.R(setPolicy, composer, nameRowPolicy);
                        R.d_2.R(setLocals, composer, nameRowLocals);
                        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), nameRowHash)) {
                            b.b_2.r(nameRowHash, composerImpl, nameRowHash, setHash);
                        }
                        R.d_2.R(setModifier, composer, nameRowMaterialized);
                        j0_2 rowScope = j0_2.a;
                        d0_2 firstNameState = this.role;
                        String firstNameValue = (String) firstNameState.getValue();
                        composerImpl.R(958254664);
                        Object firstNameSetter = composerImpl.G();
                        R.m_2.Companion.getClass();
                        if (firstNameSetter == empty) {
                            // The unqualified FieldUpdater is not imported, so it resolves to a
                            // class in this package, which is not the app.schedule.FieldUpdater
                            // used by variant 0; tags 3 to 9 pick the field it serves.
                            firstNameSetter = new FieldUpdater(firstNameState, 3);
                            composerImpl.b0(firstNameSetter);
                        }
                        M3.c_2 onFirstNameChange = (M3.c_2) firstNameSetter;
                        composerImpl.p(false);
                        // Both name fields get weight 1 in the row, so they split its width
                        // evenly.
                        FontTypefaceProvider.LabeledTextField(firstNameValue, onFirstNameChange,
                                u0.f_2.I(2131558518, composer), rowScope.a(modifierCompanion, 1.0F, true), null,
                                A3.L.t(), null, null, false, false, false, null, null, null, null, 0, 0, composer, 48,
                                0, 262096);
                        d0_2 lastNameState = this.phone;
                        String lastNameValue = (String) lastNameState.getValue();
                        composerImpl.R(958265415);
                        Object lastNameSetter = composerImpl.G();
                        if (lastNameSetter == empty) {
                            lastNameSetter = new FieldUpdater(lastNameState, 4);
                            composerImpl.b0(lastNameSetter);
                        }
                        M3.c_2 onLastNameChange = (M3.c_2) lastNameSetter;
                        composerImpl.p(false);
                        FontTypefaceProvider.LabeledTextField(lastNameValue, onLastNameChange,
                                u0.f_2.I(2131558519, composer), rowScope.a(modifierCompanion, 1.0F, true), null,
                                A3.L.t(), null, null, false, false, false, null, null, null, null, 0, 0, composer, 48,
                                0, 262096);
                        composerImpl.p(true);
                        // In this variant the tpin field holds the phone number; the check matches
                        // variant 0, with no error while blank and an error below 10 characters.
                        d0_2 phoneState = tpin;
                        String phoneValue = (String) phoneState.getValue();
                        String phoneLabel = u0.f_2.I(2131558578, composer);
                        q0.g_2 phoneIcon = m2.e_2.v();
                        Object keyboardCompanion = F.b0_2.Companion;
                        R0.t_2.Companion.getClass();
                        F.b0_2 phoneKeyboard = new F.b0_2(4, 123);
                        boolean phoneError = !StringsKt.isBlank((String) phoneState.getValue())
                                && ((String) phoneState.getValue()).length() < 10;
                        boolean phoneBlank = StringsKt.isBlank((String) phoneState.getValue());
                        // Starts as null and is set only when the two PINs are found to differ
                        // below.
                        String confirmPinMessage = null;
                        String phoneMessage = !phoneBlank && ((String) phoneState.getValue()).length() < 10
                                ? "Phone number must be exactly 10 digits" : null;
                        composerImpl.R(1589004954);
                        Object phoneSetter = composerImpl.G();
                        if (phoneSetter == empty) {
                            phoneSetter = new FieldUpdater(phoneState, 5);
                            composerImpl.b0(phoneSetter);
                        }
                        M3.c_2 onPhoneChange = (M3.c_2) phoneSetter;
                        composerImpl.p(false);
                        FontTypefaceProvider.LabeledTextField(phoneValue, onPhoneChange, phoneLabel, null, null,
                                phoneIcon, null, phoneMessage, phoneError, false, false, phoneKeyboard, null, null,
                                null, 0, 0, composer, 48, 48, 259672);
                        d0_2 emailState = this.email;
                        String emailValue = (String) emailState.getValue();
                        String emailLabel = u0.f_2.I(2131558544, composer);
                        // A.L.g is a static cache shared by every call; only the first call with
                        // an empty cache runs the builder.
                        q0.g_2 emailIcon = A3.L.g;
                        if (emailIcon == null) {
                            // Builds the email icon once and caches it.
                            q0.e_2 builder = new q0.e_2("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = q0.H_2.a;
                            k0.A_2.Companion.getClass();
                            long black = k0.A_2.b;
                            k0.r0_2 fill = new k0.r0_2(black);
                            t0_2.Companion.getClass();
                            v0_2.Companion.getClass();
                            R.s0_2 path = new R.s0_2(4);
                            path.n(20.0F, 4.0F);
                            path.l(4.0F, 4.0F);
                            path.i(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.l(2.0F, 18.0F);
                            path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.k(16.0F);
                            path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.l(22.0F, 6.0F);
                            path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.g();
                            path.n(20.0F, 8.0F);
                            path.m(-8.0F, 5.0F);
                            path.m(-8.0F, -5.0F);
                            path.l(4.0F, 6.0F);
                            path.m(8.0F, 5.0F);
                            path.m(8.0F, -5.0F);
                            path.u(2.0F);
                            path.g();
                            q0.e_2.a(builder, path.g, fill);
                            emailIcon = A3.L.g = builder.b();
                        }
                        boolean emailError = !StringsKt.isBlank((String) emailState.getValue())
                                && !Patterns.EMAIL_ADDRESS.matcher((String) emailState.getValue()).matches();
                        String emailMessage = !StringsKt.isBlank((String) emailState.getValue())
                                && !Patterns.EMAIL_ADDRESS.matcher((String) emailState.getValue()).matches()
                                ? "Invalid email format" : null;
                        composerImpl.R(1589025280);
                        Object emailSetter = composerImpl.G();
                        if (emailSetter == empty) {
                            emailSetter = new FieldUpdater(emailState, 6);
                            composerImpl.b0(emailSetter);
                        }
                        M3.c_2 onEmailChange = (M3.c_2) emailSetter;
                        composerImpl.p(false);
                        FontTypefaceProvider.LabeledTextField(emailValue, onEmailChange, emailLabel, null, null,
                                emailIcon, null, emailMessage, emailError, false, false, null, null, null, null, 0,
                                0, composer, 48, 0, 261720);
                        d0_2 addressState = address;
                        String addressValue = (String) addressState.getValue();
                        composerImpl.R(1589041314);
                        Object addressSetter = composerImpl.G();
                        if (addressSetter == empty) {
                            addressSetter = new FieldUpdater(addressState, 7);
                            composerImpl.b0(addressSetter);
                        }
                        M3.c_2 onAddressChange = (M3.c_2) addressSetter;
                        composerImpl.p(false);
                        String addressLabel = u0.f_2.I(2131558526, composer);
                        // Same caching rule as the email icon, using the static e2.w_2.i.
                        q0.g_2 locationIcon = e2.w_2.i;
                        if (locationIcon == null) {
                            // Builds the location icon once and caches it.
                            q0.e_2 builder = new q0.e_2("Filled.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = q0.H_2.a;
                            k0.A_2.Companion.getClass();
                            long black = k0.A_2.b;
                            k0.r0_2 fill = new k0.r0_2(black);
                            t0_2.Companion.getClass();
                            R.s0_2 path = B.x_2.d(v0_2.Companion, 12.0F, 2.0F);
                            path.h(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                            path.i(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                            path.p(7.0F, -7.75F, 7.0F, -13.0F);
                            path.i(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                            path.g();
                            path.n(12.0F, 11.5F);
                            path.i(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                            path.p(1.12F, -2.5F, 2.5F, -2.5F);
                            path.p(2.5F, 1.12F, 2.5F, 2.5F);
                            path.p(-1.12F, 2.5F, -2.5F, 2.5F);
                            path.g();
                            q0.e_2.a(builder, path.g, fill);
                            locationIcon = e2.w_2.i = builder.b();
                        }
                        // The address field has no validation and no error message, and it does
                        // not affect saveEnabled.
                        FontTypefaceProvider.LabeledTextField(addressValue, onAddressChange, addressLabel, null,
                                null, locationIcon, null, null, false, false, false, null, null, null, null, 0, 0,
                                composer, 48, 0, 262104);
                        h0_2 pinRowPolicy = g0_2.a(new y.h_2(rowSpacingValue), centerVertically, composer, 6);
                        int pinRowHash = composerImpl.P;
                        R.r0_2 pinRowLocals = composerImpl.m();
                        d0.q_2 pinRowMaterialized = d0.a.d(composer, fillMaxWidth);
                        composerImpl.V();
                        if (composerImpl.O_3) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.e0();
                        }
                        R.d_2.R(setPolicy, composer, pinRowPolicy);
                        R.d_2.R(setLocals, composer, pinRowLocals);
                        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), pinRowHash)) {
                            b.b_2.r(pinRowHash, composerImpl, pinRowHash, setHash);
                        }
                        R.d_2.R(setModifier, composer, pinRowMaterialized);
                        d0_2 pinState = this.newPin;
                        // A mismatch is reported only when both PINs are exactly 4 characters and
                        // differ. Example: "1234" against "1243" shows the message, while "1234"
                        // against "12" shows none but still keeps Save off.
                        int pinLength = ((String) pinState.getValue()).length();
                        d0_2 confirmPinState = pinResetResult;
                        boolean pinMismatch;
                        if (pinLength == 4 && ((String) confirmPinState.getValue()).length() == 4
                                && !Intrinsics.areEqual((String) pinState.getValue(), (String) confirmPinState.getValue())) {
                            pinMismatch = true;
                        } else {
                            pinMismatch = false;
                        }
                        String pinValue = (String) pinState.getValue();
                        String pinLabel = u0.f_2.I(2131558520, composer);
                        d0.q_2 pinModifier = rowScope.a(modifierCompanion, 1.0F, true);
                        q0.g_2 pinIcon = m2.e_2.r();
                        String pinMessage = pinMismatch ? "PINs do not match" : null;
                        // In this variant pinVisible holds a d0_2 flag that drives both PIN fields
                        // and the visibility toggle.
                        d0_2 pinVisibleState = (d0_2) pinVisible;
                        boolean visible = (Boolean) pinVisibleState.getValue();
                        u1 noTransformation = R0.Q_2.b;
                        R0.S_2 pinTransformation;
                        if (visible) {
                            R0.S_2.Companion.getClass();
                            pinTransformation = noTransformation;
                        } else {
                            pinTransformation = new R0.B_2();
                        }
                        // Each PIN field builds its own F.b0_2 with the same arguments as the
                        // variant 0 TPIN field.
                        F.b0_2 pinKeyboard = new F.b0_2(8, 123);
                        composerImpl.R(958328475);
                        Object pinSetter = composerImpl.G();
                        if (pinSetter == empty) {
                            pinSetter = new FieldUpdater(pinState, 8);
                            composerImpl.b0(pinSetter);
                        }
                        M3.c_2 onPinChange = (M3.c_2) pinSetter;
                        composerImpl.p(false);
                        Z.a visibilityToggle = Z.g_2.c(1504455712, new BoundLambda(pinVisibleState, 26), composer);
                        // Points to the same object as pinVisibleState, so the confirmation field
                        // always uses the same transformation choice as the PIN field.
                        c1_2 visibleRead = pinVisibleState;
                        FontTypefaceProvider.LabeledTextField(pinValue, onPinChange, pinLabel, pinModifier, null,
                                pinIcon, visibilityToggle, pinMessage, pinMismatch, false, false, pinKeyboard,
                                pinTransformation, null, null, 0, 0, composer, 1572912, 48, 255504);
                        String confirmPinValue = (String) confirmPinState.getValue();
                        String confirmPinLabel = u0.f_2.I(2131558533, composer);
                        d0.q_2 confirmPinModifier = rowScope.a(modifierCompanion, 1.0F, true);
                        q0.g_2 confirmPinIcon = m2.e_2.r();
                        // The same mismatch flag drives the error state and the message of both
                        // PIN fields.
                        if (pinMismatch) {
                            confirmPinMessage = "PINs do not match";
                        }
                        R0.S_2 confirmPinTransformation;
                        if ((Boolean) visibleRead.getValue()) {
                            R0.S_2.Companion.getClass();
                            confirmPinTransformation = noTransformation;
                        } else {
                            confirmPinTransformation = new R0.B_2();
                        }
                        F.b0_2 confirmPinKeyboard = new F.b0_2(8, 123);
                        composerImpl.R(958370050);
                        Object confirmPinSetter = composerImpl.G();
                        if (confirmPinSetter == empty) {
                            confirmPinSetter = new FieldUpdater(confirmPinState, 9);
                            composerImpl.b0(confirmPinSetter);
                        }
                        M3.c_2 onConfirmPinChange = (M3.c_2) confirmPinSetter;
                        composerImpl.p(false);
                        FontTypefaceProvider.LabeledTextField(confirmPinValue, onConfirmPinChange, confirmPinLabel,
                                confirmPinModifier, null, confirmPinIcon, null, confirmPinMessage, pinMismatch, false,
                                false, confirmPinKeyboard, confirmPinTransformation, null, null, 0, 0, composer, 48,
                                48, 255568);
                        composerImpl.p(true);
                        d0.q_2 saveModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 52);
                        E.d_2 saveShape = ((y3_2) composerRef.k(shapesLocal)).c;
                        // In this variant the context field holds the busy flag; it disables Save
                        // and feeds the button content.
                        d0_2 busyState = (d0_2) this.context;
                        // Save needs the form not to be busy, a non-blank business name and first
                        // name, a 10-character phone, and a 4-character PIN equal to its
                        // confirmation. Example: PIN "1234" with confirmation "1234" and phone
                        // "0123456789" passes, while a blank last name does not block it.
                        boolean saveEnabled = !(Boolean) busyState.getValue()
                                && !StringsKt.isBlank((String) businessState.getValue())
                                && !StringsKt.isBlank((String) firstNameState.getValue())
                                && ((String) phoneState.getValue()).length() == 10
                                && ((String) pinState.getValue()).length() == 4
                                && Intrinsics.areEqual((String) pinState.getValue(), (String) confirmPinState.getValue());
                        composerImpl.R(1589125527);
                        // CreateOrgAction is keyed on the model only. The seven states are
                        // captured when it is first built, and a different state object passed
                        // later is not used until the model changes.
                        boolean saveChanged = composerImpl.h(model);
                        Object saveClick = composerImpl.G();
                        if (saveChanged || saveClick == empty) {
                            saveClick = new CreateOrgAction(emailState, phoneState, businessState, firstNameState,
                                    lastNameState, addressState, pinState, model);
                            composerImpl.b0(saveClick);
                        }
                        M3.a onSave = (M3.a) saveClick;
                        composerImpl.p(false);
                        // The Save button's content is a StateButtonContent over the busy flag
                        // with tag 14.
                        k3_2.b(onSave, saveModifier, saveEnabled, saveShape, null, null, null, null,
                                Z.g_2.c(1568992758, new StateButtonContent(busyState, 14), composer), composer,
                                805306416, 496);
                        // Closes the main column opened at the start of this branch.
                        composerImpl.p(true);
                    }
                    // Returns the same value as the variant 0 path.
                    return z3.F_2.a;
                }
        }
    }

    /**
     * Variant 1 constructor; viewModel comes first here, and pinVisible and context are d0_2
     * states instead of an F0_2 and a Context.
     */
    public ProfileFormContent(TpinViewModel viewModel, d0_2 accountCode, d0_2 role, d0_2 phone, d0_2 tpin,
            d0_2 email, d0_2 address, d0_2 newPin, d0_2 pinResetResult, d0_2 pinVisible, d0_2 context) {
        // Setting 1 sends j to the business form; any other value would do the same, since j
        // checks only for 0.
        variant = 1;
        this.viewModel = viewModel;
        this.accountCode = accountCode;
        this.role = role;
        this.phone = phone;
        this.tpin = tpin;
        this.email = email;
        this.address = address;
        this.newPin = newPin;
        this.pinResetResult = pinResetResult;
        this.pinVisible = pinVisible;
        this.context = context;
    }
}
