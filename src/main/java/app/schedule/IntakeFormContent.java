/*
 * Draws the body of a milk-intake form inside the padding it is given and wires its controls to
 * shared state holders. j lays out a root column holding, in order: a break notice or a slot hint,
 * a checkbox for entryName, a note on the customer's usual delivery slot, a slot selector, a
 * quantity field with format checking, and four preset amount buttons. Once a customer is chosen,
 * it also adds an action button and a summary card. Edits and clicks flow back through small
 * callback objects (CheckedChangeHandler, StringStateSetter, DoubleTextSetter, StateToggleAction)
 * that are given checkedState, slotState, quantityState and actionState. Each callback is stored
 * in the composer and rebuilt only when its checked input changes or nothing is stored yet.
 */
package app.schedule;

import N.C4_2;
import N.D4_2;
import N.E1_2;
import N.K1_2;
import N.V3_2;
import N.a2_2;
import N.k3_2;
import N.s3;
import N.t4_2;

import R.c1_2;
import R.d1_2;

import app.admin.ui.ProductScreens;
import app.remote.dto.CustomerBreakDto;
import app.ui.callbacks.StateBoundContent;
import app.ui.callbacks.StateToggleAction;
import app.ui.components.FormFields;
import app.ui.theme.AppColors;
import app.ui.theme.Dimens;
import dairy.model.Customer;

import androidx.compose.foundation.layout.c_2.FillElement;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;

public final class IntakeFormContent implements M3.f_2 {
    public final CustomerBreakDto customerBreak;
    /**
     * Only consulted when customerBreak is null, because the break card takes precedence over the
     * slot hint.
     */
    public final boolean showSlotHint;
    public final String entryName;
    public final R.d0_2 slotState;
    public final R.d0_2 checkedState;
    public final R.d0_2 customerState;
    public final R.d0_2 labelState;
    /**
     * Only decides whether the marker row appears under the quantity field; quantityState is not
     * touched by it.
     */
    public final boolean autoFilled;
    /**
     * Holds the quantity as text, not as a parsed number; j validates it and compares it with the
     * presets as strings.
     */
    public final R.d0_2 quantityState;
    public final R.d0_2 actionState;

    public IntakeFormContent(CustomerBreakDto customerBreak, boolean showSlotHint, String entryName, R.d0_2 slotState,
            R.d0_2 checkedState, R.d0_2 customerState, R.d0_2 labelState, boolean autoFilled, R.d0_2 quantityState,
            R.d0_2 actionState) {
        this.customerBreak = customerBreak;
        this.showSlotHint = showSlotHint;
        this.entryName = entryName;
        this.slotState = slotState;
        this.checkedState = checkedState;
        this.customerState = customerState;
        this.labelState = labelState;
        this.autoFilled = autoFilled;
        this.quantityState = quantityState;
        this.actionState = actionState;
    }

    /**
     * Receives the padding, the composer and the changed bit mask as untyped arguments and casts
     * each one; a null padding throws before anything is drawn.
     */
    @Override
    public final Object j(Object o, Object o1, Object o2) {
        y.b0_2 padding = (y.b0_2) o;
        R.m_2 composer = (R.m_2) o1;
        // Worked example of the skip test below: with changed = 16, bits 6 are clear, so 2 is
        // added when impl.f(padding) is false, giving 18, which masks with 0x13 to 18 and allows
        // the skip. When impl.f is true, 4 is added instead, giving 20, which masks to 16 and
        // forces a full layout.
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        R.q_2 skipComposer;
        // Skip recomposition when the padding is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (((R.q_2) composer).f(padding) ? 4 : 2) : changed) & 0x13) == 18
                && (skipComposer = (R.q_2) composer).x()) {
            skipComposer.L();
        } else {
            d0.n_2 modifierCompanion = d0.q_2.Companion;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.b;
            modifierCompanion.getClass();
            d0.q_2 rootModifier = androidx.compose.foundation.layout.b_2.h(app.admin.ui.L.q(y.c_2.f(androidx.compose.foundation.layout.b_2.g(fillMax,
                    padding)), app.admin.ui.L.n(composer)), Dimens.screenPadding);
            y.b_2 arrangementTop = y.k_2.a;
            float contentSpacing = Dimens.contentSpacing;
            y.h_2 spacedBy = new y.h_2(contentSpacing);
            d0.d_2.Companion.getClass();
            d0.g_2 alignStart = d0.b_2.n;
            // The root column's children are spaced by Dimens.contentSpacing and aligned by
            // alignStart, which the nested columns below reuse.
            y.t_2 columnPolicy = y.s_2.a(spacedBy, alignStart, composer, 0);
            R.q_2 impl = (R.q_2) composer;
            // keyHash, locals and materialized are read before impl.V(). The sequence that follows
            // (impl.l or impl.e0, then measure policy, locals, key hash and modifier) is repeated
            // for every nested column and row below, so keep that order in each copy.
            int keyHash = impl.P;
            R.r0_2 locals = impl.m();
            d0.q_2 materialized = d0.a.d(composer, rootModifier);
            C0.k_2.Companion.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            impl.V();
            if (impl.O_3) {
                impl.l(nodeFactory);
            } else {
                impl.e0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            R.d_2.R(setMeasurePolicy, composer, columnPolicy);
            C0.h_2 setLocals = C0.j.e;
            R.d_2.R(setLocals, composer, locals);
            C0.h_2 setKeyHash = C0.j.g;
            // The key hash is written only when impl.O_3 is set or the value read back with
            // impl.G() differs from keyHash.
            if (impl.O_3 || !Intrinsics.areEqual(impl.G(), keyHash)) {
                b.b_2.r(keyHash, impl, keyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j.d;
            R.d_2.R(setModifier, composer, materialized);
            R.d0_2 slotState = this.slotState;
            CustomerBreakDto customerBreak = this.customerBreak;
            // A break record wins over the slot hint: the hint surface is drawn only when
            // customerBreak is null and showSlotHint is true.
            if (customerBreak != null) {
                // Each of the three branches opens its own group with a distinct key and closes it
                // with impl.p(false), the empty else branch included, so every path leaves the
                // group nesting balanced.
                impl.R(1414406789);
                long cardColor = k0.j0_2.d(4294898631L);
                E.d_2 shape = E.e_2.a(12);
                t.t_2 border = app.admin.ui.O_2.f(1, k0.j0_2.d(4294286859L));
                V3_2.a(androidx.compose.foundation.layout.c_2.a, shape, cardColor, 0L, 0.0F, 0.0F, border,
                        Z.g_2.c(-919105165, new BreakCardContent(0, customerBreak), composer), composer, 14156166, 56);
                impl.p(false);
            } else if (showSlotHint) {
                impl.R(1417060947);
                d1_2 colorSchemeLocal = N.d0_2.a;
                long hintColor = k0.A_2.b(0.6F, ((N.b0_2) ((R.q_2) composer).k(colorSchemeLocal)).r);
                E.d_2 shape = E.e_2.a(8);
                // The hint body receives slotState itself rather than its current value, through
                // StateBoundContent with variant 2.
                V3_2.a(androidx.compose.foundation.layout.c_2.a, shape, hintColor, 0L, 0.0F, 0.0F, null,
                        Z.g_2.c(4287722, new StateBoundContent(slotState, 2), composer), composer, 12582918, 120);
                impl.p(false);
            } else {
                impl.R(1418287183);
                impl.p(false);
            }
            c1_2 checkedState = this.checkedState;
            // The cast unboxes the stored value, so checkedState must hold a non-null Boolean or a
            // NullPointerException is thrown.
            boolean checked = (Boolean) checkedState.getValue();
            impl.R(-369885725);
            String entryName = this.entryName;
            // The handler is rebuilt when impl.f(entryName) is true or impl.G() returns the empty
            // marker R.l_2.b. Otherwise the earlier handler is reused, keeping the entryName it
            // was built with.
            boolean nameChanged = impl.f(entryName);
            Object checkedCallback = impl.G();
            R.X_2 empty = R.l_2.b;
            checkedCallbackReady: {
                if (!nameChanged) {
                    R.m_2.Companion.getClass();
                    if (checkedCallback != empty) {
                        break checkedCallbackReady;
                    }
                }
                checkedCallback = new CheckedChangeHandler(entryName, 0, checkedState);
                impl.b0(checkedCallback);
            }
            M3.c_2 onCheckedChange = (M3.c_2) checkedCallback;
            impl.p(false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            R.d0_2 labelState = this.labelState;
            R.d0_2 customerState = this.customerState;
            E1_2.a(checked, onCheckedChange, fillMaxWidth, Z.g_2.c(-1972872045,
                    new CheckboxLabelContent(entryName, customerState, checkedState, labelState, 0), composer), composer, 3456);
            impl.R(-369818771);
            // The usual-slot note needs a selected customer; with customerState null nothing is
            // added, but the surrounding group is still closed by the impl.p(false) below.
            if ((Customer) customerState.getValue() != null) {
                Customer customer = (Customer) customerState.getValue();
                boolean morning = ProductScreens.hasMorningDelivery(customer);
                boolean evening = ProductScreens.hasEveningDelivery(customer);
                String slotLabel;
                // Worked cases: both deliveries give the combined label, only morning gives the
                // Morning label, and only evening gives the Evening label. Neither leaves
                // slotLabel empty, which the length check below treats as nothing to show.
                if (morning && evening) {
                    slotLabel = "\ud83c\udf05\ud83c\udf19";
                } else if (morning) {
                    slotLabel = "\ud83c\udf05 Morning";
                } else if (evening) {
                    slotLabel = "\ud83c\udf19 Evening";
                } else {
                    slotLabel = "";
                }
                // For a customer with no morning or evening delivery no text is drawn; otherwise
                // the label is appended after "Usually takes: ".
                if (slotLabel.length() > 0) {
                    String usualText = "Usually takes: ".concat(slotLabel);
                    d1_2 typographyLocal = D4_2.a;
                    R.q_2 typographyComposer = (R.q_2) composer;
                    L0.S_2 bodyStyle = ((C4_2) typographyComposer.k(typographyLocal)).l;
                    long mutedColor = ((N.b0_2) typographyComposer.k(N.d0_2.a)).s;
                    t4_2.b(usualText, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 4, 6, 0.0F, 0.0F, 12), mutedColor, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65528);
                }
            }
            impl.p(false);
            float sectionSpacing = Dimens.sectionSpacing;
            // The slot section is a nested column spaced by Dimens.sectionSpacing that holds the
            // title and the selector; the impl.p(true) after the selector closes it.
            y.t_2 slotColumnPolicy = y.s_2.a(new y.h_2(sectionSpacing), alignStart, composer, 0);
            int slotKeyHash = impl.P;
            R.r0_2 slotLocals = impl.m();
            d0.q_2 slotModifier = d0.a.d(composer, modifierCompanion);
            impl.V();
            if (impl.O_3) {
                impl.l(nodeFactory);
            } else {
                impl.e0();
            }
            R.d_2.R(setMeasurePolicy, composer, slotColumnPolicy);
            R.d_2.R(setLocals, composer, slotLocals);
            if (impl.O_3 || !Intrinsics.areEqual(impl.G(), slotKeyHash)) {
                b.b_2.r(slotKeyHash, impl, slotKeyHash, setKeyHash);
            }
            R.d_2.R(setModifier, composer, slotModifier);
            // The title text comes from a string resource through u0.f_2.I and is drawn in
            // AppColors.titleText with fontWeight, which the auto-fill note below reuses.
            String slotTitle = u0.f_2.I(2131558595, composer);
            d1_2 typography = D4_2.a;
            R.q_2 textComposer = (R.q_2) composer;
            L0.S_2 titleStyle = ((C4_2) textComposer.k(typography)).h;
            Q0.q_2.Companion.getClass();
            Q0.q_2 fontWeight = Q0.q_2.l;
            t4_2.b(slotTitle, null, AppColors.titleText, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
            String slot = (String) slotState.getValue();
            impl.R(-144976928);
            // Keyed on slotState: a new StringStateSetter with variant 0 is made when
            // impl.f(slotState) is true or nothing is stored yet.
            boolean slotStateChanged = impl.f(slotState);
            Object slotCallback = impl.G();
            slotCallbackReady: {
                if (!slotStateChanged) {
                    R.m_2.Companion.getClass();
                    if (slotCallback != empty) {
                        break slotCallbackReady;
                    }
                }
                slotCallback = new StringStateSetter(slotState, 0);
                impl.b0(slotCallback);
            }
            M3.c_2 onSlotChange = (M3.c_2) slotCallback;
            impl.p(false);
            // The customer's morning and evening delivery flags are recomputed on every pass, so
            // the selector gets the current customer's values.
            FormFields.SlotSelector(slot, onSlotChange, null, ProductScreens.hasMorningDelivery((Customer) customerState.getValue()),
                    ProductScreens.hasEveningDelivery((Customer) customerState.getValue()), composer, 0);
            impl.p(true);
            float itemSpacing = Dimens.itemSpacing;
            // The quantity section is another nested column spaced by Dimens.itemSpacing, holding
            // the text field and the optional auto-fill row. It is closed by the impl.p(true) that
            // follows the auto-fill group.
            y.t_2 quantityColumnPolicy = y.s_2.a(new y.h_2(itemSpacing), alignStart, composer, 0);
            int quantityKeyHash = impl.P;
            R.r0_2 quantityLocals = impl.m();
            d0.q_2 quantityModifier = d0.a.d(composer, modifierCompanion);
            impl.V();
            if (impl.O_3) {
                impl.l(nodeFactory);
            } else {
                impl.e0();
            }
            R.d_2.R(setMeasurePolicy, composer, quantityColumnPolicy);
            R.d_2.R(setLocals, composer, quantityLocals);
            if (impl.O_3 || !Intrinsics.areEqual(impl.G(), quantityKeyHash)) {
                b.b_2.r(quantityKeyHash, impl, quantityKeyHash, setKeyHash);
            }
            R.d_2.R(setModifier, composer, quantityModifier);
            R.d0_2 quantityState = this.quantityState;
            String quantity = (String) quantityState.getValue();
            String quantityLabel = u0.f_2.I(2131558583, composer);
            q0.g_2 quantityIcon = e2.w_2.w();
            Object keyboardCompanion = F.b0_2.Companion;
            R0.t_2.Companion.getClass();
            F.b0_2 keyboardOptions = new F.b0_2(9, 123);
            // Invalid only when the text is not blank and does not parse as a double. An empty or
            // whitespace text shows no error, 1.5 passes, and abc sets invalid with the message
            // "Invalid quantity format".
            boolean invalid = !StringsKt.isBlank((String) quantityState.getValue()) && StringsKt.toDoubleOrNull((String) quantityState.getValue()) == null;
            String quantityError = !StringsKt.isBlank((String) quantityState.getValue()) && StringsKt.toDoubleOrNull((String) quantityState.getValue()) == null
                    ? "Invalid quantity format" : null;
            impl.R(-144959598);
            Object quantityCallback = impl.G();
            R.m_2.Companion.getClass();
            // This StringStateSetter with variant 1 is built only when impl.G() yields the empty
            // marker; no change check on quantityState is made, and the stored one is reused
            // afterwards.
            if (quantityCallback == empty) {
                quantityCallback = new StringStateSetter(quantityState, 1);
                impl.b0(quantityCallback);
            }
            M3.c_2 onQuantityChange = (M3.c_2) quantityCallback;
            impl.p(false);
            // The literal 0.0 is passed next to the label; the error text and the invalid flag
            // both come from the same blank-or-parse check above.
            FormFields.LabeledTextField(quantity, onQuantityChange, quantityLabel, null, "0.0", quantityIcon, null, quantityError, invalid, false, false, keyboardOptions, null, null, null, 0, 0, composer,
                    24624, 48, 259656);
            impl.R(-144933546);
            // The group opened just before this check is closed by impl.p(false) whether or not
            // the row is drawn. The impl.p(true) that follows closes the quantity column.
            if (autoFilled) {
                d0.h_2 centerVertically = d0.b_2.l;
                // The row is offset from the field by itemSpacing through b_2.k. It holds the
                // icon, a spacer sized from itemSpacing and the note, in that order, with the icon
                // and note in AppColors.autoFillAccent.
                d0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, itemSpacing, 0.0F, 0.0F, 13);
                y.h0_2 rowPolicy = y.g0_2.a(y.k_2.a, centerVertically, composer, 48);
                int rowKeyHash = impl.P;
                R.r0_2 rowLocals = impl.m();
                d0.q_2 rowMaterialized = d0.a.d(composer, rowModifier);
                impl.V();
                if (impl.O_3) {
                    impl.l(nodeFactory);
                } else {
                    impl.e0();
                }
                R.d_2.R(setMeasurePolicy, composer, rowPolicy);
                R.d_2.R(setLocals, composer, rowLocals);
                if (impl.O_3 || !Intrinsics.areEqual(impl.G(), rowKeyHash)) {
                    b.b_2.r(rowKeyHash, impl, rowKeyHash, setKeyHash);
                }
                R.d_2.R(setModifier, composer, rowMaterialized);
                q0.g_2 autoFillIcon = e2.w_2.s();
                long accent = AppColors.autoFillAccent;
                a2_2.a(autoFillIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 14), accent, composer, 432, 0);
                y.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, itemSpacing));
                t4_2.b("Auto-filled from preference", null, accent, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                        ((C4_2) textComposer.k(typography)).o, composer, 196614, 0, 65498);
                impl.p(true);
            }
            impl.p(false);
            impl.p(true);
            // The preset row spans fillMaxWidth with itemSpacing between its buttons. Each button
            // gets rowScope.a(..., 1.0F, true) as its modifier.
            y.h0_2 presetRowPolicy = y.g0_2.a(new y.h_2(itemSpacing), d0.b_2.k, composer, 0);
            int presetKeyHash = impl.P;
            R.r0_2 presetLocals = impl.m();
            d0.q_2 presetModifier = d0.a.d(composer, fillMaxWidth);
            impl.V();
            if (impl.O_3) {
                impl.l(nodeFactory);
            } else {
                impl.e0();
            }
            R.d_2.R(setMeasurePolicy, composer, presetRowPolicy);
            R.d_2.R(setLocals, composer, presetLocals);
            if (impl.O_3 || !Intrinsics.areEqual(impl.G(), presetKeyHash)) {
                b.b_2.r(presetKeyHash, impl, presetKeyHash, setKeyHash);
            }
            R.d_2.R(setModifier, composer, presetModifier);
            y.j0_2 rowScope = y.j0_2.a;
            impl.R(-144889723);
            // Preset quantities shown as radio buttons
            z3.j[] presets = new z3.j[4];
            // Each preset pairs an amount (0.25, 0.5, 0.75 or 1.0) with its button label. A click
            // hands that amount to DoubleTextSetter together with quantityState.
            Double quarter = 0.25;
            presets[0] = new z3.j(quarter, "\u00bcL (Pav)");
            Double half = 0.5;
            presets[1] = new z3.j(half, "\u00bdL (Half)");
            Double threeQuarters = 0.75;
            presets[2] = new z3.j(threeQuarters, "\u00beL (3-Pav)");
            Double whole = 1.0;
            presets[3] = new z3.j(whole, "1L");
            for (z3.j preset : (List<z3.j>) ArraysKt.asList(presets)) {
                double amount = ((Number) preset.g).doubleValue();
                String presetLabel = (String) preset.h;
                boolean selected;
                // Selected when quantityState equals String.valueOf(amount), or, for the 0.5
                // preset only, when it reads 0.5 or 0.50. Examples: 0.25 matches "0.25", and 1.0
                // matches "1.0" but not "1".
                if (!Intrinsics.areEqual((String) quantityState.getValue(), String.valueOf(amount)) && (amount != 0.5
                        || !Intrinsics.areEqual((String) quantityState.getValue(), "0.5") && !Intrinsics.areEqual((String) quantityState.getValue(), "0.50"))) {
                    selected = false;
                } else {
                    selected = true;
                }
                impl.R(-675787151);
                // The amount stored last time is read back with impl.z(). If it is a Double equal
                // to amount, the stored callback may be reused. Otherwise the new amount is stored
                // with impl.c0 and a fresh DoubleTextSetter is made, even when a callback was
                // already stored.
                Object rememberedAmount = impl.z();
                int amountChanged;
                if (rememberedAmount instanceof Double && amount == ((Number) rememberedAmount).doubleValue()) {
                    amountChanged = 0;
                } else {
                    impl.c0(amount);
                    amountChanged = 1;
                }
                Object presetCallback = impl.G();
                presetCallbackReady: {
                    if (amountChanged == 0) {
                        R.m_2.Companion.getClass();
                        if (presetCallback != empty) {
                            break presetCallbackReady;
                        }
                    }
                    presetCallback = new DoubleTextSetter(amount, quantityState);
                    impl.b0(presetCallback);
                }
                M3.a onPresetClick = (M3.a) presetCallback;
                impl.p(false);
                Z.a presetContent = Z.g_2.c(1329022847, new PresetLabelContent(presetLabel, selected), composer);
                d0.q_2 weighted = rowScope.a(d0.q_2.Companion, 1.0F, true);
                float radioDefault = K1_2.a;
                long selectedColor = AppColors.radioSelected;
                k0.A_2.Companion.getClass();
                // The selected flag, click callback and label content are recomputed for each
                // preset on every pass, so a change to quantityState moves the selection on the
                // next pass.
                s3 radioColors = K1_2.b(selectedColor, k0.A_2.e, composer);
                N.a0_2.a(selected, onPresetClick, presetContent, weighted, false, null, null, radioColors, null, null, composer, 384, 3824);
            }
            impl.p(false);
            impl.p(true);
            impl.R(-369664361);
            // The action button and summary card appear only when a customer is selected; their
            // group is closed by impl.p(false) either way.
            if ((Customer) customerState.getValue() != null) {
                d0.n_2 summaryCompanion = d0.q_2.Companion;
                FillElement summaryWidth = androidx.compose.foundation.layout.c_2.a;
                summaryCompanion.getClass();
                y.c0_2 buttonPadding = N.D_2.a;
                N.C_2 buttonColors = N.D_2.g(0L, k0.j0_2.d(4292441862L), composer, 13);
                float borderWidth = 1;
                t.t_2 buttonBorder = app.admin.ui.O_2.f(borderWidth, k0.A_2.b(0.5F, k0.j0_2.d(4292441862L)));
                E.d_2 buttonShape = E.e_2.a(12);
                impl.R(-369663763);
                Object actionCallback = impl.G();
                R.m_2.Companion.getClass();
                // The StateToggleAction over actionState, with variant 6, is made once, when
                // impl.G() returns the empty marker, and is reused afterwards.
                if (actionCallback == empty) {
                    R.d0_2 actionState = this.actionState;
                    actionCallback = new StateToggleAction(actionState, 6);
                    impl.b0(actionCallback);
                }
                M3.a onAction = (M3.a) actionCallback;
                impl.p(false);
                k3_2.k(onAction, summaryWidth, false, buttonShape, buttonColors, buttonBorder, null, ScheduleSingletons.buttonContent, composer, 806879286, 420);
                d0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.k(summaryWidth, 0.0F, Dimens.sectionSpacing, 0.0F, 0.0F, 13);
                E.d_2 cardShape = E.e_2.a(Dimens.cornerRadius);
                t.t_2 cardBorder = app.admin.ui.O_2.f(borderWidth, AppColors.cardBorder);
                // The summary card sits below the button, offset by Dimens.sectionSpacing, and
                // receives customerState and quantityState as holders rather than values.
                k3_2.d(cardModifier, cardShape, k3_2.o(AppColors.cardBackground, composer, 0), null, cardBorder,
                        Z.g_2.c(554651972, new CustomerSummaryContent(customerState, quantityState, 0), composer), composer,
                        196608, 8);
            }
            impl.p(false);
            // A last element sized by c_2.c with 100 follows the conditional block; impl.p(true)
            // then closes the root column opened at the start of this branch.
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(d0.q_2.Companion, 100));
            impl.p(true);
        }
        return z3.F_2.a;
    }
}
