/*
 * Emits one row of controls through the composer. The first button sits in a box that takes the
 * row's spare width. Its label is built from options and selectedIndex, and its click action is a
 * ResetStateAction on the shared expanded state. The call after it receives that state's current
 * value, a second ResetStateAction and DropdownOptions, which gets options, onSelect, year and the
 * same state. A second button shows NumberLabel(year) and runs a ScreenProvider action.
 */
package app.bills;

import A0.N_2;

import N.k3_2;

import R.X_2;
import R.d0_2;
import R.r0_2;

import androidx.compose.foundation.layout.c_2.FillElement;

import app.contact.ResetStateAction;

import app.payment.ui.ScreenProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import theme.Dimens;

import y.c0_2;
import y.g0_2;
import y.h0_2;
import y.j0_2;

public final class PaymentControlsContent implements Function2 {

    public final d0_2 expanded;
    public final String[] options;
    public final int selectedIndex;
    public final Function2 onSelect;
    public final int year;

    public PaymentControlsContent(d0_2 expanded, String[] options, int selectedIndex, Function2 onSelect, int year) {
        this.expanded = expanded;
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.year = year;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        R.m_2 composer = (R.m_2) composerArg;
        R.q_2 skippingComposer;
        // If the low two bits of changed equal 2 and x() on the composer returns true, nothing is
        // emitted and L() is called instead. Any other value runs the full body.
        if ((((Number) changed).intValue() & 3) == 2 && (skippingComposer = (R.q_2) composer).x()) {
            skippingComposer.L();
        } else {
            // Row holding the selector button with its dropdown, followed by a second button.
            d0.n_2 modifierCompanion = d0.q_2.Companion;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            d0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(fillMaxWidth, Dimens.horizontalPadding, Dimens.verticalPadding);
            y.b_2 horizontalArrangement = y.k_2.a;
            // 8 serves both as the gap between the row's children and as the argument to E.e_2.a
            // for both button shapes, so changing it affects both.
            float spacing = 8;
            y.h_2 spacedArrangement = new y.h_2(spacing);
            h0_2 rowPolicy = g0_2.a(spacedArrangement, d0.b_2.l, composer, 54);
            R.q_2 composerImpl = (R.q_2) composer;
            int rowKeyHash = composerImpl.P;
            r0_2 rowLocals = composerImpl.m();
            d0.q_2 rowMaterialized = d0.a.d(composer, rowModifier);
            C0.i_2 nodeFactory = C0.j.b;
            // Every node follows the same order: open with V(), call l(nodeFactory) or e0()
            // depending on O_3, then set the measure policy, locals, key hash and modifier. The
            // box below repeats this inside the row.
            composerImpl.V();
            if (composerImpl.O_3) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            R.d_2.R(setMeasurePolicy, composer, rowPolicy);
            C0.h_2 setLocals = C0.j.e;
            R.d_2.R(setLocals, composer, rowLocals);
            C0.h_2 setKeyHash = C0.j.g;
            // The key hash is written only when O_3 is set or the value read back differs from
            // rowKeyHash.
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), rowKeyHash)) {
                b.b_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j.d;
            R.d_2.R(setModifier, composer, rowMaterialized);
            // Box taking the remaining width, holding the selector button and its dropdown.
            d0.q_2 weightModifier = j0_2.a.a(modifierCompanion, 1.0F, true);
            N_2 boxPolicy = y.o_2.e(d0.b_2.b, false);
            int boxKeyHash = composerImpl.P;
            r0_2 boxLocals = composerImpl.m();
            d0.q_2 boxMaterialized = d0.a.d(composer, weightModifier);
            composerImpl.V();
            if (composerImpl.O_3) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            R.d_2.R(setMeasurePolicy, composer, boxPolicy);
            R.d_2.R(setLocals, composer, boxLocals);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), boxKeyHash)) {
                b.b_2.r(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            R.d_2.R(setModifier, composer, boxMaterialized);
            // Both buttons are 36 high. Only the first is built on fillMaxWidth; the second starts
            // from the bare modifier companion.
            float buttonHeight = 36;
            d0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, buttonHeight);
            float horizontalInset = 12;
            float verticalInset = 2;
            // The insets are 12 on the left and right and 2 on the top and bottom. The second
            // button builds an equal set of its own.
            c0_2 contentPadding = new c0_2(horizontalInset, verticalInset, horizontalInset, verticalInset);
            E.d_2 buttonShape = E.e_2.a(spacing);
            composerImpl.R(-841854282);
            Object toggleAction = composerImpl.G();
            X_2 empty = R.l_2.b;
            d0_2 expandedState = this.expanded;
            // A new ResetStateAction is built only when the value read back equals empty, and it
            // is then stored with b0. Later passes that read back the stored object reuse it
            // instead of building another.
            if (toggleAction == empty) {
                toggleAction = new ResetStateAction(expandedState, 12);
                composerImpl.b0(toggleAction);
            }
            Function0 onToggle = (Function0) toggleAction;
            composerImpl.p(false);
            k3_2.k(onToggle, buttonModifier, false, buttonShape, null, null, contentPadding,
                    Z.g_2.c(-1561602915, new OptionLabelButton(options, selectedIndex), composer), composer, 817889334,
                    372);
            // Read after the first button is emitted and passed as the first argument of the call
            // below, together with onDismiss.
            boolean isExpanded = (Boolean) expandedState.getValue();
            composerImpl.R(-841839113);
            Object dismissAction = composerImpl.G();
            if (dismissAction == empty) {
                dismissAction = new ResetStateAction(expandedState, 13);
                composerImpl.b0(dismissAction);
            }
            Function0 onDismiss = (Function0) dismissAction;
            composerImpl.p(false);
            // onSelect::invoke wraps onSelect in a new function value, which DropdownOptions
            // receives along with options, year and expandedState.
            N.q_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    Z.g_2.c(-646394806, new DropdownOptions(options, onSelect::invoke, year, expandedState), composer), composer, 48);
            // Closes the box, so the second button is placed in the row after it rather than
            // inside the box.
            composerImpl.p(true);
            d0.q_2 secondButtonModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, buttonHeight);
            c0_2 secondContentPadding = new c0_2(horizontalInset, verticalInset, horizontalInset, verticalInset);
            E.d_2 secondButtonShape = E.e_2.a(spacing);
            composerImpl.R(535541189);
            Object secondAction = composerImpl.G();
            if (secondAction == empty) {
                // ScreenProvider(0) follows the same read-or-store step as the two
                // ResetStateAction objects.
                secondAction = new ScreenProvider(0);
                composerImpl.b0(secondAction);
            }
            Function0 onSecondClick = (Function0) secondAction;
            composerImpl.p(false);
            k3_2.k(onSecondClick, secondButtonModifier, false, secondButtonShape, null, null, secondContentPadding,
                    Z.g_2.c(1303110115, new NumberLabel(year), composer), composer, 817889334, 372);
            // Closes the row.
            composerImpl.p(true);
        }
        return Unit.INSTANCE;
    }
}
