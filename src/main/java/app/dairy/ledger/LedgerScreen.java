package app.dairy.ledger;

import android.content.Context;

import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.f0_2;

import app.admin.ui.StateResetAction;
import app.admin.ui.TpinViewModel;
import app.checkout.ui.AdminScreenContent;
import app.checkout.ui.DeliveryScreenLambda;
import app.contact.ActionButtonLambda;
import app.customers.SnackbarHostContent;
import app.payment.ui.PaymentComposable;
import dairy.model.Customer;
import theme.AppPalette;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

/**
 * The party report screen of the ledger route (ComposeDestination 4): a customer's ledger for an admin, or a
 * customer's own ("self"). Its restart lambda is ItemsLambda. A Scaffold with:
 * - the top bar ScaffoldContent (title, back, sync badge, switch customer, statement PDF, the menu of
 *   DropdownMenuContent), with the edit-party, pause and logout buttons under it (LedgerTopBar);
 * - the body ReportScreenContent (period header, stats card, tabs, entries or payments, pull to refresh);
 * - the snackbar host (the payment-deleted undo) and the Add Payment button on the payments tab;
 * - the dialogs the parts' flags open: the customer picker, the dispatch recipient dialog, the statement language
 *   choice (from the menu), the payment form, and LedgerDialogs' edit party, pause, logout and row note.
 */
public final class LedgerScreen {
    private LedgerScreen() {
    }

    public static final void PartyLedgerScreen(DetailViewModelHolder viewModel, TpinViewModel dairyViewModel,
            String partyId, int initialTab, M3.a onBack, M3.e_2 onSessionClick, R.m_2 composer, int changed) {
        R.q_2 c = (R.q_2) composer;
        c.T(-1061442410);
        R.X_2 empty = R.l_2.b;
        // The screen reads its state from flows on every pass, so it is never skipped.
        TpinViewModel tpin = dairyViewModel;
        if (tpin == null) {
            c.S(1890788296);
            f0_2 owner = K1.b_2.a(c);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            u3.f_2 factory = u0.f_2.l(owner, c);
            c.S(1729797275);
            J1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : J1.a.b;
            ViewModel found = P3.a.F(TpinViewModel.class, owner, factory, extras, c);
            c.p(false);
            c.p(false);
            tpin = (TpinViewModel) found;
        }
        R.d0_2 roleState = R.d_2.v(tpin.userRole, c);
        R.d0_2 syncState = R.d_2.v(tpin.syncStatus, c);
        R.d0_2 selectionState = R.d_2.v(viewModel.getSummary(), c);
        R.d0_2 reportState = R.d_2.v(viewModel.partyState, c);
        R.d0_2 dateState = R.d_2.v(viewModel.getTimeFlow(), c);
        R.d0_2 periodState = R.d_2.v(viewModel.getPeriodFlow(), c);
        R.d0_2 customersState = R.d_2.v(viewModel.getCustomers(), c);
        R.d0_2 partyIdState = R.d_2.v(viewModel.partyIdFlow, c);
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.getLocalContext());

        // The route's party seeds the report (the first id wins); every later id (the picker's) is loaded.
        c.R(-1061437001);
        boolean seedChanged = c.h(viewModel) | c.f(partyId);
        Object seedSlot = c.G();
        if (seedChanged || seedSlot == empty) {
            seedSlot = new PartyIdSyncEffect(viewModel, partyId, null);
            c.b0(seedSlot);
        }
        c.p(false);
        R.d_2.e(seedSlot, c, partyId);
        c.R(-1061435226);
        boolean loadChanged = c.h(viewModel) | c.f(partyIdState);
        Object loadSlot = c.G();
        if (loadChanged || loadSlot == empty) {
            loadSlot = new ValueSyncEffect(viewModel, partyIdState, null);
            c.b0(loadSlot);
        }
        c.p(false);
        R.d_2.e(loadSlot, c, partyIdState.getValue());

        // The flags the parts set, and the dialogs' fields; each is created once.
        c.R(-1061431712);
        Object flagsSlot = c.G();
        if (flagsSlot == empty) {
            R.d0_2[] created = new R.d0_2[20];
            for (int i = 0; i < created.length; i++) {
                created[i] = R.d_2.K(i < 11 ? Boolean.FALSE : null, R.X_2.l);
            }
            created[11].setValue("BOTH");
            created[12].setValue("");
            created[15].setValue("Cash");
            created[16].setValue("");
            created[17].setValue("");
            created[19].setValue("");
            flagsSlot = created;
            c.b0(flagsSlot);
        }
        R.d0_2[] states = (R.d0_2[]) flagsSlot;
        c.p(false);
        R.d0_2 pickerFlag = states[0];
        R.d0_2 dispatchFlag = states[1];
        R.d0_2 statementFlag = states[2];
        R.d0_2 ownStatementFlag = states[3];
        R.d0_2 downloadingFlag = states[4];
        R.d0_2 dispatchLoading = states[5];
        R.d0_2 paymentFlag = states[6];
        R.d0_2 datePickerFlag = states[7];
        R.d0_2 editPartyFlag = states[8];
        R.d0_2 pauseFlag = states[9];
        R.d0_2 logoutFlag = states[10];
        R.d0_2 recipientState = states[11];
        R.d0_2 emailState = states[12];
        R.d0_2 dispatchStatus = states[13];
        R.d0_2 editingPayment = states[14];
        R.d0_2 methodState = states[15];
        R.d0_2 amountState = states[16];
        R.d0_2 noteState = states[17];
        R.d0_2 rowNoteState = states[18];
        R.d0_2 queryState = states[19];

        c.R(-1061425507);
        Object tabSlot = c.G();
        if (tabSlot == empty) {
            tabSlot = R.j0_2.of(SnapshotIntStateKt.mutableIntStateOf(initialTab));
            c.b0(tabSlot);
        }
        R.j0_2 pagerState = (R.j0_2) tabSlot;
        Object hostSlot = c.G();
        if (hostSlot == empty) {
            hostSlot = new N.J3_2();
            c.b0(hostSlot);
        }
        N.J3_2 snackbarHostState = (N.J3_2) hostSlot;
        Object scopeSlot = c.G();
        if (scopeSlot == empty) {
            scopeSlot = new R.x_2(R.d_2.z(c));
            c.b0(scopeSlot);
        }
        d4.e_2 scope = ((R.x_2) scopeSlot).g;
        c.p(false);
        H.v_2 scrollBehavior = N.z4_2.a(c);
        z.s_2 listState = z.t_2.a(0, c, 3);

        // The accent follows the party's type, as the ledger's cards do.
        Customer party = ((PartyReportState) reportState.getValue()).party;
        String partyType = party != null ? party.type : null;
        long accentColor = AppPalette.color("OwnFarm".equals(partyType) ? AppPalette.OWN_FARM
                : "Supplier".equals(partyType) ? AppPalette.SUPPLIER : AppPalette.CUSTOMER);
        boolean isCustomer = "ROLE_CUSTOMER".equals(roleState.getValue());

        Z.a bar = Z.g_2.c(-1396562745, new ScaffoldContent(scrollBehavior, syncState, selectionState,
                (Function0) onBack, roleState, pickerFlag, viewModel, context, dispatchFlag, statementFlag,
                ownStatementFlag), c);
        Z.a topBar = Z.g_2.c(-1396562744, new TopBarSlot(bar, isCustomer, editPartyFlag, pauseFlag, logoutFlag), c);
        Z.a fab = Z.g_2.c(-1396562743, new AnimatedContentWrapper(listState, pagerState, accentColor, paymentFlag), c);
        Z.a snackbarHost = Z.g_2.c(-1396562742, new SnackbarHostContent(snackbarHostState, 1), c);
        Z.a body = Z.g_2.c(-1396562741, new ReportScreenContent(viewModel, accentColor, dateState, periodState,
                reportState, pagerState, onSessionClick, listState, scope, roleState, rowNoteState, editingPayment,
                snackbarHostState), c);
        N.q3_2.a(androidx.compose.ui.input.nestedscroll.a.a(d0.q_2.Companion, (A.K) scrollBehavior.c), topBar, null,
                snackbarHost, fab, 0, 0L, 0L, null, body, c, 0, 484);

        // The customer picker (the top bar's switch button; customers have none): a search field and the
        // customers whose name or phone holds the query; a tap opens that customer's report.
        c.R(-1061411923);
        if (Boolean.TRUE.equals(pickerFlag.getValue()) && !isCustomer) {
            List customers = (List) customersState.getValue();
            String query = (String) queryState.getValue();
            c.R(-1061410115);
            boolean listChanged = c.f(customers) | c.f(query);
            Object listSlot = c.G();
            if (listChanged || listSlot == empty) {
                ArrayList matches = new ArrayList();
                String needle = query.trim().toLowerCase(Locale.ROOT);
                for (Object item : customers) {
                    Customer customer = (Customer) item;
                    if (needle.isEmpty() || customer.name.toLowerCase(Locale.ROOT).contains(needle)
                            || customer.phoneNumber.toLowerCase(Locale.ROOT).contains(needle)) {
                        matches.add(customer);
                    }
                }
                listSlot = matches;
                c.b0(listSlot);
            }
            c.p(false);
            N.k3_2.a(new StateResetAction(pickerFlag, 17), RecordScreenLambdas.recordLambda15, null,
                    Z.g_2.c(-1061409001, new app.dairy.ledger.SettingsContent(pickerFlag, 1), c),
                    Z.g_2.c(-1061409002, new TextSlot("Select Party", null), c),
                    Z.g_2.c(-1061409003, new PaymentComposable((List) listSlot, selectionState, viewModel, queryState,
                            pickerFlag), c),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 16276);
        }
        c.p(false);

        // Dispatch of the monthly statement to the chosen recipient (the menu's dispatch item).
        c.R(-1061405477);
        if (Boolean.TRUE.equals(dispatchFlag.getValue())) {
            N.k3_2.a(new StateResetAction(dispatchFlag, 17),
                    Z.g_2.c(-1061405001, new ActionButtonLambda(viewModel, context, dispatchLoading, dispatchStatus,
                            recipientState, emailState, dispatchFlag, 1), c), null,
                    Z.g_2.c(-1061405002, new app.dairy.ledger.SettingsContent(dispatchFlag, 1), c),
                    Z.g_2.c(-1061405003, new TextSlot("Dispatch Monthly Statement", null), c),
                    Z.g_2.c(-1061405004, new DeliveryScreenLambda(recipientState, emailState, dispatchStatus, 6), c),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 16276);
        }
        c.p(false);

        // The statement's language choice from the menu (an admin's statement item, a customer's own download).
        statementDialog(-1061401207, statementFlag, viewModel, context, downloadingFlag, c);
        statementDialog(-1061401208, ownStatementFlag, viewModel, context, downloadingFlag, c);

        // The payment form: a new payment (Add Payment) or the payment whose edit was tapped.
        Object editing = editingPayment.getValue();
        c.R(-1061398842);
        // Each opening of the form (a payment to edit, or Add Payment) starts it afresh.
        boolean editingChanged = c.f(editing) | c.f(paymentFlag.getValue());
        Object dateSlot = c.G();
        if (editingChanged || dateSlot == empty) {
            // The form starts from the edited payment, or empty on the report's selected day.
            Cash row = (Cash) editing;
            amountState.setValue(row != null ? String.format(Locale.ENGLISH, "%.0f", row.amount) : "");
            methodState.setValue(row != null && row.mode != null ? row.mode : "Cash");
            noteState.setValue(row != null && row.remarks != null ? row.remarks : "");
            dateSlot = R.d_2.K(row != null ? row.date : ((Number) dateState.getValue()).longValue(), R.X_2.l);
            c.b0(dateSlot);
        }
        R.d0_2 paymentDate = (R.d0_2) dateSlot;
        c.p(false);
        c.R(-1061396117);
        if (Boolean.TRUE.equals(paymentFlag.getValue()) || editing != null) {
            CashSaveAction save = new CashSaveAction(snackbarHostState, editingPayment, paymentFlag, context, scope,
                    viewModel);
            DialogDismissAction dismiss = new DialogDismissAction(paymentFlag, editingPayment, 1);
            N.k3_2.a(dismiss,
                    Z.g_2.c(-1061396001, new PaymentComposable(save, amountState, methodState, noteState, paymentDate),
                            c), null,
                    Z.g_2.c(-1061396002, new TextSlot("Cancel", dismiss), c),
                    Z.g_2.c(-1061396003, new TextSlot(editing != null ? "Edit Payment" : "Add Payment", null), c),
                    Z.g_2.c(-1061396004, new PaymentComposable(datePickerFlag, paymentDate, amountState, methodState,
                            noteState), c),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 16276);
        }
        c.p(false);

        LedgerScreenPartsKt.LedgerDialogs(viewModel, tpin, editPartyFlag, pauseFlag, logoutFlag, rowNoteState, c, 0);

        R.x0_2 recomposeScope = c.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ItemsLambda(viewModel, dairyViewModel, partyId, initialTab, onBack, onSessionClick,
                    changed);
        }
    }

    /** The statement language dialog (AdminScreenContent 5, as the top bar's PDF button opens it) while flag is set. */
    private static void statementDialog(int key, R.d0_2 flag, DetailViewModelHolder viewModel, Context context,
            R.d0_2 downloadingFlag, R.q_2 c) {
        c.R(key);
        if (Boolean.TRUE.equals(flag.getValue())) {
            N.k3_2.a(new StateResetAction(flag, 17), RecordScreenLambdas.recordLambda15, null,
                    Z.g_2.c(key + 1, new app.dairy.ledger.SettingsContent(flag, 1), c),
                    RecordScreenLambdas.recordLambda17,
                    Z.g_2.c(key + 2, new AdminScreenContent(viewModel, context, flag, downloadingFlag, 5), c),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 16276);
        }
        c.p(false);
    }

    /** A line of text, or a text button running onClick when one is given; also a button's (RowScope) content. */
    static final class TextSlot implements M3.e_2, M3.f_2 {
        final String text;
        final M3.a onClick;

        TextSlot(String text, M3.a onClick) {
            this.text = text;
            this.onClick = onClick;
        }

        @Override
        public final Object k(Object composer, Object changed) {
            R.q_2 c = (R.q_2) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
                c.L();
            } else if (this.onClick != null) {
                N.k3_2.n(this.onClick, null, false, null, null, null,
                        Z.g_2.c(-1061390001, new TextSlot(this.text, null), c), c, 0, 510);
            } else {
                N.t4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            }
            return z3.F_2.a;
        }

        @Override
        public final Object j(Object rowScope, Object composer, Object changed) {
            return k(composer, changed);
        }
    }

    /** The top bar slot: ScaffoldContent's bar with the edit-party, pause and logout buttons (LedgerTopBar). */
    static final class TopBarSlot implements M3.e_2 {
        final Z.a bar;
        final boolean isCustomer;
        final R.d0_2 editPartyFlag;
        final R.d0_2 pauseFlag;
        final R.d0_2 logoutFlag;

        TopBarSlot(Z.a bar, boolean isCustomer, R.d0_2 editPartyFlag, R.d0_2 pauseFlag, R.d0_2 logoutFlag) {
            this.bar = bar;
            this.isCustomer = isCustomer;
            this.editPartyFlag = editPartyFlag;
            this.pauseFlag = pauseFlag;
            this.logoutFlag = logoutFlag;
        }

        @Override
        public final Object k(Object composer, Object changed) {
            R.q_2 c = (R.q_2) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
                c.L();
            } else {
                LedgerScreenPartsKt.LedgerTopBar(this.bar, this.isCustomer, new StateResetAction(this.editPartyFlag, 16),
                        new StateResetAction(this.pauseFlag, 16), new StateResetAction(this.logoutFlag, 16), c, 0);
            }
            return z3.F_2.a;
        }
    }
}
