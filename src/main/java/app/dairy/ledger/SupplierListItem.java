/*
 * Renders one row of a lazy list of customers and suppliers. i() takes the entry at the given
 * index and compares its id with the selected customer held in the selection state. A
 * case-insensitive "Supplier" type check picks the tint and the icon; the shipping and check
 * vectors are each built once and then cached in static fields. The row's modifier carries a
 * remembered ClearPartyAction as its click handler. The row holds a tinted icon box, a weighted
 * column with name and phone number, and a check icon shown only for the selected entry.
 */
package app.dairy.ledger;

import N.C4_2;
import N.D4_2;
import N.a2_2;
import N.t4_2;

import R.d1_2;
import R.s0_2;

import androidx.compose.foundation.layout.c_2.FillElement;

import app.dairy.theme.AppColors;

import java.util.ArrayList;
import java.util.List;

import dairy.model.Customer;

import k0.r0_2;
import k0.t0_2;
import k0.v0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SupplierListItem extends N3.r_2 implements M3.g_2 {
    /**
     * Indexed directly by the lazy list's index; each entry is cast to Customer.
     */
    public final List customers;
    public final DetailViewModelHolder viewModelHolder;
    /**
     * Holds a SelectionState whose selectedCustomer decides which row is highlighted; every row
     * reads it when composing.
     */
    public final R.d0_2 selection;
    /**
     * Only passed on to ClearPartyAction.
     */
    public final R.d0_2 actionState;

    public SupplierListItem(List list, DetailViewModelHolder detailViewModelHolder, R.d0_2 selection, R.d0_2 actionState) {
        super(4);
        this.customers = list;
        this.viewModelHolder = detailViewModelHolder;
        this.selection = selection;
        this.actionState = actionState;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int flag;
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scopeArg;
        int index = ((Number) indexArg).intValue();
        R.m_2 composer = (R.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Clear bits 6 are filled from f(itemScope) as 4 or 2, and clear bits 48 from d(index) as
        // 32 or 16.
        if ((changed & 6) == 0) {
            if (((R.q_2) composer).f(itemScope)) {
                flag = 4;
            } else {
                flag = 2;
            }
            changed |= flag;
        }
        if ((changed & 48) == 0) {
            if (((R.q_2) composer).d(index)) {
                flag = 32;
            } else {
                flag = 16;
            }
            changed |= flag;
        }
        // Skips only when changed&147 equals 146 and x() is true. For example, 2|16|128 can skip,
        // while 4|32 = 36 always renders.
        if ((changed & 147) != 146 || !((R.q_2) composer).x()) {
            // index must be below the list size, otherwise get throws IndexOutOfBoundsException.
            Customer customer = (Customer) this.customers.get(index);
            R.q_2 composerImpl = (R.q_2) composer;
            composerImpl.R(1161566930);
            String customerId = customer.id;
            // With no selection the right side becomes null. Otherwise the row counts as selected
            // when its id equals the selected customer's id.
            Customer selectedCustomer = ((SelectionState) this.selection.getValue()).selectedCustomer;
            boolean isSelected = Intrinsics.areEqual(customerId, selectedCustomer != null ? selectedCustomer.id : null);
            // The match ignores case, so "supplier" and "SUPPLIER" both count. Any other type,
            // including null, falls to the customer color and icon.
            boolean isSupplier = StringsKt.equals(customer.type, "Supplier", true);
            long tint = isSupplier ? AppColors.supplierColor : AppColors.customerColor;
            q0.g_2 icon;
            if (isSupplier) {
                // A3.L.i caches the shipping vector: the first supplier row to render builds it,
                // and later rows reuse the same instance.
                icon = A3.L.i;
                if (icon == null) {
                    // Builds the Filled.LocalShipping vector once and caches it.
                    q0.e_2 iconBuilder = new q0.e_2("Filled.LocalShipping", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFill = q0.H_2.a;
                    k0.A_2.Companion.getClass();
                    long black = k0.A_2.b;
                    r0_2 solidColor = new r0_2(black);
                    t0_2.Companion.getClass();
                    v0_2.Companion.getClass();
                    s0_2 pathBuilder = new s0_2(4);
                    pathBuilder.n(20.0f, 8.0f);
                    pathBuilder.k(-3.0f);
                    pathBuilder.l(17.0f, 4.0f);
                    pathBuilder.l(3.0f, 4.0f);
                    pathBuilder.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.u(11.0f);
                    pathBuilder.k(2.0f);
                    pathBuilder.i(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                    pathBuilder.p(3.0f, -1.34f, 3.0f, -3.0f);
                    pathBuilder.k(6.0f);
                    pathBuilder.i(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                    pathBuilder.p(3.0f, -1.34f, 3.0f, -3.0f);
                    pathBuilder.k(2.0f);
                    pathBuilder.u(-5.0f);
                    pathBuilder.m(-3.0f, -4.0f);
                    pathBuilder.g();
                    pathBuilder.n(6.0f, 18.5f);
                    pathBuilder.i(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                    pathBuilder.p(0.67f, -1.5f, 1.5f, -1.5f);
                    pathBuilder.p(1.5f, 0.67f, 1.5f, 1.5f);
                    pathBuilder.p(-0.67f, 1.5f, -1.5f, 1.5f);
                    pathBuilder.g();
                    pathBuilder.n(19.5f, 9.5f);
                    pathBuilder.m(1.96f, 2.5f);
                    pathBuilder.l(17.0f, 12.0f);
                    pathBuilder.l(17.0f, 9.5f);
                    pathBuilder.k(2.5f);
                    pathBuilder.g();
                    pathBuilder.n(18.0f, 18.5f);
                    pathBuilder.i(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                    pathBuilder.p(0.67f, -1.5f, 1.5f, -1.5f);
                    pathBuilder.p(1.5f, 0.67f, 1.5f, 1.5f);
                    pathBuilder.p(-0.67f, 1.5f, -1.5f, 1.5f);
                    pathBuilder.g();
                    // Adds the finished path with the solid fill to the builder before b()
                    // produces the vector that gets cached.
                    q0.e_2.a(iconBuilder, pathBuilder.g, solidColor);
                    icon = iconBuilder.b();
                    A3.L.i = icon;
                }
            } else {
                // Rows that are not suppliers take their icon from A3.L.t().
                icon = A3.L.t();
            }
            d0.n_2 modifier = d0.q_2.Companion;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            modifier.getClass();
            // Remembers the click action keyed on holder (h) and customer (f). The | operator
            // makes both checks always run. A new ClearPartyAction is stored only when a key
            // changed or the slot still holds R.l_2.b.
            composerImpl.R(176035414);
            DetailViewModelHolder holder = this.viewModelHolder;
            boolean keysChanged = composerImpl.h(holder) | composerImpl.f(customer);
            Object remembered = composerImpl.G();
            if (keysChanged || remembered == R.l_2.b) {
                remembered = new ClearPartyAction(holder, customer, this.actionState);
                composerImpl.b0(remembered);
            }
            M3.a onClick = (M3.a) remembered;
            composerImpl.p(false);
            // The chain starts from fillElement, then adds the click handler, then the background
            // with shape E.e_2.a(8), then padding 12 and 10. Because the padding comes last, the
            // background and click area include the padded space.
            d0.q_2 clickableModifier = androidx.compose.foundation.a.e(fillElement, false, null, onClick, 7);
            composerImpl.R(176044005);
            long background;
            // Selected rows derive their background from 0.3f and the color scheme's c entry;
            // other rows use the constant k0.A_2.h.
            if (isSelected) {
                background = k0.A_2.b(0.3f, ((N.b0_2) composerImpl.k(N.d0_2.a)).c);
            } else {
                k0.A_2.Companion.getClass();
                background = k0.A_2.h;
            }
            composerImpl.p(false);
            d0.q_2 backgroundModifier = androidx.compose.foundation.a.b(clickableModifier, background, E.e_2.a(8));
            float spacing = 12;
            d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(backgroundModifier, spacing, 10);
            d0.d_2.Companion.getClass();
            d0.h_2 centerVertically = d0.b_2.l;
            y.b_2 startArrangement = y.k_2.a;
            // Row: icon box, name column, selection check.
            y.h0_2 rowPolicy = y.g0_2.a(new y.h_2(spacing), centerVertically, composerImpl, 54);
            int rowKey = composerImpl.P;
            R.r0_2 rowLocals = composerImpl.m();
            d0.q_2 rowModifier = d0.a.d(composerImpl, paddedModifier);
            C0.k_2.Companion.getClass();
            C0.i_2 nodeConstructor = C0.j.b;
            composerImpl.V();
            if (composerImpl.O_3) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.e0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            R.d_2.R(setMeasurePolicy, composerImpl, rowPolicy);
            C0.h_2 setLocals = C0.j.e;
            R.d_2.R(setLocals, composerImpl, rowLocals);
            C0.h_2 setCompositeKey = C0.j.g;
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), rowKey)) {
                b.b_2.r(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            C0.h_2 setModifier = C0.j.d;
            R.d_2.R(setModifier, composerImpl, rowModifier);
            y.j0_2 rowScope = y.j0_2.a;
            // The 36-unit icon box takes a background built from the tint with 0.1f and the shape
            // E.e_2.a. The 20-unit icon inside is drawn in the same tint, so suppliers and
            // customers differ in both color and glyph.
            d0.q_2 iconBoxModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.k(modifier, 36),
                    k0.A_2.b(0.1f, tint), E.e_2.a);
            A0.N_2 boxPolicy = y.o_2.e(d0.b_2.f, false);
            int boxKey = composerImpl.P;
            R.r0_2 boxLocals = composerImpl.m();
            d0.q_2 boxModifier = d0.a.d(composerImpl, iconBoxModifier);
            composerImpl.V();
            if (composerImpl.O_3) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.e0();
            }
            R.d_2.R(setMeasurePolicy, composerImpl, boxPolicy);
            R.d_2.R(setLocals, composerImpl, boxLocals);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), boxKey)) {
                b.b_2.r(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            R.d_2.R(setModifier, composerImpl, boxModifier);
            a2_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), tint, composerImpl, 432, 0);
            // Closes the icon box before the name column opens as the row's second child.
            composerImpl.p(true);
            // The column receives 1.0f and true through the row scope, the same call used for the
            // column in OrderSummaryCard.
            d0.q_2 weightedModifier = rowScope.a(modifier, 1.0f, true);
            y.t_2 columnPolicy = y.s_2.a(y.k_2.c, d0.b_2.n, composerImpl, 0);
            int columnKey = composerImpl.P;
            R.r0_2 columnLocals = composerImpl.m();
            d0.q_2 columnModifier = d0.a.d(composerImpl, weightedModifier);
            composerImpl.V();
            if (composerImpl.O_3) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.e0();
            }
            R.d_2.R(setMeasurePolicy, composerImpl, columnPolicy);
            R.d_2.R(setLocals, composerImpl, columnLocals);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), columnKey)) {
                b.b_2.r(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            R.d_2.R(setModifier, composerImpl, columnModifier);
            Q0.q_2.Companion.getClass();
            // Selected rows draw the name with font weight l instead of j.
            Q0.q_2 fontWeight = isSelected ? Q0.q_2.l : Q0.q_2.j;
            d1_2 typographyKey = D4_2.a;
            L0.S_2 nameStyle = ((C4_2) composerImpl.k(typographyKey)).j;
            t4_2.b(customer.name, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, nameStyle, composerImpl, 0, 0, 65502);
            L0.S_2 subtitleStyle = ((C4_2) composerImpl.k(typographyKey)).k;
            d1_2 colorSchemeKey = N.d0_2.a;
            long subtitleColor = ((N.b0_2) composerImpl.k(colorSchemeKey)).s;
            // The phone number uses color scheme entry s and the k typography style, which sets it
            // apart from the name.
            t4_2.b(customer.phoneNumber, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composerImpl, 0, 0, 65530);
            composerImpl.p(true);
            // This group opens whether or not the row is selected and closes afterwards, so the
            // check icon comes and goes inside a group that is always present.
            composerImpl.R(-668191262);
            if (isSelected) {
                q0.g_2 checkIcon = m2.e_2.d;
                // m2.e_2.d caches the check vector the same way; it is built only the first time a
                // selected row renders.
                if (checkIcon == null) {
                    // Builds the Filled.Check vector once and caches it.
                    q0.e_2 checkBuilder = new q0.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int checkDefaultFill = q0.H_2.a;
                    k0.A_2.Companion.getClass();
                    long checkBlack = k0.A_2.b;
                    r0_2 checkColor = new r0_2(checkBlack);
                    t0_2.Companion.getClass();
                    v0_2.Companion.getClass();
                    ArrayList arrayList = new ArrayList(32);
                    arrayList.add(new q0.o_2(9.0f, 16.17f));
                    arrayList.add(new q0.n_2(4.83f, 12.0f));
                    arrayList.add(new q0.v_2(-1.42f, 1.41f));
                    arrayList.add(new q0.n_2(9.0f, 19.0f));
                    arrayList.add(new q0.n_2(21.0f, 7.0f));
                    arrayList.add(new q0.v_2(-1.41f, -1.41f));
                    arrayList.add(q0.k_2.c);
                    q0.e_2.a(checkBuilder, arrayList, checkColor);
                    checkIcon = checkBuilder.b();
                    m2.e_2.d = checkIcon;
                }
                // The check icon is tinted with color scheme entry a and keeps its default size.
                a2_2.a(checkIcon, null, null, ((N.b0_2) composerImpl.k(colorSchemeKey)).a, composerImpl, 48, 4);
            }
            // Closes the check group, then the row, then the group opened for this item, in
            // reverse order of opening.
            composerImpl.p(false);
            composerImpl.p(true);
            composerImpl.p(false);
        } else {
            ((R.q_2) composer).L();
        }
        return z3.F_2.a;
    }
}
