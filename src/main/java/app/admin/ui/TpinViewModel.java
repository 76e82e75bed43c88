package app.admin.ui;

import androidx.lifecycle.U_2;

import auth.AuthRepository;
import app.sync.SyncScheduler;

import dairy.model.SyncStatus;

import report.aggregate.T_2;
import report.aggregate.Z_2;
import report.aggregate.c0_2;
import report.aggregate.d0_2;
import report.aggregate.j0_2;
import report.aggregate.m0_2;

import java.security.SecureRandom;
import java.util.Random;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds auth and sync flows for the admin screens, a loading guard shared by the launching
 * actions, and an org code drawn once per view model instance.
 */
public final class TpinViewModel extends U_2 {
    public final AuthRepository authRepository;
    public final SyncScheduler syncManager;
    public final T_2 syncStatus;
    public final m0_2 mutableSyncStatus;
    public final T_2 syncStatusFlow;
    public final T_2 isLoggedIn;
    public final T_2 userRole;
    public final T_2 signedInOrgCode;
    public final T_2 authToken;
    public final m0_2 generatedOrgCode;
    public final T_2 orgCodeFlow;
    public final m0_2 tempPinState;
    public final T_2 tempPinFlow;
    public final m0_2 loadingState;
    public final T_2 loadingFlow;
    public final m0_2 screenState;
    public final T_2 screenStateFlow;
    public String lastPhone;
    /** The signed-in user's phone (the stored user_phone). */
    public final T_2 userPhone;
    /** The name saved by updateProfile, or null. */
    public final T_2 userName;
    /** The last outcome text of login, registration, linking or a profile save ("" when none). */
    public final m0_2 message;
    /** True while a profile save runs (ReportActions variant 1, updateProfile). */
    public final m0_2 isSaving;
    /** True while a customer link runs (ClickActionHandler variant 2). */
    public final m0_2 isSubmitting;
    /** Second names the screens read: userSubtitle = userPhone, currentUserId = the org code flow
     * (signedInOrgCode), syncState = syncStatus, isLocked = loadingFlow. */
    public final T_2 userSubtitle;
    public final T_2 currentUserId;
    /** DairyScreens.kt's name for currentUserId (PartyLedgerScreen collects it). */
    public final T_2 userId;
    /** The business shown under the party name in DairyScreens.kt's ledger top bar: the org code (signedInOrgCode), null until known; no org name is stored. */
    public final T_2 businessName;
    public final T_2 syncState;
    public final T_2 isLocked;
    /** ProductScreens.kt's names: uiState = screenStateFlow (the org's admins), header = syncStatus (the top
     * bar's sync badge), status = syncStatusFlow (the last sync outcome, null until one is set). */
    public final T_2 uiState;
    public final T_2 header;
    public final T_2 status;
    /** ActionDispatcher's names (the TPIN dialogs' buttons): currentValue = the signed-in org code (signedInOrgCode),
     * pendingValue = the sync scheduler (a periodic sync starts only with both). */
    public final T_2 currentValue;
    public final SyncScheduler pendingValue;

    public TpinViewModel(AuthRepository authRepository, SyncScheduler syncManager) {
        super();
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(syncManager, "syncManager");
        this.authRepository = authRepository;
        this.syncManager = syncManager;
        L1.a viewModelScope = androidx.lifecycle.N_2.j(this);
        c0_2 companion = d0_2.Companion;
        // Each upstream flow is held on viewModelScope under the same companion policy. The given
        // initial value is exposed until the upstream emits, e.g. SYNCED for sync status and FALSE
        // for authenticated.
        j0_2 policy = c0_2.a(companion, 2);
        SyncStatus initialStatus = SyncStatus.SYNCED;
        this.syncStatus = Z_2.m(syncManager.syncFlow, viewModelScope, policy, initialStatus);
        this.mutableSyncStatus = Z_2.b(null);
        this.syncStatusFlow = new T_2(mutableSyncStatus);
        L1.a viewModelScope1 = androidx.lifecycle.N_2.j(this);
        j0_2 policy1 = c0_2.a(companion, 2);
        Boolean initialBool = Boolean.FALSE;
        this.isLoggedIn = Z_2.m(authRepository.isLoggedInFlow, viewModelScope1, policy1, initialBool);
        L1.a viewModelScope2 = androidx.lifecycle.N_2.j(this);
        j0_2 policy2 = c0_2.a(companion, 2);
        this.userRole = Z_2.m(authRepository.userRoleFlow, viewModelScope2, policy2, null);
        L1.a viewModelScope3 = androidx.lifecycle.N_2.j(this);
        j0_2 policy3 = c0_2.a(companion, 2);
        this.signedInOrgCode = Z_2.m(authRepository.orgCodeFlow, viewModelScope3, policy3, null);
        L1.a viewModelScope4 = androidx.lifecycle.N_2.j(this);
        j0_2 policy4 = c0_2.a(companion, 2);
        this.authToken = Z_2.m(authRepository.authTokenFlow, viewModelScope4, policy4, null);
        L1.a viewModelScope5 = androidx.lifecycle.N_2.j(this);
        j0_2 policy5 = c0_2.a(companion, 2);
        this.userPhone = Z_2.m(authRepository.userPhoneFlow, viewModelScope5, policy5, null);
        this.userName = Z_2.m(authRepository.userNameFlow, androidx.lifecycle.N_2.j(this), c0_2.a(companion, 2), null);
        this.message = Z_2.b("");
        this.isSaving = Z_2.b(initialBool);
        this.isSubmitting = Z_2.b(initialBool);
        this.userSubtitle = this.userPhone;
        this.currentUserId = this.signedInOrgCode;
        this.userId = this.currentUserId;
        this.businessName = this.signedInOrgCode;
        this.syncState = this.syncStatus;
        // Org code: three random letters, a dash and two random digits
        Random secureRandom = new SecureRandom();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 3; i++) {
            sb.append("ABCDEFGHIJKLMNOPQRSTUVWXYZ".charAt(secureRandom.nextInt(26)));
        }
        sb.append("-");
        for (int i = 0; i < 2; i++) {
            sb.append("0123456789".charAt(secureRandom.nextInt(10)));
        }
        String generatedCode = sb.toString();
        Intrinsics.checkNotNullExpressionValue(generatedCode, "toString(...)");
        this.generatedOrgCode = Z_2.b(generatedCode);
        this.orgCodeFlow = new T_2(generatedOrgCode);
        this.tempPinState = Z_2.b(null);
        this.tempPinFlow = new T_2(tempPinState);
        this.loadingState = Z_2.b(initialBool);
        this.loadingFlow = new T_2(loadingState);
        this.isLocked = this.loadingFlow;
        this.screenState = Z_2.b(A3.B_2.g);
        this.screenStateFlow = new T_2(screenState);
        this.uiState = this.screenStateFlow;
        this.header = this.syncStatus;
        this.status = this.syncStatusFlow;
        this.currentValue = this.signedInOrgCode;
        this.pendingValue = syncManager;
    }

    public final void requestTpinReset(String orgCode, String phone, M3.c_2 onSuccess) {
        Intrinsics.checkNotNullParameter(orgCode, "orgCode");
        Intrinsics.checkNotNullParameter(phone, "phone");
        m0_2 loadingState = this.loadingState;
        // Re-entry guard: while loading is true, the call returns without launching. The flag
        // turns true before the launch, so two quick calls start only one routine.
        if (((Boolean) loadingState.getValue()).booleanValue()) {
            return;
        }
        Boolean onState = Boolean.TRUE;
        loadingState.getClass();
        loadingState.j(null, onState);
        Y3.y_2.t(androidx.lifecycle.N_2.j(this), null, 0, new RequestTpinResetRoutine(this, orgCode, phone, onSuccess, null), 3);
    }

    /**
     * ActionDispatcher's primary action (the TPIN dialogs' confirm button, "Reset TPIN"): asks for a new temporary
     * TPIN for the signed-in org code and phone (requestTpinReset; the PIN arrives in tempPinFlow, the outcome in
     * message, "TPIN reset successfully." when the server sends none). Nothing happens until both are known (the
     * screen collects userPhone).
     */
    public final void handlePrimaryAction() {
        Object orgCode = this.signedInOrgCode.getValue();
        Object phone = this.userPhone.getValue();
        if (orgCode instanceof String && phone instanceof String && !((String) phone).isEmpty()) {
            requestTpinReset((String) orgCode, (String) phone, new M3.c_2() {
                @Override
                public Object o(Object result) {
                    Object text = result instanceof java.util.Map ? ((java.util.Map) result).get("message") : null;
                    message.i(text instanceof String ? text : "TPIN reset successfully.");
                    return z3.F_2.a;
                }
            });
        }
    }

    /** ActionDispatcher's secondary action: drops the temporary TPIN shown. */
    public final void handleSecondaryAction() {
        this.tempPinState.i(null);
    }

    /**
     * Shares the loading flag with requestTpinReset and CreateOrgAction, so none of them can start
     * while another holds it.
     */
    public final void confirmPinReset() {
        m0_2 loadingState = this.loadingState;
        if (((Boolean) loadingState.getValue()).booleanValue()) {
            return;
        }
        Boolean onState = Boolean.TRUE;
        loadingState.getClass();
        loadingState.j(null, onState);
        Y3.y_2.t(androidx.lifecycle.N_2.j(this), null, 0, new ConfirmPinResetRoutine(this, null), 3);
    }

    /**
     * Launches StartSyncTask. stopSync launches StopSyncRoutine, which requests a one-time sync.
     */
    public final void startSync() {
        Y3.y_2.t(androidx.lifecycle.N_2.j(this), null, 0, new StartSyncRoutine(this, null), 3);
    }

    public final void stopSync() {
        Y3.y_2.t(androidx.lifecycle.N_2.j(this), null, 0, new StopSyncRoutine(this, null), 3);
    }

    /**
     * Signs out: the stored session keys and the local tables are cleared (LogoutRoutine); isLoggedIn
     * then turns false and the start screen becomes Onboarding.
     */
    public final void logout() {
        Y3.y_2.t(androidx.lifecycle.N_2.j(this), null, 0, new LogoutRoutine(this, null), 3);
    }

    /**
     * The Kotlin profile form's save: guarded by isSaving like ReportActions variant 1. No endpoint
     * takes a profile; name, phone and e-mail are kept locally (address, city and pincode have no
     * store and are not kept).
     */
    public final void updateProfile(String name, String phone, String email, String address, String city,
            String pincode) {
        if (((Boolean) isSaving.getValue()).booleanValue()) {
            return;
        }
        isSaving.j(null, Boolean.TRUE);
        Y3.y_2.t(androidx.lifecycle.N_2.j(this), null, 0,
                new UpdateProfileCoroutine(this, name, "", phone, email, null, null), 3);
    }

    /** The server's error text for a refused request, or fallback with the HTTP code. */
    public static String errorText(F4.U_2 response, String fallback) {
        String body = null;
        try {
            okhttp3.ResponseBody errorBody = response.errorBody();
            body = errorBody != null ? errorBody.string() : null;
        } catch (java.io.IOException e) {
            body = null;
        }
        if (body != null && !StringsKt.isBlank(body)) {
            return fallback + ": " + body;
        }
        return fallback + " (HTTP " + response.code() + ")";
    }
}
