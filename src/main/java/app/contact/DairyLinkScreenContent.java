/*
 * Supplies the content for three unrelated screens through one class: a contact dropdown menu, an
 * account-linking form and a set of top-bar actions. Each constructor fixes mode and stores its
 * arguments in the same nine generic fields, so what a field holds depends on which constructor
 * ran, and j casts the fields back according to mode. Every branch of j caches its callbacks the
 * same way: it reads a stored value with G(), compares it with the empty sentinel (sometimes also
 * with a change check), and stores a new one with b0(). The linking form works out its validation
 * errors and whether submit is enabled from the current state values each time j runs, without
 * storing them.
 */
package app.contact;

import android.content.Context;

import androidx.compose.foundation.layout.c_2.FillElement;

import java.util.regex.Pattern;

import app.admin.ui.InputOptions;
import app.admin.ui.ScreenModifiers;
import app.admin.ui.StateResetAction;
import app.admin.ui.TpinViewModel;
import app.checkout.ui.AdminScreenContent;
import app.dairy.ledger.DetailViewModelHolder;
import app.dairy.ledger.DialogDismissAction;
import app.dairy.ledger.DropdownMenuContent;
import app.dairy.ledger.RecordScreenLambdas;
import app.dairy.ledger.SettingsContent;
import app.schedule.AdminScreenLambda;
import app.schedule.ClickActionHandler;
import app.schedule.ContentLambda2;
import app.schedule.FieldUpdater;
import app.schedule.ResetThenAction;
import dairy.model.Customer;
import form.LabeledTextField;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Composable content used in three places, chosen by {@link #mode}:
 * 0 = contact dropdown menu items, 1 = account-linking form, 2 = top app bar actions.
 */
public final class DairyLinkScreenContent implements M3.f_2 {
    /**
     * Selects the branch of j. Each constructor sets it to 0, 1 or 2, and because the field is
     * final it never changes afterwards.
     */
    public final int mode;
    /**
     * Holds the first menu action in mode 0 and the TpinViewModel in mode 1. In mode 2 it holds
     * the state handed to StateResetAction for the non-customer action. j casts it to the matching
     * type for each mode.
     */
    public final Object onAction;
    /**
     * Holds the second menu action in mode 0, the first of the two side-by-side text fields in
     * mode 1, and the DetailViewModelHolder in mode 2.
     */
    public final Object secondaryState;
    /**
     * Holds the third menu action in mode 0, the second side-by-side field in mode 1, and in mode
     * 2 a state passed on to DropdownMenuContent.
     */
    public final Object tertiaryState;
    /**
     * Holds the fourth menu action in mode 0, the phone-number state in mode 1, and in mode 2
     * another state passed on to DropdownMenuContent.
     */
    public final Object quaternaryState;
    /**
     * Holds the Customer in mode 0, the PIN state in mode 1, and in mode 2 a state passed on to
     * DropdownMenuContent.
     */
    public final Object pinState;
    /**
     * Holds the Context in modes 0 and 2, where the phone-based actions and the dialog content use
     * it. In mode 1 it holds the PIN-confirmation state.
     */
    public final Object confirmPinState;
    /**
     * The only field declared as a state type. In mode 0 every menu action receives it; in mode 1
     * it is the organization code. In mode 2 it is compared with ROLE_CUSTOMER and passed on to
     * DropdownMenuContent.
     */
    public final R.d0_2 codeState;
    /**
     * Holds the PartyWithBalance used for the fourth item's icon in mode 0 and the boolean loading
     * flag in mode 1. In mode 2 it is a state passed on to DropdownMenuContent.
     */
    public final Object loadingState;

    /**
     * Mode 0 constructor. The four callbacks back the first four menu items in order, and customer
     * and context feed the two phone-based items.
     */
    public DairyLinkScreenContent(M3.a actionCallback, M3.a actionCallback2, M3.a actionCallback3, M3.a actionCallback4, Customer customer, Context context, R.d0_2 mutableState, PartyWithBalance partyWithBalance) {
        this.mode = 0;
        this.onAction = actionCallback;
        this.secondaryState = actionCallback2;
        this.tertiaryState = actionCallback3;
        this.quaternaryState = actionCallback4;
        this.pinState = customer;
        this.confirmPinState = context;
        this.codeState = mutableState;
        this.loadingState = partyWithBalance;
    }

    /**
     * Mode 1 constructor. The view model is the last argument but is stored in onAction, and the
     * first state becomes codeState.
     */
    public DairyLinkScreenContent(R.d0_2 mutableState, R.d0_2 mutableState2, R.d0_2 mutableState3, R.d0_2 mutableState4, R.d0_2 mutableState5, R.d0_2 mutableState6, R.d0_2 mutableState7, TpinViewModel tpinViewModel) {
        this.mode = 1;
        this.codeState = mutableState;
        this.onAction = tpinViewModel;
        this.secondaryState = mutableState2;
        this.tertiaryState = mutableState3;
        this.quaternaryState = mutableState4;
        this.pinState = mutableState5;
        this.confirmPinState = mutableState6;
        this.loadingState = mutableState7;
    }

    /**
     * Mode 2 constructor. The second state argument goes to onAction and context goes to
     * confirmPinState, so the argument order does not follow the field order.
     */
    public DairyLinkScreenContent(R.d0_2 mutableState, R.d0_2 mutableState2, DetailViewModelHolder detailViewModelHolder, Context context, R.d0_2 mutableState3, R.d0_2 mutableState4, R.d0_2 mutableState5, R.d0_2 mutableState6) {
        this.mode = 2;
        this.codeState = mutableState;
        this.onAction = mutableState2;
        this.secondaryState = detailViewModelHolder;
        this.confirmPinState = context;
        this.tertiaryState = mutableState3;
        this.quaternaryState = mutableState4;
        this.pinState = mutableState5;
        this.loadingState = mutableState6;
    }

    /**
     * Writes z into the given state. This is identical to setVisibleState.
     */
    public static final void setEnabledState(R.d0_2 mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /**
     * Writes z into the given state. This is identical to setEnabledState.
     */
    public static final void setVisibleState(app.compose.MutableState mutableState, boolean z) {
        // Performs the same write as setEnabledState but accepts app.compose.MutableState instead
        // of R.d0_2, so a call site cannot switch from one helper to the other without changing
        // the argument type.
        mutableState.setValue(z);
    }

    /**
     * Renders the content for the current mode. obj2 is always cast to the composer and obj3 to
     * the integer flags, while obj is read only in mode 1, as padding values. Each branch emits
     * its content unless the masked flags equal 16 (mode 1 uses its own mask) and x() is true; in
     * that case it only calls L().
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        // Sentinel compared by identity with what G() returns. A match means a new callback or
        // state must be built and then stored with b0().
        R.X_2 empty = R.l_2.b;
        switch (this.mode) {
            case 0: {
                R.m_2 composer = (R.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Every item follows the same steps: open a group with R(key), reuse or rebuild
                // its click callback, close the group with p(false), then pass the text, callback
                // and icon to N.q_2.b. Each p(false) closes the group opened just before it, so
                // the pairs must stay balanced and their keys distinct.
                if ((intValue & 17) != 16 || !((R.q_2) composer).x()) {
                    Z.a firstText = DropdownLambdas.firstItemText;
                    R.q_2 composerImpl = (R.q_2) composer;
                    composerImpl.R(-326096896);
                    M3.a firstAction = (M3.a) this.onAction;
                    boolean changed = composerImpl.f(firstAction);
                    Object rememberedValue2 = composerImpl.G();
                    // The callback is rebuilt when f reports that the action changed or when the
                    // sentinel is found. codeState is not part of the check, so passing a
                    // different state object alone does not rebuild it.
                    if (changed || rememberedValue2 == empty) {
                        // Wraps the first action together with codeState. The last argument
                        // differs for each of the four wrappers (2 to 5).
                        rememberedValue2 = new ResetThenAction(firstAction, this.codeState, 2);
                        composerImpl.b0(rememberedValue2);
                    }
                    M3.a onFirstClick = (M3.a) rememberedValue2;
                    composerImpl.p(false);
                    // Text and icon come from fixed DropdownLambdas members; only the click
                    // callback depends on constructor arguments.
                    N.q_2.b(firstText, onFirstClick, null, DropdownLambdas.firstItemIcon, false, null, null, composerImpl, 3078, 500);
                    Z.a secondText = DropdownLambdas.secondItemText;
                    composerImpl.R(-326084606);
                    M3.a secondAction = (M3.a) this.secondaryState;
                    boolean changed2 = composerImpl.f(secondAction);
                    Object rememberedValue3 = composerImpl.G();
                    if (changed2 || rememberedValue3 == empty) {
                        rememberedValue3 = new ResetThenAction(secondAction, this.codeState, 3);
                        composerImpl.b0(rememberedValue3);
                    }
                    M3.a onSecondClick = (M3.a) rememberedValue3;
                    composerImpl.p(false);
                    N.q_2.b(secondText, onSecondClick, null, DropdownLambdas.secondItemIcon, false, null, null, composerImpl, 3078, 500);
                    Z.a thirdText = DropdownLambdas.thirdItemText;
                    composerImpl.R(-326071325);
                    M3.a thirdAction = (M3.a) this.tertiaryState;
                    boolean changed3 = composerImpl.f(thirdAction);
                    Object rememberedValue4 = composerImpl.G();
                    if (changed3 || rememberedValue4 == empty) {
                        rememberedValue4 = new ResetThenAction(thirdAction, this.codeState, 4);
                        composerImpl.b0(rememberedValue4);
                    }
                    M3.a onThirdClick = (M3.a) rememberedValue4;
                    composerImpl.p(false);
                    N.q_2.b(thirdText, onThirdClick, null, DropdownLambdas.thirdItemIcon, false, null, null, composerImpl, 3078, 500);
                    Z.a fourthText = DropdownLambdas.fourthItemText;
                    composerImpl.R(-326058943);
                    M3.a fourthAction = (M3.a) this.quaternaryState;
                    boolean changed4 = composerImpl.f(fourthAction);
                    Object rememberedValue5 = composerImpl.G();
                    if (changed4 || rememberedValue5 == empty) {
                        rememberedValue5 = new ResetThenAction(fourthAction, this.codeState, 5);
                        composerImpl.b0(rememberedValue5);
                    }
                    M3.a onFourthClick = (M3.a) rememberedValue5;
                    composerImpl.p(false);
                    PartyWithBalance partyWithBalance = (PartyWithBalance) this.loadingState;
                    // Unlike the other items, the fourth item's icon slot is a lambda built from
                    // partyWithBalance through ContentLambda2 rather than a fixed icon.
                    N.q_2.b(fourthText, onFourthClick, null, Z.g_2.c(-1163799280, new ContentLambda2(3, partyWithBalance), composerImpl), false, null, null, composerImpl, 3078, 500);
                    // Customer is read only here, after the four fixed items. The fifth and sixth
                    // items therefore always come last and appear together or not at all. An empty
                    // or whitespace-only number leaves a four-item menu.
                    Customer customer = (Customer) this.pinState;
                    // The contact actions need a phone number
                    if (!StringsKt.isBlank(customer.phoneNumber)) {
                        Z.a fifthText = DropdownLambdas.fifthItemText;
                        composerImpl.R(-326030518);
                        boolean customerChanged = composerImpl.f(customer);
                        Context context = (Context) this.confirmPinState;
                        // Uses | rather than ||, so both f(customer) and h(context) are evaluated
                        // every time. The callback is rebuilt when either reports a change;
                        // codeState is not checked.
                        boolean changed5 = customerChanged | composerImpl.h(context);
                        Object rememberedValue6 = composerImpl.G();
                        if (changed5 || rememberedValue6 == empty) {
                            // Both phone-based items use CallOrWhatsAppAction and differ only in
                            // constructor argument order: context comes first here, customer first
                            // for the sixth item. Swapping the order would select the other
                            // constructor.
                            rememberedValue6 = new CallOrWhatsAppAction(context, this.codeState, customer);
                            composerImpl.b0(rememberedValue6);
                        }
                        M3.a onFifthClick = (M3.a) rememberedValue6;
                        composerImpl.p(false);
                        N.q_2.b(fifthText, onFifthClick, null, DropdownLambdas.fifthItemIcon, false, null, null, composerImpl, 3078, 500);
                        Z.a sixthText = DropdownLambdas.sixthItemText;
                        composerImpl.R(-326005412);
                        boolean changed6 = composerImpl.f(customer) | composerImpl.h(context);
                        Object rememberedValue7 = composerImpl.G();
                        if (changed6 || rememberedValue7 == empty) {
                            rememberedValue7 = new CallOrWhatsAppAction(customer, context, this.codeState);
                            composerImpl.b0(rememberedValue7);
                        }
                        M3.a onSixthClick = (M3.a) rememberedValue7;
                        composerImpl.p(false);
                        N.q_2.b(sixthText, onSixthClick, null, DropdownLambdas.sixthItemIcon, false, null, null, composerImpl, 3078, 500);
                    }
                } else {
                    ((R.q_2) composer).L();
                }
                break;
            }
            case 1: {
                y.b0_2 paddingValues = (y.b0_2) obj;
                R.m_2 composer2 = (R.m_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // When the bits in mask 6 of the incoming flags are clear, the flags gain 4 if f
                // returns true for paddingValues and 2 otherwise. When those bits are set, the
                // flags pass through unchanged.
                int flags = (intValue2 & 6) == 0 ? intValue2 | (((R.q_2) composer2).f(paddingValues) ? 4 : 2) : intValue2;
                if ((flags & 19) != 18 || !((R.q_2) composer2).x()) {
                    d0.n_2 modifierCompanion = d0.q_2.Companion;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    // Starts from fillMaxSize, then applies paddingValues, then h(…, 16), then
                    // y.c_2.f, and finally the scroll modifier from ScreenModifiers with the
                    // remembered scroll value.
                    d0.q_2 columnModifier = ScreenModifiers.scrollable(y.c_2.f(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.g(fillMaxSize, paddingValues), 16)), ScreenModifiers.rememberScroll(composer2));
                    float spacing = 8;
                    y.h_2 columnSpacing = new y.h_2(spacing);
                    // The value 8 is reused as the spacing of the column and of both rows, so
                    // every gap in the form uses the same value.
                    y.t_2 columnPolicy = y.s_2.a(columnSpacing, d0.b_2.n, composer2, 6);
                    R.q_2 composerImpl2 = (R.q_2) composer2;
                    int compoundKey = composerImpl2.P;
                    R.r0_2 localMap = composerImpl2.m();
                    d0.q_2 materializedColumn = d0.a.d(composer2, columnModifier);
                    C0.i_2 nodeConstructor = C0.j.b;
                    // Opens the column node: V() starts it, then l(nodeConstructor) runs when O_3
                    // is true and e0() runs otherwise. The two rows later open the same way. Each
                    // node is closed by a p(true), and the column's p(true) is the last call of
                    // this branch.
                    composerImpl2.V();
                    if (composerImpl2.O_3) {
                        composerImpl2.l(nodeConstructor);
                    } else {
                        composerImpl2.e0();
                    }
                    C0.h_2 setMeasurePolicy = C0.j.f;
                    R.d_2.R(setMeasurePolicy, composer2, columnPolicy);
                    C0.h_2 setLocalMap = C0.j.e;
                    R.d_2.R(setLocalMap, composer2, localMap);
                    C0.h_2 setCompositeKey = C0.j.g;
                    // The composite key is written only when O_3 is true or the value read by G()
                    // differs from compoundKey.
                    if (composerImpl2.O_3 || !Intrinsics.areEqual(composerImpl2.G(), compoundKey)) {
                        b.b_2.r(compoundKey, composerImpl2, compoundKey, setCompositeKey);
                    }
                    C0.h_2 setModifier = C0.j.d;
                    R.d_2.R(setModifier, composer2, materializedColumn);
                    R.d1_2 localTypography = N.D4_2.a;
                    L0.S_2 titleStyle = ((N.C4_2) composerImpl2.k(localTypography)).g;
                    // The title and description are fixed English strings, while the field labels
                    // below are looked up with u0.f_2.I from resource ids. Changing the displayed
                    // text therefore needs edits in both places.
                    N.t4_2.b("Link Your Account", null, 0L, 0L, Q0.q_2.l, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 196614, 0, 65502);
                    L0.S_2 bodyStyle = ((N.C4_2) composerImpl2.k(localTypography)).k;
                    N.t4_2.b("Enter the Organization Code provided by your dairy and your registered phone number.", null, ((N.b0_2) composerImpl2.k(N.d0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 6, 0, 65530);
                    R.d0_2 code = this.codeState;
                    String str = (String) code.getValue();
                    String stringResource = u0.f_2.I(2131558569, composer2);
                    q0.g_2 codeIcon = m2.e_2.n();
                    // A non-blank code must look like AAA-00
                    boolean codeInvalid;
                    // Blank input counts as valid here, so an untouched field shows no error;
                    // submit stays blocked because canSubmit needs a full match. Example: "ABC-12"
                    // matches, "abc-12" and "AB-123" fail, and "  " shows no error.
                    if (!StringsKt.isBlank((String) code.getValue())) {
                        String str2 = (String) code.getValue();
                        Pattern pattern = Pattern.compile("^[A-Z]{3}-\\d{2}$");
                        codeInvalid = !pattern.matcher(str2).matches();
                    } else {
                        codeInvalid = false;
                    }
                    String codeError;
                    // Repeats the test above to choose the error text. The pattern appears three
                    // times in this branch, and codeInvalid, this message and canSubmit all depend
                    // on the three copies staying identical.
                    if (!StringsKt.isBlank((String) code.getValue())) {
                        String str2 = (String) code.getValue();
                        Pattern pattern = Pattern.compile("^[A-Z]{3}-\\d{2}$");
                        codeError = !pattern.matcher(str2).matches() ? "Format must be AAA-00 (3 letters, a hyphen, 2 numbers)" : null;
                    } else {
                        codeError = null;
                    }
                    composerImpl2.R(-41240505);
                    boolean codeChanged = composerImpl2.f(code);
                    Object rememberedValue = composerImpl2.G();
                    if (codeChanged || rememberedValue == empty) {
                        // Rebuilt when f reports that the code state changed or when the sentinel
                        // is found. The updaters for the other fields have no change check.
                        rememberedValue = new FieldUpdater(code, 16);
                        composerImpl2.b0(rememberedValue);
                    }
                    M3.c_2 onCodeChange = (M3.c_2) rememberedValue;
                    composerImpl2.p(false);
                    // Receives the error text and invalid flag worked out above, plus
                    // InputOptions.code. codeError is null exactly when codeInvalid is false, so
                    // the message and the flag always agree.
                    LabeledTextField.show(str, onCodeChange, stringResource, null, "AAA-00", codeIcon, InputOptions.code, codeError, codeInvalid, false, false, null, null, null, null, 0, 0, composer2, 1597440, 0, 261640);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    y.h_2 rowSpacing = new y.h_2(spacing);
                    d0.h_2 topAlignment = d0.b_2.k;
                    // Row for the secondaryState and tertiaryState fields. Both fields receive an
                    // identical rowScope.a(modifierCompanion, 1.0F, true) modifier.
                    y.h0_2 rowPolicy = y.g0_2.a(rowSpacing, topAlignment, composer2, 6);
                    int rowKey = composerImpl2.P;
                    R.r0_2 rowLocalMap = composerImpl2.m();
                    d0.q_2 materializedRow = d0.a.d(composer2, fillMaxWidth);
                    composerImpl2.V();
                    if (composerImpl2.O_3) {
                        composerImpl2.l(nodeConstructor);
                    } else {
                        composerImpl2.e0();
                    }
                    R.d_2.R(setMeasurePolicy, composer2, rowPolicy);
                    R.d_2.R(setLocalMap, composer2, rowLocalMap);
                    if (composerImpl2.O_3 || !Intrinsics.areEqual(composerImpl2.G(), rowKey)) {
                        b.b_2.r(rowKey, composerImpl2, rowKey, setCompositeKey);
                    }
                    R.d_2.R(setModifier, composer2, materializedRow);
                    y.j0_2 rowScope = y.j0_2.a;
                    R.d0_2 second = (R.d0_2) this.secondaryState;
                    String secondValue = (String) second.getValue();
                    composerImpl2.R(1292821244);
                    Object secondUpdater = composerImpl2.G();
                    // Built only when the sentinel is found, with no change check, so this updater
                    // stays bound to the state object seen when it was stored. The third, phone,
                    // PIN and confirm-PIN updaters behave the same way.
                    if (secondUpdater == empty) {
                        secondUpdater = new FieldUpdater(second, 17);
                        composerImpl2.b0(secondUpdater);
                    }
                    M3.c_2 onSecondChange = (M3.c_2) secondUpdater;
                    composerImpl2.p(false);
                    // Neither side-by-side field gets an error text or invalid flag. Submit
                    // requires only this first field to be non-blank; the second is not checked at
                    // all.
                    LabeledTextField.show(secondValue, onSecondChange, u0.f_2.I(2131558550, composer2), rowScope.a(modifierCompanion, 1.0F, true), null, A3.L.t(), null, null, false, false, false, null, null, null, null, 0, 0, composer2, 48, 0, 262096);
                    R.d0_2 third = (R.d0_2) this.tertiaryState;
                    String thirdValue = (String) third.getValue();
                    composerImpl2.R(1292831483);
                    Object thirdUpdater = composerImpl2.G();
                    if (thirdUpdater == empty) {
                        thirdUpdater = new FieldUpdater(third, 18);
                        composerImpl2.b0(thirdUpdater);
                    }
                    M3.c_2 onThirdChange = (M3.c_2) thirdUpdater;
                    composerImpl2.p(false);
                    LabeledTextField.show(thirdValue, onThirdChange, u0.f_2.I(2131558553, composer2), rowScope.a(modifierCompanion, 1.0F, true), null, A3.L.t(), null, null, false, false, false, null, null, null, null, 0, 0, composer2, 48, 0, 262096);
                    // Closes the row node, so the phone field that follows is a direct child of
                    // the column.
                    composerImpl2.p(true);
                    R.d0_2 phone = (R.d0_2) this.quaternaryState;
                    String str3 = (String) phone.getValue();
                    composerImpl2.R(-41178765);
                    Object rememberedValue8 = composerImpl2.G();
                    if (rememberedValue8 == empty) {
                        rememberedValue8 = new FieldUpdater(phone, 19);
                        composerImpl2.b0(rememberedValue8);
                    }
                    M3.c_2 onPhoneChange = (M3.c_2) rememberedValue8;
                    composerImpl2.p(false);
                    String phoneLabel = u0.f_2.I(2131558578, composer2);
                    q0.g_2 phoneIcon = m2.e_2.v();
                    // The phone field shows no error even though submit requires exactly 10
                    // characters. For example, a 9-character entry leaves the button disabled
                    // without any message.
                    LabeledTextField.show(str3, onPhoneChange, phoneLabel, null, null, phoneIcon, null, null, false, false, false, new F.b0_2(4, 123), null, null, null, 0, 0, composer2, 48, 48, 260056);
                    y.h0_2 pinRowPolicy = y.g0_2.a(new y.h_2(spacing), topAlignment, composer2, 6);
                    int pinRowKey = composerImpl2.P;
                    R.r0_2 pinRowLocalMap = composerImpl2.m();
                    d0.q_2 materializedPinRow = d0.a.d(composer2, fillMaxWidth);
                    composerImpl2.V();
                    if (composerImpl2.O_3) {
                        composerImpl2.l(nodeConstructor);
                    } else {
                        composerImpl2.e0();
                    }
                    R.d_2.R(setMeasurePolicy, composer2, pinRowPolicy);
                    R.d_2.R(setLocalMap, composer2, pinRowLocalMap);
                    if (composerImpl2.O_3 || !Intrinsics.areEqual(composerImpl2.G(), pinRowKey)) {
                        b.b_2.r(pinRowKey, composerImpl2, pinRowKey, setCompositeKey);
                    }
                    R.d_2.R(setModifier, composer2, materializedPinRow);
                    R.d0_2 pin = (R.d0_2) this.pinState;
                    // Only the lengths of the two PIN strings and whether they are equal matter
                    // here; their characters are not checked.
                    int pinLength = ((String) pin.getValue()).length();
                    R.d0_2 confirmPin = (R.d0_2) this.confirmPinState;
                    // Mismatch is only reported once both PINs have four digits
                    boolean pinMismatch;
                    // Example: "1234" and "12" give no mismatch while the second PIN is still
                    // being typed. "1234" and "1243" set pinMismatch, which marks both PIN fields
                    // with the same message.
                    if (pinLength == 4 && ((String) confirmPin.getValue()).length() == 4
                            && !Intrinsics.areEqual((String) pin.getValue(), (String) confirmPin.getValue())) {
                        pinMismatch = true;
                    } else {
                        pinMismatch = false;
                    }
                    String str4 = (String) pin.getValue();
                    String stringResource2 = u0.f_2.I(2131558520, composer2);
                    d0.q_2 weight = rowScope.a(modifierCompanion, 1.0F, true);
                    q0.g_2 pinIcon = m2.e_2.r();
                    String pinError = pinMismatch ? "PINs do not match" : null;
                    F.b0_2 pinKeyboard = new F.b0_2(8, 123);
                    composerImpl2.R(1292863315);
                    Object rememberedValue9 = composerImpl2.G();
                    if (rememberedValue9 == empty) {
                        rememberedValue9 = new FieldUpdater(pin, 20);
                        composerImpl2.b0(rememberedValue9);
                    }
                    M3.c_2 onPinChange = (M3.c_2) rememberedValue9;
                    composerImpl2.p(false);
                    // Both PIN fields share the error text and invalid flag and the same F.b0_2(8,
                    // 123) argument; only the state and the label differ.
                    LabeledTextField.show(str4, onPinChange, stringResource2, weight, null, pinIcon, null, pinError, pinMismatch, false, false, pinKeyboard, null, null, null, 0, 0, composer2, 48, 48, 259664);
                    String str5 = (String) confirmPin.getValue();
                    String stringResource3 = u0.f_2.I(2131558533, composer2);
                    d0.q_2 weight2 = rowScope.a(modifierCompanion, 1.0F, true);
                    q0.g_2 confirmPinIcon = m2.e_2.r();
                    String confirmPinError = pinMismatch ? "PINs do not match" : null;
                    F.b0_2 confirmPinKeyboard = new F.b0_2(8, 123);
                    composerImpl2.R(1292884858);
                    Object rememberedValue10 = composerImpl2.G();
                    if (rememberedValue10 == empty) {
                        rememberedValue10 = new FieldUpdater(confirmPin, 21);
                        composerImpl2.b0(rememberedValue10);
                    }
                    M3.c_2 onConfirmPinChange = (M3.c_2) rememberedValue10;
                    composerImpl2.p(false);
                    LabeledTextField.show(str5, onConfirmPinChange, stringResource3, weight2, null, confirmPinIcon, null, confirmPinError, pinMismatch, false, false, confirmPinKeyboard, null, null, null, 0, 0, composer2, 48, 48, 259664);
                    // Closes the PIN row, so the submit button below is placed directly in the
                    // column.
                    composerImpl2.p(true);
                    composerImpl2.R(-41115270);
                    TpinViewModel tpinViewModel = (TpinViewModel) this.onAction;
                    // The submit handler is rebuilt only when h reports a different TpinViewModel
                    // or f reports a changed code state. The second, third, phone and PIN states
                    // are passed to it as state objects, and the confirm-PIN state is not passed
                    // at all.
                    boolean changed10 = composerImpl2.h(tpinViewModel) | composerImpl2.f(code);
                    Object rememberedValue11 = composerImpl2.G();
                    if (changed10 || rememberedValue11 == empty) {
                        rememberedValue11 = new ClickActionHandler(code, second, third, phone, pin, tpinViewModel);
                        composerImpl2.b0(rememberedValue11);
                    }
                    M3.a onSubmit = (M3.a) rememberedValue11;
                    composerImpl2.p(false);
                    R.d0_2 loading = (R.d0_2) this.loadingState;
                    // Submit is enabled only for a complete, valid form while not loading
                    boolean canSubmit;
                    // Submit needs all of the following: not loading, a code fully matching
                    // AAA-00, a non-blank first side-by-side field, a phone string of exactly 10
                    // characters, a 4-character PIN and an identical confirmation. Example:
                    // "ABC-12", a filled first field, "9876543210" and PINs "1234"/"1234" enable
                    // it. Loading, code "ABC-1" or an 11-character phone disables it.
                    if (!((Boolean) loading.getValue()).booleanValue()) {
                        String codeInput = (String) code.getValue();
                        Pattern pattern = Pattern.compile("^[A-Z]{3}-\\d{2}$");
                        if (pattern.matcher(codeInput).matches() && !StringsKt.isBlank((String) second.getValue())
                                && ((String) phone.getValue()).length() == 10 && ((String) pin.getValue()).length() == 4
                                && Intrinsics.areEqual((String) pin.getValue(), (String) confirmPin.getValue())) {
                            canSubmit = true;
                        } else {
                            canSubmit = false;
                        }
                    } else {
                        canSubmit = false;
                    }
                    // canSubmit is passed as the third argument. The button content is built from
                    // the loading state through AdminScreenLambda, and fillMaxWidth is the same
                    // modifier given to both rows.
                    N.k3_2.b(onSubmit, fillMaxWidth, canSubmit, null, null, null, null, null, Z.g_2.c(1593684264, new AdminScreenLambda(loading, 5), composer2), composer2, 805306416, 504);
                    // Closes the column node opened at the start of this branch.
                    composerImpl2.p(true);
                } else {
                    ((R.q_2) composer2).L();
                }
                break;
            }
            default: {
                R.m_2 composer3 = (R.m_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // Handles mode 2, the only other value any constructor sets.
                if ((intValue3 & 17) != 16 || !((R.q_2) composer3).x()) {
                    R.q_2 composerImpl3 = (R.q_2) composer3;
                    composerImpl3.R(-296991107);
                    // Customers don't get this action
                    if (!Intrinsics.areEqual((String) this.codeState.getValue(), "ROLE_CUSTOMER")) {
                        composerImpl3.R(-296988799);
                        Object rememberedValue12 = composerImpl3.G();
                        // Built once, when the sentinel is found, and not rebuilt if onAction
                        // later refers to a different state.
                        if (rememberedValue12 == empty) {
                            R.d0_2 actionState = (R.d0_2) this.onAction;
                            rememberedValue12 = new StateResetAction(actionState, 16);
                            composerImpl3.b0(rememberedValue12);
                        }
                        M3.a onStaffAction = (M3.a) rememberedValue12;
                        composerImpl3.p(false);
                        N.k3_2.j(onStaffAction, null, false, null, RecordScreenLambdas.recordLambda14, composerImpl3, 196614, 30);
                    }
                    // Three boolean flags are held here rather than passed in, and each starts as
                    // Boolean.FALSE under the R.X_2.l policy. The first two feed
                    // DialogDismissAction; the second also decides whether the N.k3_2.a block
                    // runs, and the third drives the menu in the box below.
                    Object rememberedValue13 = B.x_2.f(composerImpl3, false, -296980986);
                    R.X_2 statePolicy = R.X_2.l;
                    if (rememberedValue13 == empty) {
                        rememberedValue13 = R.d_2.K(Boolean.FALSE, statePolicy);
                        composerImpl3.b0(rememberedValue13);
                    }
                    R.d0_2 mutableState = (R.d0_2) rememberedValue13;
                    Object rememberedValue14 = B.x_2.f(composerImpl3, false, -296978394);
                    if (rememberedValue14 == empty) {
                        rememberedValue14 = R.d_2.K(Boolean.FALSE, statePolicy);
                        composerImpl3.b0(rememberedValue14);
                    }
                    R.d0_2 mutableState2 = (R.d0_2) rememberedValue14;
                    Object rememberedValue15 = B.x_2.f(composerImpl3, false, -296974999);
                    if (rememberedValue15 == empty) {
                        // DialogDismissAction receives both flags. It is built once and stays
                        // bound to these two stored states.
                        rememberedValue15 = new DialogDismissAction(mutableState, mutableState2, 2);
                        composerImpl3.b0(rememberedValue15);
                    }
                    M3.a actionCallback22 = (M3.a) rememberedValue15;
                    composerImpl3.p(false);
                    // The content lambda is built from the first flag through SettingsContent with
                    // 0. The dialog's dismissContent later uses SettingsContent with 1 on the
                    // second flag.
                    N.k3_2.j(actionCallback22, null, false, null, Z.g_2.c(1668163895, new SettingsContent(mutableState, 0), composerImpl3), composerImpl3, 196614, 30);
                    composerImpl3.R(-296950738);
                    boolean showDialog = ((Boolean) mutableState2.getValue()).booleanValue();
                    DetailViewModelHolder viewModelHolder = (DetailViewModelHolder) this.secondaryState;
                    // The N.k3_2.a call is made only while mutableState2 is true; when the flag is
                    // false, nothing from this block is emitted.
                    if (showDialog) {
                        composerImpl3.R(-296952766);
                        Object rememberedValue16 = composerImpl3.G();
                        if (rememberedValue16 == empty) {
                            rememberedValue16 = new StateResetAction(mutableState2, 17);
                            composerImpl3.b0(rememberedValue16);
                        }
                        M3.a onDismissDialog = (M3.a) rememberedValue16;
                        composerImpl3.p(false);
                        Z.a dialogHeading = RecordScreenLambdas.recordLambda15;
                        Z.a dismissContent = Z.g_2.c(-1426150686, new SettingsContent(mutableState2, 1), composerImpl3);
                        Z.a dialogBody = RecordScreenLambdas.recordLambda17;
                        Context context = (Context) this.confirmPinState;
                        // AdminScreenContent receives the view model holder, the context and both
                        // flags. The dismiss callback passed first is StateResetAction with 17 on
                        // the second flag.
                        N.k3_2.a(onDismissDialog, dialogHeading, null, dismissContent, dialogBody, Z.g_2.c(-1653666369, new AdminScreenContent(viewModelHolder, context, mutableState2, mutableState, 5), composerImpl3),
                                null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl3, 1772598, 16276);
                    }
                    Object rememberedValue17 = B.x_2.f(composerImpl3, false, -296776314);
                    if (rememberedValue17 == empty) {
                        rememberedValue17 = R.d_2.K(Boolean.FALSE, statePolicy);
                        composerImpl3.b0(rememberedValue17);
                    }
                    R.d0_2 mutableState3 = (R.d0_2) rememberedValue17;
                    composerImpl3.p(false);
                    d0.n_2 modifierCompanion = d0.q_2.Companion;
                    // Box node aligned with d0.b_2.b. It holds the menu trigger and the menu
                    // driven by mutableState3, and is emitted with the same V(), l or e0, and
                    // setter sequence as the form's column.
                    A0.N_2 boxPolicy = y.o_2.e(d0.b_2.b, false);
                    int compoundKey = composerImpl3.P;
                    R.r0_2 localMap = composerImpl3.m();
                    d0.q_2 materializedBox = d0.a.d(composerImpl3, modifierCompanion);
                    C0.i_2 nodeConstructor = C0.j.b;
                    composerImpl3.V();
                    if (composerImpl3.O_3) {
                        composerImpl3.l(nodeConstructor);
                    } else {
                        composerImpl3.e0();
                    }
                    R.d_2.R(C0.j.f, composerImpl3, boxPolicy);
                    R.d_2.R(C0.j.e, composerImpl3, localMap);
                    C0.h_2 setCompositeKey = C0.j.g;
                    if (composerImpl3.O_3 || !Intrinsics.areEqual(composerImpl3.G(), compoundKey)) {
                        b.b_2.r(compoundKey, composerImpl3, compoundKey, setCompositeKey);
                    }
                    R.d_2.R(C0.j.d, composerImpl3, materializedBox);
                    composerImpl3.R(-1340447042);
                    Object rememberedValue18 = composerImpl3.G();
                    // The open and close callbacks both wrap mutableState3 with different last
                    // arguments (18 and 19), and each is built only once.
                    if (rememberedValue18 == empty) {
                        rememberedValue18 = new StateResetAction(mutableState3, 18);
                        composerImpl3.b0(rememberedValue18);
                    }
                    M3.a onOpenMenu = (M3.a) rememberedValue18;
                    composerImpl3.p(false);
                    N.k3_2.j(onOpenMenu, null, false, null, RecordScreenLambdas.recordLambda20, composerImpl3, 196614, 30);
                    // mutableState3 is read again on every run of j, and its current value becomes
                    // the first argument of N.q_2.a.
                    boolean booleanValue2 = ((Boolean) mutableState3.getValue()).booleanValue();
                    composerImpl3.R(-1340437025);
                    Object rememberedValue19 = composerImpl3.G();
                    if (rememberedValue19 == empty) {
                        rememberedValue19 = new StateResetAction(mutableState3, 19);
                        composerImpl3.b0(rememberedValue19);
                    }
                    M3.a onCloseMenu = (M3.a) rememberedValue19;
                    composerImpl3.p(false);
                    // The menu content receives the view model holder, codeState, the menu flag
                    // and four constructor states, so the menu's items come from
                    // DropdownMenuContent rather than from this method.
                    R.d0_2 pin = (R.d0_2) this.pinState;
                    R.d0_2 loading = (R.d0_2) this.loadingState;
                    R.d0_2 third = (R.d0_2) this.tertiaryState;
                    R.d0_2 fourth = (R.d0_2) this.quaternaryState;
                    R.d0_2 code = this.codeState;
                    N.q_2.a(booleanValue2, onCloseMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            Z.g_2.c(1399789765, new DropdownMenuContent(viewModelHolder, code, mutableState3, third, fourth, pin, loading), composerImpl3), composerImpl3, 48);
                    // Closes the box node opened by V() above.
                    composerImpl3.p(true);
                } else {
                    ((R.q_2) composer3).L();
                }
                break;
            }
        }
        // Every mode returns this same constant, so j produces nothing for its caller beyond the
        // emitted content.
        return z3.F_2.a;
    }
}
