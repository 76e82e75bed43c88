/*
 * Builds one of five pieces of UI content, chosen by a caseIndex that each constructor fixes, and
 * draws it when k is called with a composer and an integer of change flags. Each constructor
 * stores its five arguments in the shared fields captured, amountState, methodState, labelState
 * and selectionState, whose types differ by case, so every branch of k casts them back before use.
 * Every branch may first return unit early, then builds its callbacks the same way: inside an
 * impl.R(key) and impl.p(false) pair it reuses the object from impl.G(), or creates a new one and
 * hands it to impl.b0 when an input changed or the slot holds the sentinel. Case 0 draws an
 * amount-gated button, case 1 a column with a date card, an amount field, Cash and UPI options and
 * a note field, case 2 a single handler for k3_2.n, case 3 a summary card and the default case a
 * search field above a list.
 */
package app.payment.ui;

import D0.I0_2;

import F.b0_2;

import N.C4_2;
import N.D4_2;
import N.a0_2;
import N.k3_2;
import N.t4_2;

import R.X_2;
import R.d0_2;
import R.d1_2;
import R.r0_2;

import androidx.compose.foundation.layout.c_2.FillElement;

import app.schedule.ClickActionHandler;
import app.schedule.DateCardContent;
import app.schedule.FieldUpdater;

import app.contact.ContactAction;
import app.contact.ContactDefaults;
import app.contact.DashboardViewModel;
import app.contact.ListContentLambda;

import app.bills.InvoiceSummary;
import app.bills.RecordUpdateAction;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import app.admin.ui.ButtonScreen;
import app.admin.ui.RequestHandler;

import app.checkout.ui.StateResetAction;

import app.dairy.ledger.DetailViewModelHolder;

import app.ui.UiHelpers;
import app.ui.support.FontTypefaceProvider;

import y.g0_2;
import y.h0_2;

import z3.F_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Implements M3.e_2 through the two-argument k; one instance serves only one branch, because
 * caseIndex is final and set once in each constructor.
 */
public final class PaymentComposable implements M3.e_2 {
    @Override
    public final Object k(Object composer, Object changedFlags) {
        // Shared by case 1 and the default case as the alignment passed to y.s_2.a for their
        // columns.
        d0.g_2 horizontalAlignment = d0.b_2.n;
        F_2 unit = F_2.a;
        // Sentinel compared with results of impl.G(); a match means no object has been stored in
        // that slot yet, so the branch creates one.
        X_2 empty = R.l_2.b;
        // Each case holds the content of one composable lambda; caseIndex selects it.
        switch (caseIndex) {
            case 0: {
                R.m_2 c = (R.m_2) composer;
                // Only when the low two bits of changedFlags equal 2 is impl.x() consulted. Flags
                // 6 give 6 & 3 = 2, and if impl.x() then returns true, impl.L() is called and
                // nothing is built. Flags 7 give 3 and go straight to building. The same check
                // opens every branch.
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    R.q_2 impl = (R.q_2) c;
                    if (impl.x()) {
                        impl.L();
                        return unit;
                    }
                }
                d1_2 compositionLocal = I0_2.j;
                R.q_2 impl = (R.q_2) c;
                s0.a localValue = (s0.a) impl.k(compositionLocal);
                // The impl.R call with a fixed key opens a group that impl.p(false) closes. The
                // pair must stay balanced around the lookup and store, or later groups will not
                // line up.
                impl.R(-1314175794);
                // The non-short-circuit | makes Java evaluate both impl.h and impl.f on every run,
                // even when the first already reports a change.
                boolean changed = impl.h(localValue) | impl.f((M3.g_2) captured);
                Object handler = impl.G();
                // The handler is rebuilt only when localValue or captured changed, or when nothing
                // is stored. The four state fields are not checked, because they are final fields
                // of this instance.
                if (changed || handler == empty) {
                    handler = new ClickActionHandler(
                            localValue,
                            (M3.g_2) captured,
                            amountState,
                            methodState,
                            (d0_2) labelState,
                            (d0_2) selectionState);
                    impl.b0(handler);
                }
                M3.a onClick = (M3.a) handler;
                impl.p(false);
                Number parsedAmount;
                // The button is enabled only when StringsKt.isBlank is false for the amount text and
                // StringsKt.toDoubleOrNull returns a non-null Number above 0.0. A zero or negative result keeps it
                // disabled. Short-circuiting means R is not called when n0 is true.
                boolean enabled = !StringsKt.isBlank((String) amountState.getValue())
                        && (parsedAmount = StringsKt.toDoubleOrNull((String) amountState.getValue())) != null
                        && parsedAmount.doubleValue() > 0.0;
                k3_2.b(onClick, null, enabled, null, null, null, null, null, FieldStyles.buttonContent, impl, 805306368, 506);
                return unit;
            }
            // The layout nodes here nest three deep: an outer column, an inner column and a row.
            // Each is opened with impl.V() and closed in reverse order by the impl.p(true) calls
            // near the end of the branch.
            case 1: {
                R.m_2 c = (R.m_2) composer;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    R.q_2 impl = (R.q_2) c;
                    if (impl.x()) {
                        impl.L();
                        return unit;
                    }
                }
                // The outer column uses a spacing of 16 and horizontalAlignment.
                y.h_2 columnSpacing = new y.h_2(16);
                d0.n_2 modifierCompanion = d0.q_2.Companion;
                y.t_2 measurePolicy = y.s_2.a(columnSpacing, horizontalAlignment, c, 6);
                R.q_2 impl = (R.q_2) c;
                int keyHash = impl.P;
                r0_2 compLocalMap = impl.m();
                d0.q_2 modifier = d0.a.d(c, modifierCompanion);
                C0.i_2 nodeConstructor = C0.j.b;
                impl.V();
                // impl.O_3 picks the path. When it is true, a node is created through impl.l with
                // nodeConstructor; otherwise impl.e0() is called. The setters that follow run on
                // both paths.
                if (impl.O_3) {
                    impl.l(nodeConstructor);
                } else {
                    impl.e0();
                }
                C0.h_2 setMeasurePolicy = C0.j.f;
                R.d_2.R(setMeasurePolicy, c, measurePolicy);
                C0.h_2 setCompositionLocals = C0.j.e;
                R.d_2.R(setCompositionLocals, c, compLocalMap);
                C0.h_2 setCompositeKeyHash = C0.j.g;
                // The key hash is passed to b.b_2.r only when impl.O_3 is true or impl.G() returns
                // something other than keyHash; otherwise that call is skipped.
                if (impl.O_3 || !Intrinsics.areEqual(impl.G(), keyHash)) {
                    b.b_2.r(keyHash, impl, keyHash, setCompositeKeyHash);
                }
                C0.h_2 setModifier = C0.j.d;
                R.d_2.R(setModifier, c, modifier);
                // A new SimpleDateFormat is built from the default locale on every run, rather
                // than stored through impl.b0. Its pattern gives a two-digit day, a short month
                // name and a four-digit year, and it is handed to DateCardContent.
                Locale locale = Locale.getDefault();
                SimpleDateFormat formatter = new SimpleDateFormat("dd MMM yyyy", locale);
                impl.R(315096962);
                Object action = impl.G();
                // This slot is compared only with the sentinel and no change flags, so the
                // StateResetAction with code 20 is created only when impl.G() returns the
                // sentinel.
                if (action == empty) {
                    action = new StateResetAction(amountState, 20);
                    impl.b0(action);
                }
                M3.a onCardClick = (M3.a) action;
                impl.p(false);
                k3_2.l(onCardClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                        Z.g_2.c(896437691, new DateCardContent(formatter, methodState, 1), c), c, 100663350, 252);

                // In this branch labelState holds the amount text, while amountState only reaches
                // the card action; the constructor's argument order decides which is which.
                d0_2 amountInput = (d0_2) labelState;
                String text = (String) amountInput.getValue();
                String amountLabel = u0.f_2.I(2131558587, c);
                b0_2 keyboardOptions = new b0_2(9, 123);
                // An empty amount passes this check, so no error shows until something is typed.
                // Text for which StringsKt.toDoubleOrNull returns null sets both invalid and the hint. The two
                // expressions must stay identical or the error flag and message will disagree.
                boolean invalid = !StringsKt.isBlank((String) amountInput.getValue()) && StringsKt.toDoubleOrNull((String) amountInput.getValue()) == null;
                String hint = !StringsKt.isBlank((String) amountInput.getValue()) && StringsKt.toDoubleOrNull((String) amountInput.getValue()) == null
                        ? "Invalid amount format" : null;
                impl.R(315151192);
                Object amountUpdater = impl.G();
                // The FieldUpdater with code 2 is built around amountInput only when the slot
                // holds the sentinel, like the other sentinel-only lookups in this branch.
                if (amountUpdater == empty) {
                    amountUpdater = new FieldUpdater(amountInput, 2);
                    impl.b0(amountUpdater);
                }
                M3.c_2 onAmountChange = (M3.c_2) amountUpdater;
                impl.p(false);
                FontTypefaceProvider.LabeledTextField(text, onAmountChange, amountLabel, null, null, null, null, hint, invalid, false, false,
                        keyboardOptions, null, FieldStyles.amountFieldContent, null, 0, 0, c, 48, 3120, 251512);

                // The inner column uses the y.k_2.c arrangement and holds the heading text and the
                // row of options. It repeats the node setup with its own key hash and modifier.
                y.t_2 measurePolicy2 = y.s_2.a(y.k_2.c, horizontalAlignment, c, 0);
                int keyHash2 = impl.P;
                r0_2 compLocalMap2 = impl.m();
                d0.q_2 modifier2 = d0.a.d(c, modifierCompanion);
                impl.V();
                if (impl.O_3) {
                    impl.l(nodeConstructor);
                } else {
                    impl.e0();
                }
                R.d_2.R(setMeasurePolicy, c, measurePolicy2);
                R.d_2.R(setCompositionLocals, c, compLocalMap2);
                if (impl.O_3 || !Intrinsics.areEqual(impl.G(), keyHash2)) {
                    b.b_2.r(keyHash2, impl, keyHash2, setCompositeKeyHash);
                }
                R.d_2.R(setModifier, c, modifier2);
                String text2 = u0.f_2.I(2131558576, c);
                d1_2 typographyLocal = D4_2.a;
                t4_2.b(text2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((C4_2) ((R.q_2) c).k(typographyLocal)).n, c, 0,
                        0, 65534);

                // The row uses a spacing of 8 with d0.b_2.k and holds the two options, each drawn
                // by a0_2.a.
                h0_2 rowPolicy = g0_2.a(new y.h_2(8), d0.b_2.k, c, 6);
                int keyHash3 = impl.P;
                r0_2 compLocalMap3 = impl.m();
                d0.q_2 modifier3 = d0.a.d(c, modifierCompanion);
                impl.V();
                if (impl.O_3) {
                    impl.l(nodeConstructor);
                } else {
                    impl.e0();
                }
                R.d_2.R(setMeasurePolicy, c, rowPolicy);
                R.d_2.R(setCompositionLocals, c, compLocalMap3);
                if (impl.O_3 || !Intrinsics.areEqual(impl.G(), keyHash3)) {
                    b.b_2.r(keyHash3, impl, keyHash3, setCompositeKeyHash);
                }
                R.d_2.R(setModifier, c, modifier3);
                d0_2 selectedMethod = (d0_2) selectionState;
                // An option is marked selected when the selectionState value matches its literal
                // through Intrinsics.areEqual. Values other than "Cash" or "UPI" leave both options
                // unselected.
                boolean selected = Intrinsics.areEqual((String) selectedMethod.getValue(), "Cash");
                impl.R(-2001162216);
                Object cashAction = impl.G();
                // Codes 21 and 22 give the two StateResetAction instances on selectedMethod. Both
                // are sentinel-only, so each is created only when its slot is empty.
                if (cashAction == empty) {
                    cashAction = new StateResetAction(selectedMethod, 21);
                    impl.b0(cashAction);
                }
                M3.a onCashClick = (M3.a) cashAction;
                impl.p(false);
                a0_2.a(selected, onCashClick, FieldStyles.cashLabel, null, false, null, null, null, null, null, c, 432, 4088);
                // A single string cannot equal both "Cash" and "UPI", so at most one of selected
                // and upiSelected is true.
                boolean upiSelected = Intrinsics.areEqual((String) selectedMethod.getValue(), "UPI");
                impl.R(-2001154057);
                Object upiAction = impl.G();
                if (upiAction == empty) {
                    upiAction = new StateResetAction(selectedMethod, 22);
                    impl.b0(upiAction);
                }
                M3.a onUpiClick = (M3.a) upiAction;
                impl.p(false);
                a0_2.a(upiSelected, onUpiClick, FieldStyles.upiLabel, null, false, null, null, null, null, null, c, 432, 4088);
                // These two calls close the row first and then the inner column, in reverse order
                // of opening.
                impl.p(true);
                impl.p(true);

                // In this branch captured holds the note state, taken from the fifth constructor
                // argument.
                d0_2 noteInput = (d0_2) captured;
                String text3 = (String) noteInput.getValue();
                impl.R(315195673);
                Object noteUpdater = impl.G();
                if (noteUpdater == empty) {
                    noteUpdater = new FieldUpdater(noteInput, 3);
                    impl.b0(noteUpdater);
                }
                M3.c_2 onNoteChange = (M3.c_2) noteUpdater;
                impl.p(false);
                // The note field passes a null hint and false for the error flag, so it shows no
                // error message.
                FontTypefaceProvider.LabeledTextField(text3, onNoteChange, u0.f_2.I(2131558589, c), null, u0.f_2.I(2131558512, c), null, null, null,
                        false, false, false, null, null, null, null, 0, 0, c, 48, 0, 262120);
                // Closes the outer column opened at the top of this branch.
                impl.p(true);
                return unit;
            }
            case 2: {
                R.m_2 c = (R.m_2) composer;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    R.q_2 impl = (R.q_2) c;
                    if (impl.x()) {
                        impl.L();
                        return unit;
                    }
                }
                R.q_2 impl = (R.q_2) c;
                impl.R(-1666100370);
                DashboardViewModel viewModel = (DashboardViewModel) captured;
                boolean viewModelChanged = impl.h(viewModel);
                // Here labelState holds a plain String and selectionState an M3.a callback, as set
                // by the DashboardViewModel constructor.
                String label = (String) labelState;
                // A change in viewModel, label or the callback rebuilds the RequestHandler.
                // amountState and methodState are passed to it but not checked.
                boolean changed = viewModelChanged | impl.f(label) | impl.f((M3.a) selectionState);
                Object handler = impl.G();
                if (changed || handler == empty) {
                    handler = new RequestHandler(viewModel, label, (M3.a) selectionState, amountState, methodState);
                    impl.b0(handler);
                }
                M3.a onClick = (M3.a) handler;
                impl.p(false);
                k3_2.n(onClick, null, false, null, null, null, ContactDefaults.textButtonContent, impl, 805306368, 510);
                return unit;
            }
            case 3: {
                R.m_2 c = (R.m_2) composer;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    R.q_2 impl = (R.q_2) c;
                    if (impl.x()) {
                        impl.L();
                        return unit;
                    }
                }
                R.q_2 impl = (R.q_2) c;
                impl.R(-37045669);
                // In this branch captured holds the InvoiceSummary. All three handlers depend on
                // it, so every group checks impl.f(summary).
                InvoiceSummary summary = (InvoiceSummary) captured;
                boolean summaryChanged = impl.f(summary);
                Object action = impl.G();
                if (summaryChanged || action == empty) {
                    // The ContactAction with code 4 combines the summary with labelState.
                    action = new ContactAction(summary, 4, (d0_2) labelState);
                    impl.b0(action);
                }
                M3.a onOpen = (M3.a) action;
                impl.p(false);
                impl.R(-37042689);
                // The two RecordUpdateAction groups check the same four inputs. They differ only
                // in the group key and in the last constructor argument: 0 for onFirst and 1 for
                // onSecond.
                boolean changed = impl.f(amountState) | impl.f(methodState);
                M3.f_2 onSelectionChanged = (M3.f_2) selectionState;
                changed = changed | impl.f(onSelectionChanged) | impl.f(summary);
                Object firstAction = impl.G();
                if (changed || firstAction == empty) {
                    firstAction = new RecordUpdateAction(onSelectionChanged, summary, amountState, methodState, 0);
                    impl.b0(firstAction);
                }
                M3.a onFirst = (M3.a) firstAction;
                impl.p(false);
                impl.R(-37032577);
                boolean changedAgain = impl.f(amountState) | impl.f(methodState) | impl.f(onSelectionChanged) | impl.f(summary);
                Object secondAction = impl.G();
                if (changedAgain || secondAction == empty) {
                    secondAction = new RecordUpdateAction(onSelectionChanged, summary, amountState, methodState, 1);
                    impl.b0(secondAction);
                }
                M3.a onSecond = (M3.a) secondAction;
                impl.p(false);
                // SummaryCard receives captured cast again, which is the same object as summary,
                // along with the three handlers in open, first, second order.
                UiHelpers.SummaryCard((InvoiceSummary) captured, onOpen, onFirst, onSecond, impl, 0);
                return unit;
            }
            default: {
                R.m_2 c = (R.m_2) composer;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    R.q_2 impl = (R.q_2) c;
                    if (impl.x()) {
                        impl.L();
                        return unit;
                    }
                }
                // The default branch serves caseIndex 4, the only other value any constructor
                // sets.
                d0.n_2 modifierCompanion = d0.q_2.Companion;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                modifierCompanion.i(fillElement);
                // The column modifier comes from c_2.e applied to fillElement with 0.0F, 350 and
                // 1. That result is what d0.a.d receives.
                d0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(fillElement, 0.0F, 350, 1);
                y.d_2 arrangement = y.k_2.c;
                y.t_2 measurePolicy = y.s_2.a(arrangement, horizontalAlignment, c, 0);
                R.q_2 impl = (R.q_2) c;
                int keyHash = impl.P;
                r0_2 compLocalMap = impl.m();
                d0.q_2 modifier = d0.a.d(c, sizedModifier);
                C0.i_2 nodeConstructor = C0.j.b;
                impl.V();
                if (impl.O_3) {
                    impl.l(nodeConstructor);
                } else {
                    impl.e0();
                }
                R.d_2.R(C0.j.f, c, measurePolicy);
                R.d_2.R(C0.j.e, c, compLocalMap);
                C0.h_2 setCompositeKeyHash = C0.j.g;
                if (impl.O_3 || !Intrinsics.areEqual(impl.G(), keyHash)) {
                    b.b_2.r(keyHash, impl, keyHash, setCompositeKeyHash);
                }
                R.d_2.R(C0.j.d, c, modifier);
                // In this branch methodState holds the search query and is read on each run. Its
                // updater comes from app.admin.ui.FieldUpdater, not from the schedule
                // FieldUpdater, and uses code 22.
                String query = (String) methodState.getValue();
                impl.R(-297372328);
                Object queryUpdater = impl.G();
                if (queryUpdater == empty) {
                    queryUpdater = new app.admin.ui.FieldUpdater(methodState, 22);
                    impl.b0(queryUpdater);
                }
                M3.c_2 onQueryChange = (M3.c_2) queryUpdater;
                impl.p(false);
                // The query field comes first in the column, so it sits above the list drawn next.
                components.TextFields.SearchField(query, onQueryChange, u0.f_2.I(2131558513, c),
                        androidx.compose.foundation.layout.b_2.k(fillElement, 0.0F, 0.0F, 0.0F, 8, 7), c, 3120, 0);
                y.h_2 spacing = new y.h_2(4);
                impl.R(-297356351);
                // captured is the List of summaries. impl.h on it, impl.f on amountState and
                // impl.h on the holder decide whether ListContentLambda with code 2 is rebuilt.
                List summaries = (List) captured;
                boolean summariesChanged = impl.h(summaries);
                boolean changed = summariesChanged | impl.f(amountState);
                DetailViewModelHolder holder = (DetailViewModelHolder) selectionState;
                boolean anyChanged = changed | impl.h(holder);
                Object listContent = impl.G();
                if (anyChanged || listContent == empty) {
                    listContent = new ListContentLambda(summaries, holder, amountState, (d0_2) labelState, 2);
                    impl.b0(listContent);
                }
                M3.c_2 content = (M3.c_2) listContent;
                impl.p(false);
                // A spacing of 4 and the list content go to app.admin.ui.L.a. The impl.p(true)
                // that follows closes the column opened above.
                app.admin.ui.L.a(fillElement, null, null, spacing, null, null, false, content, c, 24582, 238);
                impl.p(true);
                return unit;
            }
        }
    }

    /**
     * Each constructor fixes this to 1, 0, 3, 2 or 4, in declaration order. Any value other than 0
     * to 3 falls to the default branch, and 4 is the only such value set.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex: an M3.g_2 for 0, the note state for 1, a DashboardViewModel
     * for 2, an InvoiceSummary for 3 and a List for 4. A mismatch would make the cast in k throw
     * ClassCastException.
     */
    public final Object captured;
    public final d0_2 amountState;
    public final d0_2 methodState;
    /**
     * Holds a d0_2 state in cases 0, 1, 3 and 4, but a String in case 2.
     */
    public final Object labelState;
    /**
     * Holds a d0_2 in cases 0 and 1, an M3.a in case 2, an M3.f_2 in case 3 and a
     * DetailViewModelHolder in case 4.
     */
    public final Object selectionState;

    /**
     * For case 1 the first argument becomes amountState, which only the card action uses. The
     * third, stored in labelState, carries the amount text, and the fifth, stored in captured,
     * carries the note.
     */
    public PaymentComposable(d0_2 multiplier, d0_2 atomicState2, d0_2 atomicState3, d0_2 baseState, d0_2 ck) {
        this.caseIndex = 1;
        // Assigned passed state to dedicated instance variables
        this.amountState = multiplier;
        this.methodState = atomicState2;
        this.labelState = atomicState3;
        this.selectionState = baseState;
        this.captured = ck;
    }

    /**
     * For case 0 the scope goes to captured and is checked with impl.f together with the
     * composition-local value.
     */
    public PaymentComposable(M3.g_2 scope, d0_2 baseState, d0_2 atomicState, d0_2 atomicState2, d0_2 atomicState3) {
        this.caseIndex = 0;
        this.captured = scope;
        this.amountState = baseState;
        this.methodState = atomicState;
        this.labelState = atomicState2;
        this.selectionState = atomicState3;
    }

    /**
     * For case 3 selectionState keeps the callback that both RecordUpdateAction objects receive.
     */
    public PaymentComposable(InvoiceSummary summaryState, d0_2 amountState, d0_2 methodState, M3.f_2 onSelectionChanged, d0_2 labelState) {
        this.caseIndex = 3;
        // Assigned parameters to matching instance variables
        this.captured = summaryState;
        this.amountState = amountState;
        this.methodState = methodState;
        this.selectionState = onSelectionChanged;
        this.labelState = labelState;
    }

    /**
     * For case 2 the label is stored unchanged and compared with impl.f on each run.
     */
    public PaymentComposable(DashboardViewModel viewModel, String label, M3.a onAction, d0_2 amount, d0_2 method) {
        this.caseIndex = 2;
        this.captured = viewModel;
        this.labelState = label;
        this.selectionState = onAction;
        this.amountState = amount;
        this.methodState = method;
    }

    /**
     * For the default branch the summaries and the holder drive the list, methodState holds the
     * query and labelState is passed to ListContentLambda.
     */
    public PaymentComposable(List summaries, d0_2 amount, DetailViewModelHolder detailViewModelHolder, d0_2 method, d0_2 selectionMode) {
        this.caseIndex = 4;
        this.captured = summaries;
        this.amountState = amount;
        this.selectionState = detailViewModelHolder;
        this.methodState = method;
        this.labelState = selectionMode;
    }
}
