/*
 * Builds the contact list pane inside a padded full-size column. It holds an optional notice card,
 * a search field, a row of type filter chips with a menu, and a refresh container whose body is
 * RefreshContent. Inputs arrive as state holders and callbacks captured at construction, and the
 * pane writes to those holders only through cached action objects. Each child layout is emitted
 * with the same call sequence: V, then l(nodeFactory) when O_3 is set or e0 otherwise, then the
 * measure policy, locals, key hash and modifier setters, then the children, and finally a closing
 * p(true). Objects kept across passes are stored with b0 and fetched back with G().
 */
package app.contact;

import N.J3_2;
import N.k3_2;

import R.c1_2;
import R.r0_2;

import androidx.compose.foundation.layout.c_2.FillElement;

import app.settings.SetStateAction;
import common.MenuContent;

import components.NoticeViews;
import components.TextFields;

import java.util.List;

import navigation.NavActions;

import notice.Notice;

import y.h0_2;
import y.j0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ContactPaneContent implements M3.f_2 {
    /**
     * Supplies the notice source, the search effect and the refresh callback.
     */
    public final DashboardViewModel viewModel;
    public final R.d0_2 nameState;
    /**
     * Boolean holder that gates the notice card; the card's dismiss action writes to it.
     */
    public final R.d0_2 alertState;
    public final N1.u_2 navController;
    /**
     * Text bound to the search field and also passed on to RefreshContent.
     */
    public final R.d0_2 titleText;
    /**
     * Selected contact type: null means all, otherwise it is compared with the strings Customer
     * and Supplier.
     */
    public final R.d0_2 typeState;
    public final R.d0_2 menuState;
    /**
     * Contacts shown in the refresh body; this pane only passes the list on.
     */
    public final List contacts;
    public final z.s_2 listState;
    public final M3.c_2 onSearch;
    public final M3.f_2 onAddContact;
    public final M3.e_2 onContactPicked;
    public final R.d0_2 searchState;
    public final J3_2 callbacks;

    public ContactPaneContent(DashboardViewModel viewModel1, R.d0_2 nameState1, R.d0_2 alertState1, N1.u_2 navController, R.d0_2 titleText1, R.d0_2 typeState1, R.d0_2 menuState1, List contacts1, z.s_2 listState1, M3.c_2 onSearch1, M3.f_2 onAddContact1, M3.e_2 onContactPicked1, R.d0_2 searchState1, J3_2 callbacks1) {
        viewModel = viewModel1;
        nameState = nameState1;
        alertState = alertState1;
        this.navController = navController;
        this.titleText = titleText1;
        typeState = typeState1;
        this.menuState = menuState1;
        contacts = contacts1;
        this.listState = listState1;
        this.onSearch = onSearch1;
        this.onAddContact = onAddContact1;
        this.onContactPicked = onContactPicked1;
        searchState = searchState1;
        this.callbacks = callbacks1;
    }

    @Override
    public final Object j(Object paddingArg, Object composerArg, Object changedArg) {
        y.b0_2 paddingValues = (y.b0_2) paddingArg;
        R.m_2 composer = (R.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        R.q_2 skipComposer;
        // When the bits of 6 are unset, the padding is compared, adding 4 if it differs and 2 if
        // not. Skipping needs the masked value to be 18. Changed 16 with unchanged padding gives
        // 16|2 = 18, so the pane skips when x() is also true, while changed 0 gives 2 and renders.
        if ((((changed & 6) == 0 ? changed | (((R.q_2) composer).f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                && (skipComposer = (R.q_2) composer).x()) {
            skipComposer.L();
        } else {
            d0.n_2 modifierCompanion = d0.q_2.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            modifierCompanion.getClass();
            // The outer column fills the available size and then applies the padding handed in by
            // the caller.
            d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(fillMaxSize, paddingValues);
            y.d_2 verticalArrangement = y.k_2.c;
            d0.d_2.Companion.getClass();
            d0.g_2 startAlignment = d0.b_2.n;
            y.t_2 columnMeasure = y.s_2.a(verticalArrangement, startAlignment, composer, 0);
            R.q_2 composerImpl = (R.q_2) composer;
            int columnKey = composerImpl.P;
            r0_2 columnLocals = composerImpl.m();
            d0.q_2 columnModifier = d0.a.d(composer, paddedModifier);
            C0.k_2.Companion.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            composerImpl.V();
            if (composerImpl.O_3) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            R.d_2.R(setMeasurePolicy, composer, columnMeasure);
            C0.h_2 setLocals = C0.j.e;
            R.d_2.R(setLocals, composer, columnLocals);
            C0.h_2 setKeyHash = C0.j.g;
            // The key hash is rewritten only on the O_3 path or when the stored value differs from
            // columnKey, so unchanged passes avoid the write.
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), columnKey)) {
                b.b_2.r(columnKey, composerImpl, columnKey, setKeyHash);
            }
            C0.h_2 setModifier = C0.j.d;
            R.d_2.R(setModifier, composer, columnModifier);

            DashboardViewModel viewModel = this.viewModel;
            // noticeState is read on each pass from the view model's notice source, and its
            // current value decides whether the card appears.
            c1_2 noticeState = R.d_2.v(viewModel.notice, composer);
            R.d0_2 nameState = this.nameState;
            String name = (String) nameState.getValue();
            composerImpl.R(187144654);
            boolean nameEffectChanged = composerImpl.f(nameState) | composerImpl.h(viewModel);
            Object nameEffect = composerImpl.G();
            R.X_2 empty = R.l_2.b;
            if (nameEffectChanged || nameEffect == empty) {
                // The collector is rebuilt when nameState or the view model changes; the effect
                // below is keyed on the current name string.
                nameEffect = new SearchQueryCollector(null, nameState, viewModel);
                composerImpl.b0(nameEffect);
            }
            M3.e_2 nameEffectBlock = (M3.e_2) nameEffect;
            composerImpl.p(false);
            // Re-runs whenever the name changes
            R.d_2.e(nameEffectBlock, composer, name);

            composerImpl.R(187148282);
            R.d0_2 alertState = this.alertState;
            // The card needs both alertState true and a non-null notice. If either check fails,
            // only the empty group opened by R(187148282) remains, and the p(false) after the if
            // still closes it.
            if ((Boolean) alertState.getValue() && (Notice) noticeState.getValue() != null) {
                // Notice column with 12 units of padding and 4 units between its children.
                d0.q_2 noticePadding = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 12, 0.0F, 2);
                y.t_2 noticeMeasure = y.s_2.a(new y.h_2(4), startAlignment, composer, 6);
                int noticeKey = composerImpl.P;
                r0_2 noticeLocals = composerImpl.m();
                d0.q_2 noticeModifier = d0.a.d(composer, noticePadding);
                composerImpl.V();
                if (composerImpl.O_3) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.e0();
                }
                R.d_2.R(setMeasurePolicy, composer, noticeMeasure);
                R.d_2.R(setLocals, composer, noticeLocals);
                if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), noticeKey)) {
                    b.b_2.r(noticeKey, composerImpl, noticeKey, setKeyHash);
                }
                R.d_2.R(setModifier, composer, noticeModifier);
                Notice notice = (Notice) noticeState.getValue();
                composerImpl.R(-420459773);
                N1.u_2 navController = this.navController;
                boolean navChanged = composerImpl.h(navController);
                Object openAction = composerImpl.G();
                if (navChanged || openAction == empty) {
                    // The open action depends only on navController, so it is rebuilt only when
                    // that changes.
                    openAction = new NavActions(9, navController);
                    composerImpl.b0(openAction);
                }
                M3.a onOpen = (M3.a) openAction;
                composerImpl.p(false);
                composerImpl.R(-420455252);
                boolean alertChanged = composerImpl.f(alertState);
                Object dismissAction = composerImpl.G();
                if (alertChanged || dismissAction == empty) {
                    // The dismiss action writes to alertState, so it is rebuilt when that holder
                    // changes.
                    dismissAction = new SetStateAction(alertState, 13);
                    composerImpl.b0(dismissAction);
                }
                M3.a onDismiss = (M3.a) dismissAction;
                composerImpl.p(false);
                Notice.Companion.getClass();
                NoticeViews.NoticeCard(notice, onOpen, onDismiss, composer, 8);
                // Closes the notice column, and runs only on the branch that opened it.
                composerImpl.p(true);
            }
            composerImpl.p(false);

            float spacing = 4;
            // Search column with padding of 12 and spacing units, and spacing units between its
            // children.
            d0.q_2 searchPadding = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 12, spacing);
            y.t_2 searchMeasure = y.s_2.a(new y.h_2(spacing), startAlignment, composer, 6);
            int searchKey = composerImpl.P;
            r0_2 searchLocals = composerImpl.m();
            d0.q_2 searchModifier = d0.a.d(composer, searchPadding);
            composerImpl.V();
            if (composerImpl.O_3) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            R.d_2.R(setMeasurePolicy, composer, searchMeasure);
            R.d_2.R(setLocals, composer, searchLocals);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), searchKey)) {
                b.b_2.r(searchKey, composerImpl, searchKey, setKeyHash);
            }
            R.d_2.R(setModifier, composer, searchModifier);
            R.d0_2 titleText = this.titleText;
            String title = (String) titleText.getValue();
            composerImpl.R(-420440049);
            boolean titleChanged = composerImpl.f(titleText);
            Object titleAction = composerImpl.G();
            if (titleChanged || titleAction == empty) {
                // Text edits go back into titleText through this updater.
                titleAction = new app.schedule.FieldUpdater(titleText, 13);
                composerImpl.b0(titleAction);
            }
            M3.c_2 onTitleChange = (M3.c_2) titleAction;
            composerImpl.p(false);
            TextFields.SearchField(title, onTitleChange, u0.f_2.I(2131558513, composer), null, composer, 0, 8);

            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The chips row fills the width and leaves 8 units between items.
            h0_2 rowMeasure = y.g0_2.a(new y.h_2(8), d0.b_2.k, composer, 6);
            int rowKey = composerImpl.P;
            r0_2 rowLocals = composerImpl.m();
            d0.q_2 rowModifier = d0.a.d(composer, fillMaxWidth);
            composerImpl.V();
            if (composerImpl.O_3) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            R.d_2.R(setMeasurePolicy, composer, rowMeasure);
            R.d_2.R(setLocals, composer, rowLocals);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), rowKey)) {
                b.b_2.r(rowKey, composerImpl, rowKey, setKeyHash);
            }
            R.d_2.R(setModifier, composer, rowModifier);
            j0_2 rowScope = j0_2.a;

            // Type filter chips: all (no type), customers, suppliers
            R.d0_2 typeState = this.typeState;
            // All three chip checks read typeState on the same pass. Exactly one chip is selected
            // when the value is null, Customer or Supplier, and none is selected for any other
            // string.
            boolean allSelected = (String) typeState.getValue() == null;
            composerImpl.R(-750633289);
            boolean allChanged = composerImpl.f(typeState);
            Object allAction = composerImpl.G();
            if (allChanged || allAction == empty) {
                // Each chip has its own cached SetStateAction on typeState, told apart by its mode
                // number, and is rebuilt only when the holder changes.
                allAction = new SetStateAction(typeState, 14);
                composerImpl.b0(allAction);
            }
            M3.a onAll = (M3.a) allAction;
            composerImpl.p(false);
            N.a0_2.a(allSelected, onAll, ContactLabels.allLabel, null, false, null, null, null, null, null, composer, 384, 4088);
            boolean customerSelected = Intrinsics.areEqual((String) typeState.getValue(), "Customer");
            composerImpl.R(-750624803);
            boolean customerChanged = composerImpl.f(typeState);
            Object customerAction = composerImpl.G();
            if (customerChanged || customerAction == empty) {
                customerAction = new SetStateAction(typeState, 15);
                composerImpl.b0(customerAction);
            }
            M3.a onCustomer = (M3.a) customerAction;
            composerImpl.p(false);
            N.a0_2.a(customerSelected, onCustomer, ContactLabels.customerLabel, null, false, null, null, null, null, null, composer, 384, 4088);
            boolean supplierSelected = Intrinsics.areEqual((String) typeState.getValue(), "Supplier");
            composerImpl.R(-750615363);
            boolean supplierChanged = composerImpl.f(typeState);
            Object supplierAction = composerImpl.G();
            if (supplierChanged || supplierAction == empty) {
                supplierAction = new SetStateAction(typeState, 16);
                composerImpl.b0(supplierAction);
            }
            M3.a onSupplier = (M3.a) supplierAction;
            composerImpl.p(false);
            N.a0_2.a(supplierSelected, onSupplier, ContactLabels.supplierLabel, null, false, null, null, null, null, null, composer, 384, 4088);
            y.c_2.a(composer, rowScope.a(modifierCompanion, 1.0F, true));

            composerImpl.R(-750607076);
            // The expanded flag is created once as false with no keys, so it survives every later
            // pass. Both menu actions close over this same holder, which is why they are cached
            // without a change check.
            Object menuExpandedSlot = composerImpl.G();
            R.m_2.Companion.getClass();
            R.X_2 policy = R.X_2.l;
            if (menuExpandedSlot == empty) {
                menuExpandedSlot = R.d_2.K(Boolean.FALSE, policy);
                composerImpl.b0(menuExpandedSlot);
            }
            R.d0_2 menuExpanded = (R.d0_2) menuExpandedSlot;
            composerImpl.p(false);
            A0.N_2 boxMeasure = y.o_2.e(d0.b_2.b, false);
            int boxKey = composerImpl.P;
            r0_2 boxLocals = composerImpl.m();
            d0.q_2 boxModifier = d0.a.d(composer, modifierCompanion);
            composerImpl.V();
            if (composerImpl.O_3) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            R.d_2.R(setMeasurePolicy, composer, boxMeasure);
            R.d_2.R(setLocals, composer, boxLocals);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), boxKey)) {
                b.b_2.r(boxKey, composerImpl, boxKey, setKeyHash);
            }
            R.d_2.R(setModifier, composer, boxModifier);
            composerImpl.R(-151855792);
            Object openMenuSlot = composerImpl.G();
            if (openMenuSlot == empty) {
                openMenuSlot = new SetStateAction(menuExpanded, 17);
                composerImpl.b0(openMenuSlot);
            }
            M3.a onOpenMenu = (M3.a) openMenuSlot;
            composerImpl.p(false);
            // Tapping the icon runs onOpenMenu; the menu reads expanded and closes through
            // onCloseMenu.
            k3_2.j(onOpenMenu, null, false, null, ContactLabels.menuIcon, composer, 196614, 30);
            boolean expanded = (Boolean) menuExpanded.getValue();
            composerImpl.R(-151847055);
            Object closeMenuSlot = composerImpl.G();
            if (closeMenuSlot == empty) {
                closeMenuSlot = new SetStateAction(menuExpanded, 18);
                composerImpl.b0(closeMenuSlot);
            }
            M3.a onCloseMenu = (M3.a) closeMenuSlot;
            composerImpl.p(false);
            R.d0_2 menuState = this.menuState;
            N.q_2.a(expanded, onCloseMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    Z.g_2.c(-2055512566, new MenuContent(menuState, menuExpanded, 2), composer), composer, 48);
            // Three closes in order: the box, the chips row, then the search column.
            composerImpl.p(true);
            composerImpl.p(true);
            composerImpl.p(true);

            Object scopeSlot = composerImpl.G();
            if (scopeSlot == empty) {
                // The scope is created once from R.d_2.z and held in an R.x_2 wrapper; later
                // passes read it back through field g, so the refresh action keeps the same scope.
                d4.e_2 newScope = R.d_2.z(composer);
                R.x_2 scopeHolder = new R.x_2(newScope);
                composerImpl.b0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            d4.e_2 scope = ((R.x_2) scopeSlot).g;
            composerImpl.R(187279582);
            Object refreshingSlot = composerImpl.G();
            if (refreshingSlot == empty) {
                // The refreshing flag starts false and is kept across passes. Its value drives
                // isRefreshing, and the holder itself is handed to the refresh action.
                refreshingSlot = R.d_2.K(Boolean.FALSE, policy);
                composerImpl.b0(refreshingSlot);
            }
            R.d0_2 refreshing = (R.d0_2) refreshingSlot;
            composerImpl.p(false);
            boolean isRefreshing = (Boolean) refreshing.getValue();
            composerImpl.R(187285576);
            // Rebuilt when scope or viewModel changes; refreshing is not checked because its
            // holder is created only once.
            boolean refreshChanged = composerImpl.h(scope) | composerImpl.h(viewModel);
            Object refreshSlot = composerImpl.G();
            if (refreshChanged || refreshSlot == empty) {
                refreshSlot = new app.schedule.ActionCallback2(scope, viewModel, refreshing, 6);
                composerImpl.b0(refreshSlot);
            }
            M3.a onRefresh = (M3.a) refreshSlot;
            composerImpl.p(false);
            R.d0_2 searchState = this.searchState;
            M3.f_2 onAddContact = this.onAddContact;
            M3.e_2 onContactPicked = this.onContactPicked;
            List contacts = this.contacts;
            z.s_2 listState = this.listState;
            M3.c_2 onSearch = this.onSearch;
            J3_2 callbacks = this.callbacks;
            // The refresh container fills the size. Its body is RefreshContent with the list, the
            // list state, the search, add and pick callbacks, the view model, the scope and both
            // text states.
            P.h_2.a(isRefreshing, onRefresh, fillMaxSize, null, null, null,
                    Z.g_2.c(-1664584289, new RefreshContent(contacts, listState, onSearch, onAddContact, viewModel, scope, onContactPicked, titleText, searchState, callbacks), composer), composer, 1573248);
            // Closes the outer column opened at the start of the else branch.
            composerImpl.p(true);
        }

        return z3.F_2.a;
    }
}
