/*
 * Supplies three kinds of composable content chosen by kind, each built from eight stored values
 * whose meaning depends on which constructor ran. Kind 0 feeds a party row with four remembered
 * action adapters and a click callback. Kind 1 lays out a form of nested columns and rows with two
 * date buttons, three filter chips, five typed options and a text field. Kind 2 renders a submit
 * button whose enabled state comes from three of the stored states. Every path of k returns the
 * unit value, and remembered objects are rebuilt only when their checked inputs change.
 */
package app.contact;

import N.C4_2;
import N.D4_2;
import N.J3_2;
import N.V3_2;
import N.k3_2;
import N.t4_2;
import R.d1_2;
import R.r0_2;
import androidx.compose.foundation.layout.c_2.FillElement;
import app.checkout.ui.ScreenContentLambda;
import app.schedule.AdminScreenLambda;
import app.schedule.DateCardContent;
import app.schedule.FieldUpdater;
import app.ui.ComposableCalls;
import app.ui.support.FontTypefaceProvider;
import y.h0_2;
import y.j0_2;
import java.text.SimpleDateFormat;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;

/**
 * The field names fit the constructors only loosely: for example queryState holds
 * showFestivalDialog in kind 0, the queryState argument in kind 1 and the modifier argument in
 * kind 2, so read each field by the kind.
 */
public final class SettingsContent implements M3.e_2 {
    /**
     * Set to 0, 1 or 2 by the constructors; k switches on it and sends any value other than 0 or 1
     * to the kind 2 branch.
     */
    public final int kind;
    public final Object context;
    public final R.d0_2 queryState;
    public final Object startDateState;
    public final Object endDateState;
    public final Object selectedState;
    public final Object filterState;
    public final Object modeState;
    public final Object periodState;

    /**
     * Kind 2: each state argument lands one field later than its name, so startDateState holds the
     * queryState argument, endDateState the startDateState argument, and so on until periodState
     * holds modeState, while context holds the view model.
     */
    public SettingsContent(R.d0_2 modifier, R.d0_2 queryState, R.d0_2 startDateState, R.d0_2 endDateState, R.d0_2 selectedState, R.d0_2 filterState, R.d0_2 modeState, app.admin.ui.TpinViewModel viewModel) {
        this.kind = 2;
        this.context = viewModel;
        this.queryState = modifier;
        this.startDateState = queryState;
        this.endDateState = startDateState;
        this.selectedState = endDateState;
        this.filterState = selectedState;
        this.modeState = filterState;
        this.periodState = modeState;
    }

    /**
     * Kind 1: context holds the date format and startDateState the calendar argument, and from
     * there each state argument again lands one field later than its name, ending with modeState
     * in periodState.
     */
    public SettingsContent(R.d0_2 queryState, SimpleDateFormat dateFormat, R.d0_2 calendar, R.d0_2 startDateState, R.d0_2 endDateState, R.d0_2 selectedState, R.d0_2 filterState, R.d0_2 modeState) {
        this.kind = 1;
        this.queryState = queryState;
        this.context = dateFormat;
        this.startDateState = calendar;
        this.endDateState = startDateState;
        this.selectedState = endDateState;
        this.filterState = selectedState;
        this.modeState = filterState;
        this.periodState = modeState;
    }

    /**
     * Kind 0: context holds the party, the three callbacks sit in startDateState, endDateState and
     * modeState, the view model in selectedState, the d4.e_2 value in filterState, the state in
     * queryState and the J3_2 in periodState.
     */
    public SettingsContent(PartyWithBalance balance, M3.c_2 partyFormState, M3.f_2 swipeDirection, DashboardViewModel calendar, d4.e_2 dateRange, M3.e_2 showVacationDialog, R.d0_2 showFestivalDialog, J3_2 onShowPeriodPicker) {
        this.kind = 0;
        this.context = balance;
        this.startDateState = partyFormState;
        this.endDateState = swipeDirection;
        this.selectedState = calendar;
        this.filterState = dateRange;
        this.modeState = showVacationDialog;
        this.queryState = showFestivalDialog;
        this.periodState = onShowPeriodPicker;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // All fields are read into locals up front, and each branch casts only the ones its
        // constructor filled; these casts rely on kind matching the constructor that set the
        // fields, which each constructor ensures.
        z3.F_2 unitValue = z3.F_2.a;
        Object obj3 = this.periodState;
        R.d0_2 mutableState = this.queryState;
        Object obj4 = this.modeState;
        Object obj5 = this.filterState;
        Object obj6 = this.startDateState;
        Object obj7 = this.selectedState;
        R.X_2 composeState = R.l_2.b;
        Object obj8 = this.endDateState;
        Object obj9 = this.context;
        switch (this.kind) {
            case 0:
                R.m_2 composer = (R.m_2) obj;
                // When the changed bits masked by 3 equal 2 and x() returns true, L() runs and the
                // branch returns at once; 2 or 6 reach the x() check, while 0, 1 and 3 do not.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    R.q_2 composerImpl = (R.q_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return unitValue;
                    }
                }
                R.q_2 composerImpl2 = (R.q_2) composer;
                composerImpl2.R(-760742947);
                M3.c_2 clickAction = (M3.c_2) obj6;
                // Each adapter below is kept across calls and replaced only when its own inputs
                // report a change through f or when G returns R.l_2.b; the first two adapters wrap
                // the two callbacks with tags 0 and 1 and the party.
                boolean changed = composerImpl2.f(clickAction);
                PartyWithBalance partyWithBalance = (PartyWithBalance) obj9;
                boolean changed2 = changed | composerImpl2.f(partyWithBalance);
                Object rememberedValue = composerImpl2.G();
                if (changed2 || rememberedValue == composeState) {
                    rememberedValue = new ActionAdapter(clickAction, 0, partyWithBalance);
                    composerImpl2.b0(rememberedValue);
                }
                M3.a actionCallback = (M3.a) rememberedValue;
                composerImpl2.p(false);
                composerImpl2.R(-760739996);
                M3.f_2 changeCallback = (M3.f_2) obj8;
                boolean changed3 = composerImpl2.f(changeCallback) | composerImpl2.f(partyWithBalance);
                Object rememberedValue2 = composerImpl2.G();
                if (changed3 || rememberedValue2 == composeState) {
                    rememberedValue2 = new ActionAdapter(changeCallback, 1, partyWithBalance);
                    composerImpl2.b0(rememberedValue2);
                }
                M3.a actionCallback2 = (M3.a) rememberedValue2;
                composerImpl2.p(false);
                composerImpl2.R(-760736873);
                boolean changed4 = composerImpl2.f(partyWithBalance);
                Object rememberedValue3 = composerImpl2.G();
                if (changed4 || rememberedValue3 == composeState) {
                    // Tag 2 pairs the party with the queryState state and false; only the party is
                    // checked, so a different state object alone does not build a new adapter.
                    rememberedValue3 = new ActionAdapter(2, partyWithBalance, mutableState, false);
                    composerImpl2.b0(rememberedValue3);
                }
                M3.a actionCallback3 = (M3.a) rememberedValue3;
                composerImpl2.p(false);
                composerImpl2.R(-760732077);
                DashboardViewModel dashboardViewModel = (DashboardViewModel) obj7;
                // The click callback is keyed on the view model and the d4.e_2 value through h,
                // while the J3_2 from periodState is passed in without being checked.
                boolean changed5 = composerImpl2.h(dashboardViewModel);
                d4.e_2 filterHandler = (d4.e_2) obj5;
                boolean changed6 = changed5 | composerImpl2.h(filterHandler);
                Object rememberedValue4 = composerImpl2.G();
                if (changed6 || rememberedValue4 == composeState) {
                    rememberedValue4 = new ClickCallback(dashboardViewModel, filterHandler, (J3_2) obj3);
                    composerImpl2.b0(rememberedValue4);
                }
                M3.c_2 clickAction2 = (M3.c_2) rememberedValue4;
                composerImpl2.p(false);
                composerImpl2.R(-760670854);
                M3.e_2 composerBiAction = (M3.e_2) obj4;
                boolean changed7 = composerImpl2.f(composerBiAction) | composerImpl2.f(partyWithBalance);
                Object rememberedValue5 = composerImpl2.G();
                if (changed7 || rememberedValue5 == composeState) {
                    // Tag 3 wraps the two-argument callback with the party; PartyRow then receives
                    // the party followed by the three adapters, the click callback and this
                    // adapter, in that order.
                    rememberedValue5 = new ActionAdapter(composerBiAction, 3, partyWithBalance);
                    composerImpl2.b0(rememberedValue5);
                }
                M3.a actionCallback4 = (M3.a) rememberedValue5;
                composerImpl2.p(false);
                ComposableCalls.PartyRow((PartyWithBalance) obj9, actionCallback, actionCallback2, actionCallback3, clickAction2, actionCallback4, composerImpl2, 0);
                return unitValue;
            case 1:
                R.m_2 composer2 = (R.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    R.q_2 composerImpl3 = (R.q_2) composer2;
                    if (composerImpl3.x()) {
                        composerImpl3.L();
                        return unitValue;
                    }
                }
                d0.n_2 companion = d0.q_2.Companion;
                // The fill element sizes the outer column, the date row and the chip row, and the
                // outer column's modifier comes from app.admin.ui.L.q applied to it and the value
                // from app.admin.ui.L.n.
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                companion.i(fillElement);
                d0.q_2 scrollModifier = app.admin.ui.L.q(fillElement, app.admin.ui.L.n(composer2));
                // Children of the outer column are spaced by 14, the date row by 8, the filter
                // column by 4, and the chip row and type column by 6.
                y.h_2 spacedBy = new y.h_2(14);
                d0.g_2 horizontalAlignment = d0.b_2.n;
                y.t_2 columnPolicy = y.s_2.a(spacedBy, horizontalAlignment, composer2, 6);
                R.q_2 composerImpl4 = (R.q_2) composer2;
                // Outer column node
                int compositeKey = composerImpl4.P;
                r0_2 localMap = composerImpl4.m();
                d0.q_2 columnModifier = d0.a.d(composer2, scrollModifier);
                C0.i_2 nodeFactory = C0.j.b;
                // Every node block here follows one order: read P and m(), build the modifier,
                // call V(), then call l(nodeFactory) when O_3 is true or e0() otherwise, then set
                // the measure policy, local map, composite key and modifier. The composite key is
                // set only when O_3 is true or G() differs from P, and each block is closed later
                // by p(true).
                composerImpl4.V();
                if (composerImpl4.O_3) {
                    composerImpl4.l(nodeFactory);
                } else {
                    composerImpl4.e0();
                }
                C0.h_2 setMeasurePolicy = C0.j.f;
                R.d_2.R(setMeasurePolicy, composer2, columnPolicy);
                C0.h_2 setLocalMap = C0.j.e;
                R.d_2.R(setLocalMap, composer2, localMap);
                C0.h_2 setCompositeKey = C0.j.g;
                if (composerImpl4.O_3 || !Intrinsics.areEqual(composerImpl4.G(), compositeKey)) {
                    b.b_2.r(compositeKey, composerImpl4, compositeKey, setCompositeKey);
                }
                C0.h_2 setModifier = C0.j.d;
                R.d_2.R(setModifier, composer2, columnModifier);
                d1_2 colorSchemeLocal = N.d0_2.a;
                // The surface colour is k0.A_2.b applied to 0.5 and the r colour of the scheme
                // read through N.d0_2.a.
                long surfaceColor = k0.A_2.b(0.5F, ((N.b0_2) composerImpl4.k(colorSchemeLocal)).r);
                float f1 = 8;
                V3_2.a(fillElement, E.e_2.a(f1), surfaceColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.surfaceContent, composer2, 12582918, 120);
                // u0.f_2.I turns each number into the String shown; the title uses the m style of
                // the typography read through D4_2.a and the Q0.q_2.k weight, and both are reused
                // for the section headings below.
                String title = u0.f_2.I(2131558572, composer2);
                d1_2 typographyLocal = D4_2.a;
                L0.S_2 titleStyle = ((C4_2) composerImpl4.k(typographyLocal)).m;
                Q0.q_2 fontWeight = Q0.q_2.k;
                t4_2.b(title, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 196608, 0, 65502);
                y.h_2 rowSpacing = new y.h_2(f1);
                d0.h_2 verticalAlignment = d0.b_2.k;
                h0_2 rowPolicy = y.g0_2.a(rowSpacing, verticalAlignment, composer2, 6);
                // Date buttons row node
                int compositeKey2 = composerImpl4.P;
                r0_2 localMap2 = composerImpl4.m();
                d0.q_2 rowModifier = d0.a.d(composer2, fillElement);
                composerImpl4.V();
                if (composerImpl4.O_3) {
                    composerImpl4.l(nodeFactory);
                } else {
                    composerImpl4.e0();
                }
                R.d_2.R(setMeasurePolicy, composer2, rowPolicy);
                R.d_2.R(setLocalMap, composer2, localMap2);
                if (composerImpl4.O_3 || !Intrinsics.areEqual(composerImpl4.G(), compositeKey2)) {
                    b.b_2.r(compositeKey2, composerImpl4, compositeKey2, setCompositeKey);
                }
                R.d_2.R(setModifier, composer2, rowModifier);
                j0_2 rowScope = j0_2.a;
                composerImpl4.R(375042092);
                // These remembered adapters are compared only against R.l_2.b, so each is built on
                // the first call and kept afterwards, even if the states later passed to this
                // object differ.
                Object rememberedValue6 = composerImpl4.G();
                if (rememberedValue6 == composeState) {
                    // The first button's action wraps the queryState state with tag 24 while its
                    // label shows startDateState through the date format; the second button's
                    // action wraps endDateState with tag 25 while its label shows selectedState.
                    rememberedValue6 = new ActionAdapterE(mutableState, 24);
                    composerImpl4.b0(rememberedValue6);
                }
                M3.a startDateAction = (M3.a) rememberedValue6;
                composerImpl4.p(false);
                // Both buttons pass the same arguments to rowScope.a and use the same shape of 8.
                d0.q_2 startModifier = rowScope.a(companion, 1.0F, true);
                E.d_2 startShape = E.e_2.a(f1);
                SimpleDateFormat simpleDateFormat = (SimpleDateFormat) obj9;
                R.d0_2 startState = (R.d0_2) obj6;
                k3_2.l(startDateAction, startModifier, false, startShape, null, null, null, Z.g_2.c(-1739321152, new DateCardContent(simpleDateFormat, startState, 2), composer2), composer2, 100663302, 244);
                composerImpl4.R(375079658);
                Object rememberedValue7 = composerImpl4.G();
                if (rememberedValue7 == composeState) {
                    rememberedValue7 = new ActionAdapterE((R.d0_2) obj8, 25);
                    composerImpl4.b0(rememberedValue7);
                }
                M3.a endDateAction = (M3.a) rememberedValue7;
                composerImpl4.p(false);
                d0.q_2 endModifier = rowScope.a(companion, 1.0F, true);
                E.d_2 endShape = E.e_2.a(f1);
                R.d0_2 mutableState2 = (R.d0_2) obj7;
                k3_2.l(endDateAction, endModifier, false, endShape, null, null, null, Z.g_2.c(-508296087, new DateCardContent(simpleDateFormat, mutableState2, 3), composer2), composer2, 100663302, 244);
                // Closes the date row, so the filter column that opens next sits inside the outer
                // column.
                composerImpl4.p(true);
                y.t_2 filterColumnPolicy = y.s_2.a(new y.h_2(4), horizontalAlignment, composer2, 6);
                // Filter section column node
                int compositeKey3 = composerImpl4.P;
                r0_2 localMap3 = composerImpl4.m();
                d0.q_2 filterColumnModifier = d0.a.d(composer2, companion);
                composerImpl4.V();
                if (composerImpl4.O_3) {
                    composerImpl4.l(nodeFactory);
                } else {
                    composerImpl4.e0();
                }
                R.d_2.R(setMeasurePolicy, composer2, filterColumnPolicy);
                R.d_2.R(setLocalMap, composer2, localMap3);
                if (composerImpl4.O_3 || !Intrinsics.areEqual(composerImpl4.G(), compositeKey3)) {
                    b.b_2.r(compositeKey3, composerImpl4, compositeKey3, setCompositeKey);
                }
                R.d_2.R(setModifier, composer2, filterColumnModifier);
                t4_2.b(u0.f_2.I(2131558598, composer2), null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                        ((C4_2) composerImpl4.k(typographyLocal)).m, composer2, 196608, 0, 65502);
                float f2 = 6;
                h0_2 chipRowPolicy = y.g0_2.a(new y.h_2(f2), verticalAlignment, composer2, 6);
                // Filter chips row node
                int compositeKey4 = composerImpl4.P;
                r0_2 localMap4 = composerImpl4.m();
                d0.q_2 chipRowModifier = d0.a.d(composer2, fillElement);
                composerImpl4.V();
                if (composerImpl4.O_3) {
                    composerImpl4.l(nodeFactory);
                } else {
                    composerImpl4.e0();
                }
                R.d_2.R(setMeasurePolicy, composer2, chipRowPolicy);
                R.d_2.R(setLocalMap, composer2, localMap4);
                if (composerImpl4.O_3 || !Intrinsics.areEqual(composerImpl4.G(), compositeKey4)) {
                    b.b_2.r(compositeKey4, composerImpl4, compositeKey4, setCompositeKey);
                }
                R.d_2.R(setModifier, composer2, chipRowModifier);
                R.d0_2 mutableState3 = (R.d0_2) obj5;
                // A chip is selected when the filterState value equals its fixed text exactly:
                // "MORNING" selects only the second chip, while "morning", null or any other value
                // selects none.
                boolean allSelected = Intrinsics.areEqual((String) mutableState3.getValue(), "ALL");
                composerImpl4.R(-83667866);
                Object rememberedValue8 = composerImpl4.G();
                if (rememberedValue8 == composeState) {
                    // Tags 26, 27 and 28 pair the three chips with the same filterState state, and
                    // like the date actions each is built only once.
                    rememberedValue8 = new ActionAdapterE(mutableState3, 26);
                    composerImpl4.b0(rememberedValue8);
                }
                M3.a selectAll = (M3.a) rememberedValue8;
                composerImpl4.p(false);
                N.a0_2.a(allSelected, selectAll, ComposableLambdas.allLabel, rowScope.a(companion, 1.0F, true), false, null, null, null, null, null, composer2, 432, 4080);
                boolean morningSelected = Intrinsics.areEqual((String) mutableState3.getValue(), "MORNING");
                composerImpl4.R(-83645846);
                Object rememberedValue9 = composerImpl4.G();
                if (rememberedValue9 == composeState) {
                    rememberedValue9 = new ActionAdapterE(mutableState3, 27);
                    composerImpl4.b0(rememberedValue9);
                }
                M3.a selectMorning = (M3.a) rememberedValue9;
                composerImpl4.p(false);
                N.a0_2.a(morningSelected, selectMorning, ComposableLambdas.morningLabel, rowScope.a(companion, 1.0F, true), false, null, null, null, null, null, composer2, 432, 4080);
                boolean eveningSelected = Intrinsics.areEqual((String) mutableState3.getValue(), "EVENING");
                composerImpl4.R(-83623830);
                Object rememberedValue10 = composerImpl4.G();
                if (rememberedValue10 == composeState) {
                    rememberedValue10 = new ActionAdapterE(mutableState3, 28);
                    composerImpl4.b0(rememberedValue10);
                }
                M3.a selectEvening = (M3.a) rememberedValue10;
                composerImpl4.p(false);
                N.a0_2.a(eveningSelected, selectEvening, ComposableLambdas.eveningLabel, rowScope.a(companion, 1.0F, true), false, null, null, null, null, null, composer2, 432, 4080);
                // The first p(true) closes the chip row and the second closes the filter column,
                // leaving the outer column open for the type section.
                composerImpl4.p(true);
                composerImpl4.p(true);
                y.t_2 typeColumnPolicy = y.s_2.a(new y.h_2(f2), horizontalAlignment, composer2, 6);
                // Type section column node
                int compositeKey5 = composerImpl4.P;
                r0_2 localMap5 = composerImpl4.m();
                d0.q_2 typeColumnModifier = d0.a.d(composer2, companion);
                composerImpl4.V();
                if (composerImpl4.O_3) {
                    composerImpl4.l(nodeFactory);
                } else {
                    composerImpl4.e0();
                }
                R.d_2.R(setMeasurePolicy, composer2, typeColumnPolicy);
                R.d_2.R(setLocalMap, composer2, localMap5);
                if (composerImpl4.O_3 || !Intrinsics.areEqual(composerImpl4.G(), compositeKey5)) {
                    b.b_2.r(compositeKey5, composerImpl4, compositeKey5, setCompositeKey);
                }
                R.d_2.R(setModifier, composer2, typeColumnModifier);
                t4_2.b(u0.f_2.I(2131558586, composer2), null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                        ((C4_2) composerImpl4.k(typographyLocal)).m, composer2, 196608, 0, 65502);
                // Each option pairs a fixed English key with the text looked up for its number, so
                // the keys stay the same whatever text is shown, and the list keeps this order
                // from Vacation to Other.
                z3.j[] options = new z3.j[5];
                String vacationLabel = u0.f_2.I(2131558699, composer2);
                options[0] = new z3.j("Vacation", vacationLabel);
                String fastingLabel = u0.f_2.I(2131558695, composer2);
                options[1] = new z3.j("Fasting", fastingLabel);
                String outOfTownLabel = u0.f_2.I(2131558698, composer2);
                options[2] = new z3.j("Out of Town", outOfTownLabel);
                String festivalLabel = u0.f_2.I(2131558696, composer2);
                options[3] = new z3.j("Festival", festivalLabel);
                String otherLabel = u0.f_2.I(2131558697, composer2);
                options[4] = new z3.j("Other", otherLabel);
                List asList = ArraysKt.asList(options);
                y.h_2 spacedBy2 = new y.h_2(f2);
                y.h_2 spacedBy3 = new y.h_2(f2);
                R.d0_2 mutableState4 = (R.d0_2) obj4;
                // The five options and the modeState state go to ScreenContentLambda with tag 7,
                // laid out by y.H_2.a across the fill element with two spacings of 6.
                y.H_2.a(fillElement, spacedBy2, spacedBy3, 0, 0, null, Z.g_2.c(965212521, new ScreenContentLambda(asList, 7, mutableState4), composer2), composer2, 1573302);
                R.d0_2 mutableState5 = (R.d0_2) obj3;
                // The text field shows the periodState value and passes its changes to a
                // FieldUpdater with tag 14 that is built only once; two more number lookups supply
                // its texts.
                String str = (String) mutableState5.getValue();
                composerImpl4.R(375256419);
                Object rememberedValue11 = composerImpl4.G();
                if (rememberedValue11 == composeState) {
                    rememberedValue11 = new FieldUpdater(mutableState5, 14);
                    composerImpl4.b0(rememberedValue11);
                }
                M3.c_2 onValueChange = (M3.c_2) rememberedValue11;
                composerImpl4.p(false);
                FontTypefaceProvider.LabeledTextField(str, onValueChange, u0.f_2.I(2131558536, composer2), null, u0.f_2.I(2131558506, composer2), null, null, null,
                        false, false, false, null, null, null, null, 0, 0, composer2, 48, 0, 262120);
                // Closes the type column and then the outer column, so every node opened in this
                // branch is closed before it returns.
                composerImpl4.p(true);
                composerImpl4.p(true);
                return unitValue;
            default:
                R.m_2 composer3 = (R.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    R.q_2 composerImpl5 = (R.q_2) composer3;
                    if (composerImpl5.x()) {
                        composerImpl5.L();
                        return unitValue;
                    }
                }
                R.q_2 composerImpl6 = (R.q_2) composer3;
                composerImpl6.R(1362455403);
                // The submit action holds the view model and six states, from queryState through
                // modeState; it is rebuilt only on the first call or when h reports a changed view
                // model, so new state objects alone keep the old action.
                app.admin.ui.TpinViewModel tpinViewModel = (app.admin.ui.TpinViewModel) obj9;
                boolean changed8 = composerImpl6.h(tpinViewModel);
                Object rememberedValue12 = composerImpl6.G();
                if (changed8 || rememberedValue12 == composeState) {
                    rememberedValue12 = new SubmitAction(tpinViewModel, mutableState, (R.d0_2) obj6, (R.d0_2) obj8, (R.d0_2) obj7, (R.d0_2) obj5, (R.d0_2) obj4);
                    composerImpl6.b0(rememberedValue12);
                }
                M3.a actionCallback5 = (M3.a) rememberedValue12;
                composerImpl6.p(false);
                // isBlank treats a value of only spaces the same as "", so either one keeps the
                // button disabled.
                boolean queryBlank = StringsKt.isBlank((String) mutableState.getValue());
                R.d0_2 loadingState = (R.d0_2) obj3;
                // The button is enabled only when all three hold: queryBlank is false, the
                // endDateState text after StringsKt.trim has at least 10 characters, and loadingState
                // is false. For example, a 9-character value keeps it disabled. A null in
                // loadingState would throw on unboxing.
                k3_2.b(actionCallback5, null,
                        !queryBlank && StringsKt.trim((String) ((R.d0_2) obj8).getValue()).toString().length() >= 10
                        && !((Boolean) loadingState.getValue()), null, null, null, null, null,
                        Z.g_2.c(1466039237, new AdminScreenLambda(loadingState, 12), composerImpl6), composerImpl6, 805306368, 506);
                return unitValue;
        }
    }
}
