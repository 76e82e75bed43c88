/*
 * Builds the save area for a selected time slot in two variants chosen by variant. Any variant
 * other than 0 draws a full-size surface and hosts a new TimeSlotPanel with variant 0, passing
 * every field along, so both share the same state objects. Variant 0 keeps two cached booleans,
 * saved and showDialog, and picks the collection id of the selected slot. It shows a confirmation
 * dialog while showDialog is true and an extra button that opens it when an entry exists and
 * nothing is saved yet. Last comes the main save button, whose label, icon, scale and enabled
 * state follow saved.
 */
package app.schedule;

import D0.I0_2;

import N.V3_2;
import N.k3_2;

import R.c1_2;
import R.d1_2;

import androidx.compose.foundation.layout.c_2.FillElement;

import editing.EditedEntry;
import dairy.model.Customer;
import dairy.model.MilkCollection;
import theme.AppColors;
import theme.Dimens;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TimeSlotPanel implements M3.e_2 {
    public final int variant;
    public final MilkCollection morningItem;
    public final MilkCollection eveningItem;
    /**
     * Only checked against null: when not saved, non-null picks label resource 2131558468 ahead of
     * the other cases.
     */
    public final EditedEntry timeSlot;
    /**
     * Holds the slot name. "Morning" or "MORNING" selects morningItem's id, and any other value,
     * including null, selects eveningItem's.
     */
    public final R.d0_2 selectedOption;
    /**
     * Passed to the dialog content and the save action, and used as a change key for the save
     * handler.
     */
    public final CollectionViewModel panelStyle;
    public final M3.a onSave;
    /**
     * Passed to TimeSlotSubmitAction and checked with e(color), so a new colour rebuilds the save
     * handler.
     */
    public final long containerColor;
    /**
     * Read as a Customer in variant 0; while its value is null the save button is disabled.
     */
    public final R.d0_2 errorState;
    /**
     * Amount as text. It must parse as a double above 0 for saving to be enabled.
     */
    public final R.d0_2 amountText;

    public TimeSlotPanel(MilkCollection morningItem, MilkCollection eveningItem,
                         EditedEntry timeSlot, R.d0_2 selectedOption,
                         CollectionViewModel panelStyle, M3.a onSave,
                         long containerColor,
                         R.d0_2 errorState,
                         R.d0_2 amountText, int variant) {
        this.variant = variant;
        this.morningItem = morningItem;
        this.eveningItem = eveningItem;
        this.timeSlot = timeSlot;
        this.selectedOption = selectedOption;
        this.panelStyle = panelStyle;
        this.onSave = onSave;
        this.containerColor = containerColor;
        this.errorState = errorState;
        this.amountText = amountText;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        z3.F_2 unit = z3.F_2.a;
        switch (variant) {
            case 0:
                {
                    R.m_2 composer = (R.m_2) composerArg;
                    // When the low two changed bits equal 2 and x() is true, L() is called and the
                    // body is skipped.
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        R.q_2 composerImpl = (R.q_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    d1_2 hapticsKey = I0_2.j;
                    R.q_2 composerImpl = (R.q_2) composer;
                    s0.a haptics = (s0.a) composerImpl.k(hapticsKey);
                    // The scope wrapper is built from R.d_2.z only while the slot is still empty
                    // and is reused afterwards, so scope is the same object on every pass.
                    Object scopeHolder = composerImpl.G();
                    R.m_2.Companion.getClass();
                    R.X_2 empty = R.l_2.b;
                    if (scopeHolder == empty) {
                        d4.e_2 createdScope = R.d_2.z(composerImpl);
                        R.x_2 scopeWrapper = new R.x_2(createdScope);
                        composerImpl.b0(scopeWrapper);
                        scopeHolder = scopeWrapper;
                    }
                    d4.e_2 scope = ((R.x_2) scopeHolder).g;
                    composerImpl.R(-370220555);
                    Object savedHolder = composerImpl.G();
                    R.X_2 mutationPolicy = R.X_2.l;
                    if (savedHolder == empty) {
                        // saved starts false and drives the label, icon, scale and enabled state.
                        // It is handed to TimeSlotSubmitAction below.
                        savedHolder = R.d_2.K(Boolean.FALSE, mutationPolicy);
                        composerImpl.b0(savedHolder);
                    }
                    R.d0_2 saved = (R.d0_2) savedHolder;
                    Object dialogHolder = B.x_2.f(composerImpl, false, -370218123);
                    if (dialogHolder == empty) {
                        // showDialog also starts false. The cached dismiss and open handlers below
                        // both receive this same state object.
                        dialogHolder = R.d_2.K(Boolean.FALSE, mutationPolicy);
                        composerImpl.b0(dialogHolder);
                    }
                    R.d0_2 showDialog = (R.d0_2) dialogHolder;
                    composerImpl.p(false);
                    R.d0_2 slot = this.selectedOption;
                    // Worked case: "Morning" with morningItem null leaves entryId null, and
                    // "Evening" with eveningItem present takes its collectionId.
                    boolean isMorning = Intrinsics.areEqual((String) slot.getValue(), "Morning");
                    MilkCollection morning = morningItem;
                    MilkCollection evening = eveningItem;
                    String entryId;
                    if (!isMorning && !Intrinsics.areEqual((String) slot.getValue(), "MORNING")) {
                        if (evening != null) {
                            entryId = evening.collectionId;
                        } else {
                            entryId = null;
                        }
                    } else if (morning != null) {
                        entryId = morning.collectionId;
                    } else {
                        entryId = null;
                    }
                    // 1 when the chosen slot has a collection id. This gates the dialog-opening
                    // button below.
                    int hasEntry = entryId != null ? 1 : 0;
                    String buttonLabel;
                    // When saved, the label is resource 2131558467. Otherwise it is 2131558468 if
                    // timeSlot is set, 2131558467 if both items are null, and 2131558471
                    // otherwise. When saved the text is replaced by "Saved!" later.
                    if ((Boolean) saved.getValue()) {
                        buttonLabel = b.b_2.i(composerImpl, -370208902, 2131558467, composerImpl, false);
                    } else {
                        composerImpl.R(-370207211);
                        buttonLabel = timeSlot != null ? b.b_2.i(composerImpl, -370205859, 2131558468, composerImpl, false)
                                : morning == null && evening == null
                                        ? b.b_2.i(composerImpl, -370202246, 2131558467, composerImpl, false)
                                        : b.b_2.i(composerImpl, -370200068, 2131558471, composerImpl, false);
                        composerImpl.p(false);
                    }
                    // The icon follows saved first, then whether both items are missing; timeSlot
                    // plays no part here.
                    q0.g_2 buttonIcon = ((Boolean) saved.getValue()).booleanValue() ? e2.w_2.p()
                            : morning == null && evening == null ? A3.L.p() : P3.a.w();
                    // Animates toward 1.2 when saved and 1.0 otherwise, with 200.0F given to the
                    // spec. The value scales the save button.
                    c1_2 scale = s.g_2.b(((Boolean) saved.getValue()).booleanValue() ? 1.2F : 1.0F,
                            s.d_2.p(200.0F, null, 4), "success_scale", composerImpl, 3120, 20);
                    composerImpl.R(-370174972);
                    boolean dialogVisible = (Boolean) showDialog.getValue();
                    CollectionViewModel controller = panelStyle;
                    R.d0_2 dialogState;
                    // The dialog is composed only while showDialog is true. Its dismiss handler,
                    // V2.C_2 with tag 3, is cached once.
                    if (dialogVisible) {
                        composerImpl.R(-370173296);
                        Object dismissHolder = composerImpl.G();
                        if (dismissHolder == empty) {
                            dismissHolder = new V2.C_2(dialogState = showDialog, 3);
                            composerImpl.b0(dismissHolder);
                        } else {
                            dialogState = showDialog;
                        }
                        M3.a onDismiss = (M3.a) dismissHolder;
                        composerImpl.p(false);
                        // m_2 receives onSave, the dialog state, scope, controller, entryId and
                        // haptics as computed in this pass.
                        m_2 confirmContent = new m_2(this.onSave, dialogState, scope, controller, entryId, haptics);
                        k3_2.a(onDismiss, Z.g_2.c(1474379197, confirmContent, composerImpl), null,
                                Z.g_2.c(-625952321, new V2.D_2(dialogState, 1), composerImpl), y0_2.d, y0_2.e, null,
                                0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 16276);
                    } else {
                        dialogState = showDialog;
                    }
                    composerImpl.p(false);
                    d0.n_2 modifier = d0.q_2.Companion;
                    d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, Dimens.horizontalPadding,
                            Dimens.verticalPadding);
                    y.d_2 arrangement = y.k_2.c;
                    d0.d_2.Companion.getClass();
                    y.t_2 columnPolicy = y.s_2.a(arrangement, d0.b_2.n, composerImpl, 0);
                    int columnKey = composerImpl.P;
                    R.r0_2 columnLocals = composerImpl.m();
                    d0.q_2 columnMaterialized = d0.a.d(composerImpl, paddedModifier);
                    C0.k_2.Companion.getClass();
                    C0.i_2 nodeFactory = C0.j.b;
                    composerImpl.V();
                    if (composerImpl.O_3) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.e0();
                    }
                    R.d_2.R(C0.j.f, composerImpl, columnPolicy);
                    R.d_2.R(C0.j.e, composerImpl, columnLocals);
                    C0.h_2 keySetter = C0.j.g;
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), columnKey)) {
                        b.b_2.r(columnKey, composerImpl, columnKey, keySetter);
                    }
                    R.d_2.R(C0.j.d, composerImpl, columnMaterialized);
                    composerImpl.R(-145308179);
                    R.d0_2 slotState;
                    // The extra button appears only when the chosen slot has an entry and saved is
                    // false. It opens the dialog through a cached V2.C_2 with tag 4, and its
                    // content comes from n_2 with the slot state.
                    if (hasEntry != 0 && !(Boolean) saved.getValue()) {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        y.c0_2 contentPadding = N.D_2.a;
                        N.C_2 buttonColors = N.D_2.g(0L, k0.j0_2.d(4292030255L), composerImpl, 13);
                        t.t_2 border = app.admin.ui.O_2.f(1, k0.A_2.b(0.5F, k0.j0_2.d(4292030255L)));
                        E.d_2 shape = E.e_2.a(12);
                        composerImpl.R(-145305810);
                        Object openHolder = composerImpl.G();
                        if (openHolder == empty) {
                            openHolder = new V2.C_2(dialogState, 4);
                            composerImpl.b0(openHolder);
                        }
                        M3.a onOpenDialog = (M3.a) openHolder;
                        composerImpl.p(false);
                        k3_2.k(onOpenDialog, fillWidth, false, shape, buttonColors, border, null,
                                Z.g_2.c(1379864717, new n_2(slotState = slot, 0), composerImpl), composerImpl,
                                806879286, 420);
                        y.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                    } else {
                        slotState = slot;
                    }
                    composerImpl.p(false);
                    String text = ((Boolean) saved.getValue()).booleanValue() ? "Saved!" : buttonLabel;
                    composerImpl.R(-145265584);
                    // All change checks use |, so every check runs. Any change, or a still-empty
                    // slot, builds a new TimeSlotSubmitAction and stores it with b0.
                    boolean changed = composerImpl.h(haptics) | composerImpl.f(slotState) | composerImpl.f(entryId)
                            | composerImpl.h(controller);
                    long color = containerColor;
                    boolean changedWithScope = changed | composerImpl.e(color) | composerImpl.h(scope);
                    M3.a save = this.onSave;
                    boolean changedAny = changedWithScope | composerImpl.f(save);
                    Object saveHolder = composerImpl.G();
                    R.d0_2 customerState = this.errorState;
                    R.d0_2 amountState = amountText;
                    c1_2 customerValue;
                    if (!changedAny && saveHolder != empty) {
                        customerValue = customerState;
                    } else {
                        customerValue = customerState;
                        composerImpl.b0(saveHolder = new TimeSlotSubmitAction(customerState, haptics, entryId, controller, color, scope,
                                saved, slotState, amountState, save));
                    }
                    M3.a onClick = (M3.a) saveHolder;
                    composerImpl.p(false);
                    d0.q_2 buttonModifier = O.E_2.l0(androidx.compose.foundation.layout.c_2.a,
                            ((Number) scale.getValue()).floatValue());
                    Number parsedAmount;
                    boolean enabled;
                    // Saving needs a selected customer and a positive amount, and is off once saved.
                    if ((Customer) customerValue.getValue() != null
                            && (parsedAmount = StringsKt.toDoubleOrNull((String) amountState.getValue())) != null
                            && parsedAmount.doubleValue() > 0.0 && !(Boolean) saved.getValue()) {
                        enabled = true;
                    } else {
                        enabled = false;
                    }
                    O.E_2.e(text, onClick, buttonModifier, enabled, buttonIcon, composerImpl, 0, 16);
                    // Closes the padded column opened above.
                    composerImpl.p(true);
                    return unit;
                }
            default:
                {
                    R.m_2 composer = (R.m_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        R.q_2 composerImpl = (R.q_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    float elevation = 8;
                    long background = AppColors.background;
                    d0.n_2 modifier = d0.q_2.Companion;
                    FillElement fillSize = androidx.compose.foundation.layout.c_2.a;
                    modifier.i(fillSize);
                    R.d0_2 slot = this.selectedOption;
                    CollectionViewModel controller = panelStyle;
                    R.d0_2 customerState = this.errorState;
                    R.d0_2 amountState = amountText;
                    // The content is a new TimeSlotPanel with variant 0 built from this instance's
                    // fields in constructor order, with variant last, so the inner panel reads the
                    // same state objects.
                    V3_2.a(fillSize, null, background, 0L, elevation, elevation, null,
                            Z.g_2.c(-478443728, new TimeSlotPanel(morningItem, eveningItem, timeSlot, slot, controller,
                                    this.onSave, containerColor, customerState, amountState, 0), composer),
                            composer, 12804102, 74);
                    return unit;
                }
        }
    }
}
