/*
 * The scaffold body of the TPIN reset screen, called with the scaffold's inner padding. It passes
 * a remembered ResetFormContent to L.a, then shows up to three dialogs, each only while its own
 * state holds something: isSubmitting is true, resultState holds a UserDto, or tempPinResult holds
 * a map. Each dialog's dismiss callback is a ResetStateAction built on the same state that opened
 * it. All state holders belong to the caller; this class reads them and hands them to content
 * lambdas.
 */
package app.admin.ui;

import D0.F0_2;

import N.k3_2;

import R.X_2;
import R.d0_2;

import android.content.Context;

import androidx.compose.foundation.layout.c_2.FillElement;

import app.contact.ResetStateAction;
import app.contact.SettingsContent;
import app.checkout.ui.AdminScreenContent;
import app.remote.dto.UserDto;

import java.util.Map;

import y.b0_2;
import kotlin.jvm.internal.Intrinsics;

public final class TpinResetScreen implements M3.f_2 {
    public final z.s_2 scaffoldState;
    public final d0_2 orgCodeState;
    public final d0_2 phoneState;
    public final d0_2 nameState;
    public final d0_2 adminFirstNameState;
    public final TpinViewModel viewModel;
    /**
     * Holds the server's reset reply as a Map with optional "message" and "tempPin" entries, or
     * null when no result dialog should show.
     */
    public final d0_2 tempPinResult;
    /**
     * A Boolean; while it is true, the dialog built from SettingsContent is shown.
     */
    public final d0_2 isSubmitting;
    public final d0_2 pinState;
    public final d0_2 pinErrorState;
    public final d0_2 dialogState;
    public final d0_2 toastState;
    /**
     * Holds a UserDto or null; a non-null value opens the dialog that uses AdminSectionContent.
     */
    public final d0_2 resultState;
    public final d0_2 resetState;
    public final F0_2 navigator;
    public final Context context;

    public TpinResetScreen(z.s_2 scaffoldState, d0_2 orgCodeState, d0_2 phoneState, d0_2 nameState, d0_2 adminFirstNameState, TpinViewModel viewModel, d0_2 tempPinResult, d0_2 isSubmitting, d0_2 pinState, d0_2 pinErrorState, d0_2 dialogState, d0_2 toastState, d0_2 resultState, d0_2 resetState, F0_2 navigator, Context context) {
        this.scaffoldState = scaffoldState;
        this.orgCodeState = orgCodeState;
        this.phoneState = phoneState;
        this.nameState = nameState;
        this.adminFirstNameState = adminFirstNameState;
        this.viewModel = viewModel;
        this.tempPinResult = tempPinResult;
        this.isSubmitting = isSubmitting;
        this.pinState = pinState;
        this.pinErrorState = pinErrorState;
        this.dialogState = dialogState;
        this.toastState = toastState;
        this.resultState = resultState;
        this.resetState = resetState;
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public final Object j(Object paddingObj, Object composerObj, Object changedObj) {
        b0_2 padding = (b0_2) paddingObj;
        R.m_2 composer = (R.m_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the caller supplied no change bits for padding, they are computed here: 4 when
        // composerImpl.f(padding) is true, otherwise 2.
        if ((changed & 6) == 0) {
            R.q_2 composerImpl = (R.q_2) composer;
            changed |= composerImpl.f(padding) ? 4 : 2;
        }
        // Nothing changed and the composer may skip this group
        if ((changed & 19) == 18) {
            R.q_2 composerImpl = (R.q_2) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return z3.F_2.a;
            }
        }
        d0.n_2 modifierCompanion = d0.q_2.Companion;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
        modifierCompanion.getClass();
        // Fills the available space, applies the scaffold padding, then adds another 16 on top.
        d0.q_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.g(fillElement, padding), 16);
        y.b_2 arrangement = y.k_2.a;
        y.h_2 contentPadding = new y.h_2(12);
        d0_2 nameState = this.nameState;
        d0_2 adminFirstNameState = this.adminFirstNameState;
        d0_2 orgCodeState = this.orgCodeState;
        d0_2 phoneState = this.phoneState;
        d0_2 tempPinResult = this.tempPinResult;
        TpinViewModel viewModel = this.viewModel;
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.R(62090220);
        // The non-short-circuit | makes every f call run each time, so each key is checked even
        // after an earlier one reports a change.
        boolean changedBase = composerImpl.f(this.orgCodeState) | composerImpl.f(this.phoneState) | composerImpl.f(this.nameState) | composerImpl.f(this.adminFirstNameState);
        boolean changedAll = changedBase | composerImpl.h(viewModel);
        Object cached = composerImpl.G();
        X_2 empty = R.l_2.b;
        // The form lambda is rebuilt and stored with b0 in two cases: the value from G equals the
        // sentinel R.l_2.b, or any of the four states or the view model reported a change.
        // Otherwise the stored instance is reused.
        if (changedAll || cached == empty) {
            cached = new ResetFormContent(orgCodeState, phoneState, nameState, adminFirstNameState, tempPinResult, viewModel);
            composerImpl.b0(cached);
        }
        M3.c_2 clickAction = (M3.c_2) cached;
        composerImpl.p(false);
        // The cached form content, scaffoldState and a contentPadding of 12 are passed to L.a
        // together with fixed flag values.
        L.a(modifier, scaffoldState, null, contentPadding, null, null, false, clickAction, composerImpl, 24576, 236);
        d0_2 resultState = this.resultState;
        d0_2 resetState = this.resetState;
        d0_2 pinState = this.pinState;
        d0_2 pinErrorState = this.pinErrorState;
        d0_2 dialogState = this.dialogState;
        d0_2 toastState = this.toastState;
        composerImpl.R(62433319);
        // The R call before this check is matched by the p(false) after the block, so the same
        // pair runs whether or not the dialog is shown.
        if (((Boolean) isSubmitting.getValue()).booleanValue()) {
            composerImpl.R(62432486);
            Object callback = composerImpl.G();
            // Each dismiss callback is stored once with no keys, so it keeps the state holder it
            // captured the first time its branch was composed.
            if (callback == empty) {
                callback = new ResetStateAction(isSubmitting, 23);
                composerImpl.b0(callback);
            }
            M3.a onDismiss = (M3.a) callback;
            composerImpl.p(false);
            Z.a settingsContent = Z.g_2.c(-1746985547, new SettingsContent(pinState, pinErrorState, dialogState, toastState, isSubmitting, resultState, resetState, viewModel), composerImpl);
            Z.a topBar = Z.g_2.c(1680054387, new app.checkout.ui.DialogButtonContent(isSubmitting, 19), composerImpl);
            Z.a icon = DialogComposables.dialogContent2;
            k3_2.a(onDismiss, settingsContent, null, topBar, icon, Z.g_2.c(378163344, new AdminScreenContent(pinState, pinErrorState, dialogState, toastState), composerImpl), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772598, 16276);
        }
        composerImpl.p(false);
        // resultState is read once, and that same user is passed to AdminSectionContent along with
        // the navigator and context.
        UserDto user = (UserDto) resultState.getValue();
        composerImpl.R(62545097);
        if (user != null) {
            composerImpl.R(1362510505);
            Object callback = composerImpl.G();
            if (callback == empty) {
                callback = new ResetStateAction(resultState, 24);
                composerImpl.b0(callback);
            }
            M3.a onDismiss = (M3.a) callback;
            composerImpl.p(false);
            Z.a icon = ButtonComposables.resultDialogIcon;
            k3_2.a(onDismiss, Z.g_2.c(-896628663, new app.checkout.ui.DialogButtonContent(resultState, 20), composerImpl), null, null, icon, Z.g_2.c(-499310940, new AdminSectionContent(user, this.navigator, this.context), composerImpl), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1769526, 16284);
        }
        composerImpl.p(false);
        Map resultMap = (Map) tempPinResult.getValue();
        if (resultMap != null) {
            String message = (String) resultMap.get("message");
            // A reply with no "message" entry, or a null one, shows the default text. tempPin may
            // be null and is passed on unchanged. Each entry must be a String or null, or the cast
            // throws.
            if (message == null) {
                message = "TPIN reset successfully.";
            }
            String tempPin = (String) resultMap.get("tempPin");
            composerImpl.R(1362600006);
            Object callback = composerImpl.G();
            if (callback == empty) {
                callback = new ResetStateAction(tempPinResult, 25);
                composerImpl.b0(callback);
            }
            M3.a onDismiss = (M3.a) callback;
            composerImpl.p(false);
            Z.a icon = ButtonComposables.resetDialogIcon;
            // ResultTextContent receives the message, the temporary PIN, the navigator and the
            // context.
            k3_2.a(onDismiss, Z.g_2.c(-52743736, new app.checkout.ui.DialogButtonContent(tempPinResult, 21), composerImpl), null, null, icon, Z.g_2.c(-597581085, new ResultTextContent(message, tempPin, this.navigator, this.context, 1), composerImpl), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1769526, 16284);
        }
        return z3.F_2.a;
    }
}
