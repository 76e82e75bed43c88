/*
 * Lays out a party list screen inside the given padding. From top to bottom it shows a period
 * picker driven by countState and quantityState, a search field bound to nameState, four filter
 * options over typeState, and a toggle row tied to a boolean remembered in the body. Below these
 * it shows either an empty-state message or the entries list. Five nested layout nodes are opened
 * in turn, each with the same measure-policy, locals, hash and modifier setup, and each is closed
 * by a later p(true). Every callback is cached: the value read back through G() is reused unless
 * it equals the empty marker R.l_2.b or a captured value reports a change, in which case a new
 * instance is stored with b0().
 */
package app.bills;

import A0.N_2;

import N.a0_2;
import N.k3_2;



import R.X_2;
import R.c1_2;
import R.d0_2;
import R.r0_2;

import androidx.compose.foundation.layout.c_2.FillElement;

import app.contact.e0_2;

import java.util.List;

import app.admin.ui.L;

import y.b0_2;
import y.c0_2;
import y.g0_2;
import y.h0_2;
import y.j0_2;

import z3.F_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The d0_2 fields are read with getValue() on each pass. The casts need countState and
 * quantityState to hold Numbers, nameState a non-null String, and typeState a String or null.
 */
public final class PartyFormScreen implements M3.f_2 {
    public final InvoiceViewModel config;
    /**
     * An empty list selects the message branch; otherwise the list is captured by the list
     * callback and checked with h() for changes.
     */
    public final List entries;
    public final d0_2 quantityState;
    public final d0_2 countState;
    /**
     * Used only by the list callback f_2, and it is one of that callback's four change checks.
     */
    public final M3.f_2 onSave;
    public final d0_2 nameState;
    public final d0_2 typeState;
    /**
     * Reaches only the common.MenuContent lambda; the toggles read a separate boolean that is
     * remembered in the body and starts at FALSE.
     */
    public final d0_2 selectedState;
    /**
     * Handed only to the list callback f_2 when that callback is built.
     */
    public final d0_2 errorState;

    public PartyFormScreen(InvoiceViewModel config, List entries, d0_2 quantityState, d0_2 countState, M3.f_2 onSave, d0_2 nameState, d0_2 typeState, d0_2 selectedState, d0_2 errorState) {
        this.config = config;
        this.entries = entries;
        this.quantityState = quantityState;
        this.countState = countState;
        this.onSave = onSave;
        this.nameState = nameState;
        this.typeState = typeState;
        this.selectedState = selectedState;
        this.errorState = errorState;
    }

    @Override
    public final Object j(Object padding, Object composer, Object changed) {
        b0_2 paddingValues = (b0_2) padding;
        R.m_2 composerParam = (R.m_2) composer;
        int changedBits = ((Number) changed).intValue();
        // A null padding throws here, before any layout work starts.
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        R.q_2 composerImpl;
        // If bits 6 are clear, 4 or 2 is merged in depending on f(padding), and the result masked
        // with 0x13 must equal 18 before x() is asked. Example: changed 0 with f false gives 2, so
        // the content is emitted. Changed 16 with f false gives 18, and L() runs only if x() is
        // true.
        if ((((changedBits & 6) == 0 ? changedBits | (((R.q_2) composerParam).f(paddingValues) ? 4 : 2) : changedBits) & 0x13) == 18
                && (composerImpl = (R.q_2) composerParam).x()) {
            composerImpl.L();
        } else {
            d0.n_2 companion = d0.q_2.Companion;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            companion.getClass();
            // Applies paddingValues on top of the fill element c_2.b, which the entries list below
            // reuses.
            d0.q_2 outerModifier = androidx.compose.foundation.layout.b_2.g(fillElement, paddingValues);
            y.d_2 arrangement = y.k_2.c;
            d0.d_2.Companion.getClass();
            d0.g_2 alignment = d0.b_2.n;
            y.t_2 measurePolicy = y.s_2.a(arrangement, alignment, composerParam, 0);
            R.q_2 impl = (R.q_2) composerParam;
            int compoundHash = impl.P;
            r0_2 locals = impl.m();
            d0.q_2 materialized = d0.a.d(composerParam, outerModifier);
            C0.k_2.Companion.getClass();
            C0.i_2 factory = C0.j.b;
            // O_3 chooses between l(factory) and e0(). The same node setup repeats for each nested
            // layout below, and each node opened this way is matched by a later p(true), the last
            // one at the end of this branch.
            impl.V();
            if (impl.O_3) {
                impl.l(factory);
            } else {
                impl.e0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            R.d_2.R(setMeasurePolicy, composerParam, measurePolicy);
            C0.h_2 setDensity = C0.j.e;
            R.d_2.R(setDensity, composerParam, locals);
            C0.h_2 setLayoutDirection = C0.j.g;
            // b.b_2.r runs only when O_3 is true or the value from G() differs from compoundHash.
            if (impl.O_3 || !Intrinsics.areEqual(impl.G(), compoundHash)) {
                b.b_2.r(compoundHash, impl, compoundHash, setLayoutDirection);
            }
            C0.h_2 setModifier = C0.j.d;
            R.d_2.R(setModifier, composerParam, materialized);
            d0_2 countStateLocal = this.countState;
            // Both period values must be Numbers. PeriodPicker takes count first and quantity
            // second.
            int countValue = ((Number) countStateLocal.getValue()).intValue();
            d0_2 quantityStateLocal = quantityState;
            int quantityValue = ((Number) quantityStateLocal.getValue()).intValue();
            impl.R(-2106896958);
            InvoiceViewModel configLocal = config;
            // h(config) decides reuse: a new DispatchFunction2 with variant 5 is built only when
            // config reports a change or nothing is cached yet.
            boolean configChanged = impl.h(configLocal);
            Object actionRemembered = impl.G();
            X_2 empty = R.l_2.b;
            labelBlock: {
                if (!configChanged) {
                    R.m_2.Companion.getClass();
                    if (actionRemembered != empty) {
                        break labelBlock;
                    }
                }
                actionRemembered = new app.checkout.ui.DispatchFunction2(5, configLocal);
                impl.b0(actionRemembered);
            }
            M3.e_2 action = (M3.e_2) actionRemembered;
            // Each R(key) in this method is paired with a p(false), and these pairs must stay
            // balanced when branches are edited.
            impl.p(false);
            app.ui.UiHelpers.PeriodPicker(countValue, quantityValue, action, composerParam, 0);
            impl.R(-2106894148);
            Object selectedRemembered = impl.G();
            R.m_2.Companion.getClass();
            // Created once with FALSE and never rebuilt, so it keeps its value across passes,
            // independent of the selectedState field.
            if (selectedRemembered == empty) {
                selectedRemembered = R.d_2.K(Boolean.FALSE, X_2.l);
                impl.b0(selectedRemembered);
            }
            d0_2 selectedLocal = (d0_2) selectedRemembered;
            impl.p(false);
            float padding12 = 12;
            // Padding arguments 12 and 4, followed by the c_2.a fill, wrap the search field, the
            // spacer and the filter row.
            d0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(companion, padding12, 4);
            FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
            d0.q_2 rowFill = rowModifier.i(fillElement2);
            y.t_2 measurePolicy2 = y.s_2.a(arrangement, alignment, composerParam, 0);
            int compoundHash2 = impl.P;
            r0_2 locals2 = impl.m();
            d0.q_2 materialized2 = d0.a.d(composerParam, rowFill);
            impl.V();
            if (impl.O_3) {
                impl.l(factory);
            } else {
                impl.e0();
            }
            R.d_2.R(setMeasurePolicy, composerParam, measurePolicy2);
            R.d_2.R(setDensity, composerParam, locals2);
            if (impl.O_3 || !Intrinsics.areEqual(impl.G(), compoundHash2)) {
                b.b_2.r(compoundHash2, impl, compoundHash2, setLayoutDirection);
            }
            R.d_2.R(setModifier, composerParam, materialized2);
            d0_2 nameStateLocal = nameState;
            String nameValue = (String) nameStateLocal.getValue();
            impl.R(2036225069);
            boolean nameChanged = impl.f(nameStateLocal);
            Object nameRemembered = impl.G();
            if (nameChanged || nameRemembered == empty) {
                // Rebuilt whenever f(nameState) reports a change; f3.r_2 variant 15 captures
                // nameState itself.
                nameRemembered = new f3.r_2(nameStateLocal, 15);
                impl.b0(nameRemembered);
            }
            M3.c_2 nameAction = (M3.c_2) nameRemembered;
            impl.p(false);
            String label = u0.f_2.I(2131558513, composerParam);
            // Kept so that the empty-message branch can read the name again after this row has
            // closed.
            c1_2 nameStateBase = nameStateLocal;
            components.TextFields.SearchField(nameValue, nameAction, label, null, composerParam, 0, 8);
            float spacing8 = 8;
            y.c_2.a(composerParam, androidx.compose.foundation.layout.c_2.c(companion, spacing8));
            d0.h_2 centerVertically = d0.b_2.l;
            h0_2 rowPolicy = g0_2.a(y.k_2.a, centerVertically, composerParam, 48);
            int compoundHash3 = impl.P;
            r0_2 locals3 = impl.m();
            d0.q_2 materialized3 = d0.a.d(composerParam, fillElement2);
            impl.V();
            if (impl.O_3) {
                impl.l(factory);
            } else {
                impl.e0();
            }
            R.d_2.R(setMeasurePolicy, composerParam, rowPolicy);
            R.d_2.R(setDensity, composerParam, locals3);
            if (impl.O_3 || !Intrinsics.areEqual(impl.G(), compoundHash3)) {
                b.b_2.r(compoundHash3, impl, compoundHash3, setLayoutDirection);
            }
            R.d_2.R(setModifier, composerParam, materialized3);
            d0.q_2 weightModifier = L.l(j0_2.a.a(companion, 1.0F, true), L.n(composerParam));
            // Children of this node are spaced by 8 and aligned with d0.b_2.k.
            h0_2 columnPolicy = g0_2.a(new y.h_2(spacing8), d0.b_2.k, composerParam, 6);
            int compoundHash4 = impl.P;
            r0_2 locals4 = impl.m();
            d0.q_2 materialized4 = d0.a.d(composerParam, weightModifier);
            impl.V();
            if (impl.O_3) {
                impl.l(factory);
            } else {
                impl.e0();
            }
            R.d_2.R(setMeasurePolicy, composerParam, columnPolicy);
            R.d_2.R(setDensity, composerParam, locals4);
            if (impl.O_3 || !Intrinsics.areEqual(impl.G(), compoundHash4)) {
                b.b_2.r(compoundHash4, impl, compoundHash4, setLayoutDirection);
            }
            R.d_2.R(setModifier, composerParam, materialized4);
            // one chip per party type filter; a null type means "all"
            d0_2 typeStateLocal = this.typeState;
            // With no type set, the null check makes the first option the marked one.
            boolean typeIsNull = (String) typeStateLocal.getValue() == null;
            impl.R(382169908);
            boolean typeChanged = impl.f(typeStateLocal);
            Object typeRemembered = impl.G();
            if (typeChanged || typeRemembered == empty) {
                typeRemembered = new e0_2(typeStateLocal, 4);
                impl.b0(typeRemembered);
            }
            M3.a typeAction = (M3.a) typeRemembered;
            impl.p(false);
            // Each option has its own group key and an e0_2 callback with a different variant, 4
            // to 7, and each callback is rebuilt only when f(typeState) reports a change.
            a0_2.a(typeIsNull, typeAction, c_2.e, null, false, null, null, null, null, null, composerParam, 384, 4088);
            // areEqual accepts null, so when typeState is null these three checks are all false
            // and only the first option is marked. With "Supplier", only the third option is
            // marked.
            boolean typeIsCustomer = Intrinsics.areEqual((String) typeStateLocal.getValue(), "Customer");
            impl.R(382179130);
            boolean typeChanged2 = impl.f(typeStateLocal);
            Object typeRemembered2 = impl.G();
            if (typeChanged2 || typeRemembered2 == empty) {
                typeRemembered2 = new e0_2(typeStateLocal, 5);
                impl.b0(typeRemembered2);
            }
            M3.a customerAction = (M3.a) typeRemembered2;
            impl.p(false);
            a0_2.a(typeIsCustomer, customerAction, c_2.f, null, false, null, null, null, null, null, composerParam, 384, 4088);
            boolean typeIsSupplier = Intrinsics.areEqual((String) typeStateLocal.getValue(), "Supplier");
            impl.R(382188698);
            boolean typeChanged3 = impl.f(typeStateLocal);
            Object typeRemembered3 = impl.G();
            if (typeChanged3 || typeRemembered3 == empty) {
                typeRemembered3 = new e0_2(typeStateLocal, 6);
                impl.b0(typeRemembered3);
            }
            M3.a supplierAction = (M3.a) typeRemembered3;
            impl.p(false);
            a0_2.a(typeIsSupplier, supplierAction, c_2.g, null, false, null, null, null, null, null, composerParam, 384, 4088);
            boolean typeIsOwnFarm = Intrinsics.areEqual((String) typeStateLocal.getValue(), "OwnFarm");
            impl.R(382198233);
            boolean typeChanged4 = impl.f(typeStateLocal);
            Object typeRemembered4 = impl.G();
            if (typeChanged4 || typeRemembered4 == empty) {
                typeRemembered4 = new e0_2(typeStateLocal, 7);
                impl.b0(typeRemembered4);
            }
            M3.a ownFarmAction = (M3.a) typeRemembered4;
            impl.p(false);
            a0_2.a(typeIsOwnFarm, ownFarmAction, c_2.h, null, false, null, null, null, null, null, composerParam, 384, 4088);
            // Closes the node that was opened for the options column.
            impl.p(true);
            N_2 textStyle = y.o_2.e(d0.b_2.b, false);
            int compoundHash5 = impl.P;
            r0_2 locals5 = impl.m();
            d0.q_2 materialized5 = d0.a.d(composerParam, companion);
            impl.V();
            if (impl.O_3) {
                impl.l(factory);
            } else {
                impl.e0();
            }
            R.d_2.R(setMeasurePolicy, composerParam, textStyle);
            R.d_2.R(setDensity, composerParam, locals5);
            if (impl.O_3 || !Intrinsics.areEqual(impl.G(), compoundHash5)) {
                b.b_2.r(compoundHash5, impl, compoundHash5, setLayoutDirection);
            }
            R.d_2.R(setModifier, composerParam, materialized5);
            // This callback and the next have no change check. Each is built once and captures the
            // locally remembered boolean; onSave plays no part here.
            impl.R(382206062);
            Object selectedActionRemembered = impl.G();
            d0_2 selectedStateLocal;
            if (selectedActionRemembered == empty) {
                selectedActionRemembered = new e0_2(selectedStateLocal = selectedLocal, 8);
                impl.b0(selectedActionRemembered);
            } else {
                selectedStateLocal = selectedLocal;
            }
            M3.a saveAction = (M3.a) selectedActionRemembered;
            impl.p(false);
            k3_2.j(saveAction, null, false, null, c_2.i, composerParam, 196614, 30);
            // The remembered state starts at FALSE, so the first pass reads false.
            boolean switchChecked = (Boolean) selectedStateLocal.getValue();
            impl.R(382214799);
            Object switchRemembered = impl.G();
            if (switchRemembered == empty) {
                switchRemembered = new e0_2(selectedStateLocal, 9);
                impl.b0(switchRemembered);
            }
            M3.a switchAction = (M3.a) switchRemembered;
            impl.p(false);
            // MenuContent variant 3 receives both the selectedState field and the local state,
            // wrapped through Z.g_2.c with a fixed key.
            N.q_2.a(switchChecked, switchAction, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    Z.g_2.c(-1451859047, new common.MenuContent(selectedState, selectedStateLocal, 3), composerParam), composerParam, 48);
            // These three calls close the toggle node, the row node and the padded node, in that
            // order.
            impl.p(true);
            impl.p(true);
            impl.p(true);
            List entriesLocal = entries;
            if (entriesLocal.isEmpty()) {
                impl.R(-885219787);
                q0.g_2 icon = u0.f_2.z();
                String emptyText;
                // length() needs nameState to hold a non-null String. Each arm only sets its own
                // group key, and both load resource 2131558509.
                if (((String) nameStateBase.getValue()).length() == 0) {
                    impl.R(-2106760670);
                    emptyText = u0.f_2.I(2131558509, composerParam);
                } else {
                    impl.R(-2106759198);
                    emptyText = u0.f_2.I(2131558509, composerParam);
                }
                impl.p(false);
                O.E_2.j(icon, emptyText, null, composerParam, 0);
                impl.p(false);
            } else {
                impl.R(-884908671);
                float paddingAll;
                // Padding of 12 on all four sides, with a spacing of 10 between items.
                c0_2 listPadding = new c0_2(paddingAll = padding12, paddingAll, paddingAll, paddingAll);
                y.h_2 spacer10 = new y.h_2(10);
                impl.R(-2106748245);
                // The | operator evaluates all four checks on every pass. A change in entries,
                // quantity, count or onSave, or an empty slot, builds a new f_2.
                boolean listChanged = impl.h(entriesLocal) | impl.f(quantityStateLocal) | impl.f(countStateLocal);
                M3.f_2 onSaveLocal = this.onSave;
                boolean listChanged2 = listChanged | impl.f(onSaveLocal);
                Object listRemembered = impl.G();
                if (listChanged2 || listRemembered == empty) {
                    listRemembered = new f_2(entriesLocal, quantityStateLocal, countStateLocal, onSaveLocal, this.errorState);
                    impl.b0(listRemembered);
                }
                M3.c_2 listAction = (M3.c_2) listRemembered;
                impl.p(false);
                // Reuses the c_2.b fill element from the outer column.
                L.a(fillElement, null, listPadding, spacer10, null, null, false, listAction, composerParam, 24966, 234);
                impl.p(false);
            }
            // Closes the outermost node opened at the start of this branch.
            impl.p(true);
        }
        return F_2.a;
    }
}
