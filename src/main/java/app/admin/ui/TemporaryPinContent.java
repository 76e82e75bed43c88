/*
 * Composes a padded row holding a column with a fixed "Temporary TPIN" heading and the pin text,
 * followed by a k3_2.j call that gets a remembered PinToastAction and a content object. k picks
 * one of three branches by input, and each repeats the whole layout. They differ only in the R
 * group key, the number given to PinToastAction and the content taken from ButtonComposables,
 * DialogComposables or SettingsComposables. The action is stored through b0 and reused from G()
 * until a check on clipboard, pin or context reports a change or the stored value is the R.l_2.b
 * marker.
 */
package app.admin.ui;

import D0.F0_2;

import N.C4_2;
import N.D4_2;
import N.b0_2;
import N.d0_2;
import N.k3_2;
import N.t4_2;

import R.d1_2;
import R.r0_2;

import android.content.Context;

import y.g0_2;
import y.h0_2;
import kotlin.jvm.internal.Intrinsics;

public final class TemporaryPinContent implements M3.e_2 {
    /**
     * Values 0 and 1 select their own cases, and any other value takes the default. Each branch
     * passes its own fixed number, 0, 1 or 2, to PinToastAction.
     */
    public final int input;
    /**
     * Checked with h in the remember step and handed to PinToastAction, which casts it to D0.p_2.
     */
    public final F0_2 clipboard;
    /**
     * Shown as the second text and passed to f, so the pin string is one of the inputs checked
     * before the stored action is reused.
     */
    public final String pin;
    /**
     * Checked with h and passed to PinToastAction for its toast; the layout itself never reads it.
     */
    public final Context context;

    /**
     * Parameters are stored as given, with input last; nothing is read or composed until k runs.
     */
    public TemporaryPinContent(F0_2 clipboard, String pin, Context context, int input) {
        this.input = input;
        this.clipboard = clipboard;
        this.pin = pin;
        this.context = context;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (input) {
            case 0:
                {
                    R.m_2 composer = (R.m_2) composerArg;
                    R.q_2 skippable;
                    // As in PinCodeContent, && means x() is called, and skippable assigned, only
                    // when changedArg & 3 is 2. That is why the else branch casts composer afresh
                    // instead of using skippable.
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skippable = (R.q_2) composer).x()) {
                        skippable.L();
                    } else {
                        d0.n_2 modifierCompanion = d0.q_2.Companion;
                        // The padding of 16 goes into the row's modifier only; the column below is
                        // given the bare companion, so it gets no padding of its own.
                        d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16);
                        y.e_2 arrangement = y.k_2.g;
                        // The row policy comes from y.k_2.g with d0.b_2.l and flag 54; the column
                        // later uses y.k_2.c with d0.b_2.n and flag 0.
                        h0_2 rowPolicy = g0_2.a(arrangement, d0.b_2.l, composer, 54);
                        R.q_2 composerImpl = (R.q_2) composer;
                        // P is read before V() is called for the row, so the hash written below is
                        // the value from before this row's setup.
                        int rowKeyHash = composerImpl.P;
                        r0_2 rowLocals = composerImpl.m();
                        d0.q_2 rowModifier = d0.a.d(composer, paddedModifier);
                        C0.i_2 nodeFactory = C0.j.b;
                        composerImpl.V();
                        // O_3 decides between l with the shared node factory and e0; the same test
                        // recurs for the column, and the setters below run in either case.
                        if (composerImpl.O_3) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.e0();
                        }
                        // The setters run in a fixed order: measure policy, locals, key hash, then
                        // modifier. The column repeats that order with its own values.
                        C0.h_2 setMeasurePolicy = C0.j.f;
                        R.d_2.R(setMeasurePolicy, composer, rowPolicy);
                        C0.h_2 setLocals = C0.j.e;
                        R.d_2.R(setLocals, composer, rowLocals);
                        C0.h_2 setKeyHash = C0.j.g;
                        // The hash is written only when O_3 is true or G() returns a different
                        // value. Because || short-circuits, G() is not called at all when O_3 is
                        // true.
                        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), rowKeyHash)) {
                            b.b_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        C0.h_2 setModifier = C0.j.d;
                        R.d_2.R(setModifier, composer, rowModifier);
                        // The column's setup starts only after the row's modifier is set, so all
                        // of its steps fall between the row setup and the closing calls.
                        y.t_2 columnPolicy = y.s_2.a(y.k_2.c, d0.b_2.n, composer, 0);
                        int columnKeyHash = composerImpl.P;
                        r0_2 columnLocals = composerImpl.m();
                        d0.q_2 columnModifier = d0.a.d(composer, modifierCompanion);
                        composerImpl.V();
                        if (composerImpl.O_3) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.e0();
                        }
                        R.d_2.R(setMeasurePolicy, composer, columnPolicy);
                        R.d_2.R(setLocals, composer, columnLocals);
                        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), columnKeyHash)) {
                            b.b_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        R.d_2.R(setModifier, composer, columnModifier);
                        d1_2 typographyLocal = D4_2.a;
                        // The fixed heading uses the typography's n style with no color or weight
                        // override, while the pin below uses style e.
                        t4_2.b("Temporary TPIN", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((C4_2) composerImpl.k(typographyLocal)).n, composer, 6, 0, 65534);
                        L0.S_2 pinStyle = ((C4_2) composerImpl.k(typographyLocal)).e;
                        Q0.q_2 fontWeight = Q0.q_2.m;
                        // The pin color is read through composerImpl.k from the d0_2.a local,
                        // taking field a, and goes in as a long together with fontWeight Q0.q_2.m.
                        long pinColor = ((b0_2) composerImpl.k(d0_2.a)).a;
                        String pin = this.pin;
                        t4_2.b(pin, null, pinColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, pinStyle, composer,
                                196608, 0, 65498);
                        // Two p(true) calls end this branch: this one after the texts and one
                        // after k3_2.j, matching the two setup sequences above. Keep that order
                        // when adding content.
                        composerImpl.p(true);
                        // Each branch passes its own constant to R before the remember step and
                        // closes it with p(false), so the three branches never share that key.
                        composerImpl.R(1726645446);
                        F0_2 clipboard = this.clipboard;
                        // Non-short-circuit | evaluates h(clipboard), f(pin) and h(context) on
                        // every pass, in the same order, even when an earlier one is already true.
                        boolean changed = composerImpl.h(clipboard) | composerImpl.f(pin);
                        Context context = this.context;
                        boolean anyChanged = changed | composerImpl.h(context);
                        Object remembered = composerImpl.G();
                        // Reuse the remembered action unless one of its inputs changed.
                        if (anyChanged || remembered == R.l_2.b) {
                            // Input 0 here, but PinToastAction does the same work for 0, 1 and 2,
                            // so the number does not change what the action does.
                            remembered = new PinToastAction(clipboard, pin, context, 0);
                            composerImpl.b0(remembered);
                        }
                        M3.a action = (M3.a) remembered;
                        composerImpl.p(false);
                        // The "Copy TPIN" icon (ComposeLambda 5) is the button's inner content. It is the only
                        // visible difference from the other two variants.
                        k3_2.j(action, null, false, null, ButtonComposables.buttonContent11, composer, 196608, 30);
                        composerImpl.p(true);
                    }
                    return z3.F_2.a;
                }
            case 1:
                {
                    // Case 1 repeats case 0 step by step and differs only in the R key,
                    // PinToastAction input 1 and the DialogComposables content. A layout change
                    // must therefore be made in all three cases.
                    R.m_2 composer = (R.m_2) composerArg;
                    R.q_2 skippable;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skippable = (R.q_2) composer).x()) {
                        skippable.L();
                    } else {
                        d0.n_2 modifierCompanion = d0.q_2.Companion;
                        d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16);
                        y.e_2 arrangement = y.k_2.g;
                        h0_2 rowPolicy = g0_2.a(arrangement, d0.b_2.l, composer, 54);
                        R.q_2 composerImpl = (R.q_2) composer;
                        int rowKeyHash = composerImpl.P;
                        r0_2 rowLocals = composerImpl.m();
                        d0.q_2 rowModifier = d0.a.d(composer, paddedModifier);
                        C0.i_2 nodeFactory = C0.j.b;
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
                        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), rowKeyHash)) {
                            b.b_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        C0.h_2 setModifier = C0.j.d;
                        R.d_2.R(setModifier, composer, rowModifier);
                        y.t_2 columnPolicy = y.s_2.a(y.k_2.c, d0.b_2.n, composer, 0);
                        int columnKeyHash = composerImpl.P;
                        r0_2 columnLocals = composerImpl.m();
                        d0.q_2 columnModifier = d0.a.d(composer, modifierCompanion);
                        composerImpl.V();
                        if (composerImpl.O_3) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.e0();
                        }
                        R.d_2.R(setMeasurePolicy, composer, columnPolicy);
                        R.d_2.R(setLocals, composer, columnLocals);
                        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), columnKeyHash)) {
                            b.b_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        R.d_2.R(setModifier, composer, columnModifier);
                        d1_2 typographyLocal = D4_2.a;
                        // Same heading literal as the other cases, so changing the label means
                        // editing all three copies.
                        t4_2.b("Temporary TPIN", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((C4_2) composerImpl.k(typographyLocal)).n, composer, 6, 0, 65534);
                        L0.S_2 pinStyle = ((C4_2) composerImpl.k(typographyLocal)).e;
                        Q0.q_2 fontWeight = Q0.q_2.m;
                        long pinColor = ((b0_2) composerImpl.k(d0_2.a)).a;
                        String pin = this.pin;
                        t4_2.b(pin, null, pinColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, pinStyle, composer,
                                196608, 0, 65498);
                        composerImpl.p(true);
                        composerImpl.R(873054007);
                        F0_2 clipboard = this.clipboard;
                        boolean changed = composerImpl.h(clipboard) | composerImpl.f(pin);
                        Context context = this.context;
                        boolean anyChanged = changed | composerImpl.h(context);
                        Object remembered = composerImpl.G();
                        // Reuse the remembered action unless one of its inputs changed.
                        if (anyChanged || remembered == R.l_2.b) {
                            // Built with 1, though its behavior matches the other inputs.
                            remembered = new PinToastAction(clipboard, pin, context, 1);
                            composerImpl.b0(remembered);
                        }
                        M3.a action = (M3.a) remembered;
                        composerImpl.p(false);
                        // The "Copy TPIN" icon (ComposeLambda 13) supplies the button content for this
                        // variant.
                        k3_2.j(action, null, false, null, DialogComposables.dialogContent11, composer, 196608, 30);
                        composerImpl.p(true);
                    }
                    return z3.F_2.a;
                }
            default:
                {
                    // Any input other than 0 and 1, such as 2 or -1, lands here and still builds
                    // the full panel, with SettingsComposables content.
                    R.m_2 composer = (R.m_2) composerArg;
                    R.q_2 skippable;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skippable = (R.q_2) composer).x()) {
                        skippable.L();
                    } else {
                        d0.n_2 modifierCompanion = d0.q_2.Companion;
                        d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16);
                        y.e_2 arrangement = y.k_2.g;
                        h0_2 rowPolicy = g0_2.a(arrangement, d0.b_2.l, composer, 54);
                        R.q_2 composerImpl = (R.q_2) composer;
                        int rowKeyHash = composerImpl.P;
                        r0_2 rowLocals = composerImpl.m();
                        d0.q_2 rowModifier = d0.a.d(composer, paddedModifier);
                        C0.i_2 nodeFactory = C0.j.b;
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
                        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), rowKeyHash)) {
                            b.b_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        C0.h_2 setModifier = C0.j.d;
                        R.d_2.R(setModifier, composer, rowModifier);
                        y.t_2 columnPolicy = y.s_2.a(y.k_2.c, d0.b_2.n, composer, 0);
                        int columnKeyHash = composerImpl.P;
                        r0_2 columnLocals = composerImpl.m();
                        d0.q_2 columnModifier = d0.a.d(composer, modifierCompanion);
                        composerImpl.V();
                        if (composerImpl.O_3) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.e0();
                        }
                        R.d_2.R(setMeasurePolicy, composer, columnPolicy);
                        R.d_2.R(setLocals, composer, columnLocals);
                        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), columnKeyHash)) {
                            b.b_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        R.d_2.R(setModifier, composer, columnModifier);
                        d1_2 typographyLocal = D4_2.a;
                        t4_2.b("Temporary TPIN", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((C4_2) composerImpl.k(typographyLocal)).n, composer, 6, 0, 65534);
                        L0.S_2 pinStyle = ((C4_2) composerImpl.k(typographyLocal)).e;
                        Q0.q_2 fontWeight = Q0.q_2.m;
                        long pinColor = ((b0_2) composerImpl.k(d0_2.a)).a;
                        String pin = this.pin;
                        t4_2.b(pin, null, pinColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, pinStyle, composer,
                                196608, 0, 65498);
                        composerImpl.p(true);
                        composerImpl.R(559563296);
                        F0_2 clipboard = this.clipboard;
                        // Same three checks as the other cases, joined with | so none is skipped.
                        boolean changed = composerImpl.h(clipboard) | composerImpl.f(pin);
                        Context context = this.context;
                        boolean anyChanged = changed | composerImpl.h(context);
                        Object remembered = composerImpl.G();
                        // Reuse the remembered action unless one of its inputs changed.
                        if (anyChanged || remembered == R.l_2.b) {
                            // Always 2 in this branch, whatever input actually held, so an input
                            // of 7 still yields PinToastAction input 2.
                            remembered = new PinToastAction(clipboard, pin, context, 2);
                            composerImpl.b0(remembered);
                        }
                        M3.a action = (M3.a) remembered;
                        composerImpl.p(false);
                        // The "Copy TPIN" icon (ComposeLambda 25) supplies the button content for this
                        // variant.
                        k3_2.j(action, null, false, null, SettingsComposables.settingsContent9, composer, 196608, 30);
                        composerImpl.p(true);
                    }
                    // Every path, skipped or composed, returns z3.F_2.a.
                    return z3.F_2.a;
                }
        }
    }
}
