/*
 * Builds the body of a scrollable contact edit form from the padding it is given. Each field reads
 * its current value from the state holders passed to the constructor. Each field gets a change
 * callback that is created only when the composer's cached slot returns the empty marker R.l_2.b,
 * so later passes reuse the cached object. The form runs top to bottom: a clickable photo box,
 * name and email fields, a product toggle with a dropdown, an extra-product toggle shown only for
 * some products, and a price field. After these come an account-type chip group, address and city
 * cards, an optional action button, and phone and notes cards. Every layout node is set up by the
 * same fixed sequence of composer calls, and that order has to be kept when a node is added.
 */
package app.contact;

import N.E1_2;
import N.a2_2;
import N.k3_2;
import N.t4_2;

import R.c1_2;
import R.d1_2;
import R.r0_2;
import R.s0_2;

import android.net.Uri;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;

import k0.j0_2;
import k0.t0_2;
import k0.v0_2;

import app.actions.PhotoClickAction;
import app.schedule.AdminScreenLambda;
import app.schedule.FieldUpdater;
import app.ui.UiHelpers;
import app.ui.support.FontTypefaceProvider;
import dairy.model.Customer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is supplied by the caller and stored unchanged. j reads the holders' current values
 * on each pass and hands the same holders to the callbacks, so edits made through those callbacks
 * show up on the next pass.
 */
public final class ContactFormContent implements M3.f_2 {
    public final c.g_2 $store;
    /**
     * When this is null, the full-width action button near the end of the form is left out.
     */
    public final String $userCode;
    /**
     * May be null. In that case the photo box falls back to the placeholder icon, unless a picked
     * Uri is present.
     */
    public final Customer $user;
    /**
     * A non-null Uri in this holder takes precedence over the customer's saved photoUrl.
     */
    public final R.d0_2 $photoUri;
    public final R.d0_2 $name$delegate;
    public final R.d0_2 $email$delegate;
    public final R.d0_2 $useDairy$delegate;
    public final R.d0_2 $productType$delegate;
    /**
     * Passed unchanged to DropdownContent together with the product type, dairy flag and quantity
     * holders.
     */
    public final List $productTypes;
    public final R.d0_2 $quantity$delegate;
    public final R.d0_2 $useExtra$delegate;
    public final List $extraProductTypes;
    public final R.d0_2 $pricePerLiter$delegate;
    public final R.d0_2 $account_type$delegate;
    public final R.d0_2 $address$delegate;
    public final R.d0_2 $city$delegate;
    public final R.d0_2 $animal$delegate;
    public final R.d0_2 $phone$delegate;
    public final R.d0_2 $notes$delegate;

    /**
     * Stores references only, with no null checks. Only user and userCode are null-checked later,
     * inside j.
     */
    public ContactFormContent(c.g_2 store, String userCode, Customer user,
            R.d0_2 photoUri, R.d0_2 name, R.d0_2 email,
            R.d0_2 useDairy, R.d0_2 productType, List productTypes,
            R.d0_2 quantity, R.d0_2 useExtra, List extraProductTypes,
            R.d0_2 pricePerLiter, R.d0_2 account_type, R.d0_2 address,
            R.d0_2 city, R.d0_2 animal, R.d0_2 phone,
            R.d0_2 notes) {
        this.$store = store;
        this.$userCode = userCode;
        this.$user = user;
        this.$photoUri = photoUri;
        this.$name$delegate = name;
        this.$email$delegate = email;
        this.$useDairy$delegate = useDairy;
        this.$productType$delegate = productType;
        this.$productTypes = productTypes;
        this.$quantity$delegate = quantity;
        this.$useExtra$delegate = useExtra;
        this.$extraProductTypes = extraProductTypes;
        this.$pricePerLiter$delegate = pricePerLiter;
        this.$account_type$delegate = account_type;
        this.$address$delegate = address;
        this.$city$delegate = city;
        this.$animal$delegate = animal;
        this.$phone$delegate = phone;
        this.$notes$delegate = notes;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        y.b0_2 padding = (y.b0_2) obj;
        R.m_2 composer = (R.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        R.q_2 skipComposer;
        // The body is skipped only when the masked flags equal 18 and x() returns true, in which
        // case L() runs instead. When bits 6 are clear, 4 is ORed in if f(padding) is true,
        // otherwise 2. For example, flags 18 keep 18 because 18 & 6 = 2, and 18 & 0x13 = 18, so
        // x() alone decides. Flags 0 with f false give 2, which never matches, so the form is
        // drawn.
        if ((((intValue & 6) == 0 ? intValue | (((R.q_2) composer).f(padding) ? 4 : 2) : intValue) & 0x13) == 18
                && (skipComposer = (R.q_2) composer).x()) {
            skipComposer.L();
        } else {
            d0.n_2 modifier = d0.q_2.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            modifier.getClass();
            // The fill-size modifier is combined with padding before scrolling is applied, so the
            // scrolled area starts inside the padding.
            d0.q_2 scrollModifier = app.admin.ui.L.q(y.c_2.f(androidx.compose.foundation.layout.b_2.g(fillMaxSize, padding)), app.admin.ui.L.n(composer));
            // The same 24 feeds both the column modifier and the vertical arrangement, so the
            // outer edge and the gap between children stay equal.
            float spacing = 24;
            d0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(scrollModifier, spacing);
            y.b_2 arrangement = y.k_2.a;
            y.h_2 verticalArrangement = new y.h_2(spacing);
            d0.d_2.Companion.getClass();
            d0.g_2 horizontalAlignment = d0.b_2.n;
            y.t_2 columnPolicy = y.s_2.a(verticalArrangement, horizontalAlignment, composer, 6);
            R.q_2 composerImpl = (R.q_2) composer;
            // The compound key and local scope are captured before V() and the O_3 branch. They
            // are written after the measure policy and before the modifier, and the box, section
            // and choices nodes below repeat this order.
            int compoundKey = composerImpl.P;
            r0_2 localScope = composerImpl.m();
            d0.q_2 columnMaterialized = d0.a.d(composer, columnModifier);
            C0.k_2.Companion.getClass();
            C0.i_2 factory = C0.j.b;
            composerImpl.V();
            if (composerImpl.O_3) {
                composerImpl.l(factory);
            } else {
                composerImpl.e0();
            }
            C0.h_2 setMeasure = C0.j.f;
            R.d_2.R(setMeasure, composer, columnPolicy);
            C0.h_2 setLocalScope = C0.j.e;
            R.d_2.R(setLocalScope, composer, localScope);
            C0.h_2 setCompoundKey = C0.j.g;
            // The compound key is written only while O_3 is set or when the cached value differs
            // from compoundKey. This avoids rewriting it on every pass.
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), compoundKey)) {
                b.b_2.r(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            C0.h_2 setModifier = C0.j.d;
            R.d_2.R(setModifier, composer, columnMaterialized);
            // Size 100 and shape E.e_2.a are applied first, then horizontal centring, so the photo
            // box is centred in the full-width column.
            d0.q_2 boxModifier = O.b_2.i(androidx.compose.foundation.layout.c_2.k(modifier, 100), E.e_2.a);
            d0.g_2 centerHorizontally = d0.b_2.o;
            d0.q_2 alignedBox = boxModifier.i(new HorizontalAlignElement(centerHorizontally));

            composerImpl.R(-2016420414);
            c.g_2 store = this.$store;
            // Unlike the field callbacks, the click action also depends on store. If h(store)
            // reports a change, a new PhotoClickAction is built even when a cached one exists.
            boolean storeChanged = composerImpl.h(store);
            Object rememberedClick = composerImpl.G();
            R.X_2 empty = R.l_2.b;
            // The labelled block is left early only when store is unchanged and the cached object
            // is not the empty marker. Every other case builds a new action and hands it to b0.
            remember: {
                if (!storeChanged) {
                    R.m_2.Companion.getClass();
                    if (rememberedClick != empty) {
                        break remember;
                    }
                }
                rememberedClick = new PhotoClickAction(7, store);
                composerImpl.b0(rememberedClick);
            }
            M3.a onClick = (M3.a) rememberedClick;
            composerImpl.p(false);
            d0.q_2 clickableBox = androidx.compose.foundation.a.e(alignedBox, false, null, onClick, 7);
            // The box gets its own measure policy and the same node set-up order as the outer
            // column, and its content is the clickable photo area.
            A0.N_2 boxPolicy = y.o_2.e(d0.b_2.f, false);
            int boxKey = composerImpl.P;
            r0_2 boxLocalScope = composerImpl.m();
            d0.q_2 boxMaterialized = d0.a.d(composer, clickableBox);
            composerImpl.V();
            if (composerImpl.O_3) {
                composerImpl.l(factory);
            } else {
                composerImpl.e0();
            }
            R.d_2.R(setMeasure, composer, boxPolicy);
            R.d_2.R(setLocalScope, composer, boxLocalScope);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), boxKey)) {
                b.b_2.r(boxKey, composerImpl, boxKey, setCompoundKey);
            }
            R.d_2.R(setModifier, composer, boxMaterialized);
            // Picked image first, then the saved photo, else a placeholder icon
            c1_2 state = this.$photoUri;
            // Each of the three branches passes its own constant to R and ends with p(false), so
            // the branch taken can change between passes.
            if ((Uri) state.getValue() != null) {
                composerImpl.R(-1693371414);
                Uri uri = (Uri) state.getValue();
                A0.o_2.Companion.getClass();
                r2.u_2.b(uri, fillMaxSize, composer, 1573296);
                composerImpl.p(false);
            } else {
                Customer customer = this.$user;
                // The null-safe read lets a missing customer fall through to the placeholder
                // instead of throwing.
                if ((customer != null ? customer.photoUrl : null) != null) {
                    composerImpl.R(-1693037699);
                    String photoPath = customer.photoUrl;
                    A0.o_2.Companion.getClass();
                    r2.u_2.b(photoPath, fillMaxSize, composer, 1573296);
                    composerImpl.p(false);
                } else {
                    composerImpl.R(-1692726335);
                    q0.g_2 accountCircle = P3.a.e;
                    // The vector is built at most once per process and cached in the static
                    // P3.a.e. Later passes skip the path building and reuse it.
                    if (accountCircle == null) {
                        q0.e_2 builder = new q0.e_2("Filled.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = q0.H_2.a;
                        k0.A_2.Companion.getClass();
                        long color = k0.A_2.b;
                        k0.r0_2 brush = new k0.r0_2(color);
                        t0_2.Companion.getClass();
                        s0_2 path = B.x_2.d(v0_2.Companion, 12.0F, 2.0F);
                        path.h(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.p(4.48F, 10.0F, 10.0F, 10.0F);
                        path.p(10.0F, -4.48F, 10.0F, -10.0F);
                        path.o(17.52F, 2.0F, 12.0F, 2.0F);
                        path.g();
                        path.n(12.0F, 6.0F);
                        path.i(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                        path.o(13.93F, 13.0F, 12.0F, 13.0F);
                        path.p(-3.5F, -1.57F, -3.5F, -3.5F);
                        path.o(10.07F, 6.0F, 12.0F, 6.0F);
                        path.g();
                        path.n(12.0F, 20.0F);
                        path.i(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
                        path.h(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
                        path.p(4.45F, 0.8F, 6.14F, 2.12F);
                        path.h(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
                        path.g();
                        q0.e_2.a(builder, path.g, brush);
                        accountCircle = P3.a.e = builder.b();
                    }
                    d1_2 contentColorKey = N.d0_2.a;
                    // The "Add Photo" description goes with the placeholder only. The two image
                    // branches pass none.
                    a2_2.a(accountCircle, "Add Photo", fillMaxSize, k0.A_2.b(0.5F, ((N.b0_2) ((R.q_2) composer).k(contentColorKey)).a), composer, 432, 0);
                    composerImpl.p(false);
                }
            }

            composerImpl.p(true);
            // The name value is read fresh on each pass, while its updater is cached. The updater
            // captures the holder, not the string.
            R.d0_2 state2 = this.$name$delegate;
            String str = (String) state2.getValue();
            composerImpl.R(-2016376704);
            Object rememberedName = composerImpl.G();
            R.m_2.Companion.getClass();
            // There is no dependency check here, only the empty marker. Once created, this
            // FieldUpdater stays cached for as long as G() keeps returning it.
            if (rememberedName == empty) {
                rememberedName = new FieldUpdater(state2, 6);
                composerImpl.b0(rememberedName);
            }
            M3.c_2 onNameChange = (M3.c_2) rememberedName;
            composerImpl.p(false);
            String string = u0.f_2.I(2131558568, composer);
            q0.g_2 badge = e2.w_2.c;
            // Same lazy pattern as the placeholder: the badge vector is built once and stored in
            // the static e2.w_2.c.
            if (badge == null) {
                q0.e_2 builder = new q0.e_2("Filled.Badge", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = q0.H_2.a;
                k0.A_2.Companion.getClass();
                long color = k0.A_2.b;
                k0.r0_2 brush = new k0.r0_2(color);
                t0_2.Companion.getClass();
                v0_2.Companion.getClass();
                s0_2 path = new s0_2(4);
                path.n(20.0F, 7.0F);
                path.k(-5.0F);
                path.t(4.0F);
                path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.k(-2.0F);
                path.h(9.9F, 2.0F, 9.0F, 2.9F, 9.0F, 4.0F);
                path.u(3.0F);
                path.j(4.0F);
                path.h(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
                path.u(11.0F);
                path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.k(16.0F);
                path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.t(9.0F);
                path.h(22.0F, 7.9F, 21.1F, 7.0F, 20.0F, 7.0F);
                path.g();
                path.n(9.0F, 12.0F);
                path.i(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                path.o(9.83F, 15.0F, 9.0F, 15.0F);
                path.p(-1.5F, -0.67F, -1.5F, -1.5F);
                path.o(8.17F, 12.0F, 9.0F, 12.0F);
                path.g();
                path.n(12.0F, 18.0F);
                path.j(6.0F);
                path.u(-0.75F);
                path.i(0.0F, -1.0F, 2.0F, -1.5F, 3.0F, -1.5F);
                path.p(3.0F, 0.5F, 3.0F, 1.5F);
                path.t(18.0F);
                path.g();
                path.n(13.0F, 9.0F);
                path.k(-2.0F);
                path.t(4.0F);
                path.k(2.0F);
                path.t(9.0F);
                path.g();
                path.n(18.0F, 16.5F);
                path.k(-4.0F);
                path.t(15.0F);
                path.k(4.0F);
                path.t(16.5F);
                path.g();
                path.n(18.0F, 13.5F);
                path.k(-4.0F);
                path.t(12.0F);
                path.k(4.0F);
                path.t(13.5F);
                path.g();
                q0.e_2.a(builder, path.g, brush);
                badge = builder.b();
                e2.w_2.c = badge;
            }
            // The name field passes null for the keyboard options, while the email and price
            // fields pass their own F.b0_2 values.
            FontTypefaceProvider.LabeledTextField(str, onNameChange, string, null, null, badge, null, null, false, false, false, null, null, null, null, 0, 0, composer,
                    48, 0, 262104);
            R.d0_2 state3 = this.$email$delegate;
            String str2 = (String) state3.getValue();
            String string2 = u0.f_2.I(2131558578, composer);
            Object keyboardOptionsCompanion = F.b0_2.Companion;
            R0.t_2.Companion.getClass();
            F.b0_2 kOptions = new F.b0_2(4, 123);
            // Unlike the other icons here, the email icon comes from a helper call rather than an
            // inline cached build.
            q0.g_2 emailIcon = m2.e_2.v();
            composerImpl.R(-2016369375);
            Object rememberedEmail = composerImpl.G();
            if (rememberedEmail == empty) {
                rememberedEmail = new FieldUpdater(state3, 7);
                composerImpl.b0(rememberedEmail);
            }
            M3.c_2 onEmailChange = (M3.c_2) rememberedEmail;
            composerImpl.p(false);
            FontTypefaceProvider.LabeledTextField(str2, onEmailChange, string2, null, null, emailIcon, null, null, false, false, false, kOptions, null, null, null, 0, 0, composer,
                    48, 48, 260056);
            R.d0_2 state4 = this.$useDairy$delegate;
            // The Boolean is unboxed, so the holder must never contain null, or a
            // NullPointerException is thrown here.
            boolean booleanValue = (Boolean) state4.getValue();
            composerImpl.R(-2016357013);
            Object rememberedDairy = composerImpl.G();
            if (rememberedDairy == empty) {
                rememberedDairy = new FieldUpdater(state4, 8);
                composerImpl.b0(rememberedDairy);
            }
            M3.c_2 onDairyChange = (M3.c_2) rememberedDairy;
            composerImpl.p(false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            List list = this.$productTypes;
            R.d0_2 state5 = this.$productType$delegate;
            R.d0_2 state6 = this.$quantity$delegate;
            // The dropdown content receives the product type and quantity holders, so the choice
            // made in the dropdown drives the Milk or Ghee check just below on the next pass.
            E1_2.a(booleanValue, onDairyChange, fillMaxWidth, Z.g_2.c(-376440744, new DropdownContent(state5, state4, list, state6), composer), composer, 3504);
            composerImpl.R(-2016312868);
            // The comparison is exact and case-sensitive. "Milk" or "Ghee" shows the extra toggle,
            // while "milk", any other value or null hides it.
            if (Intrinsics.areEqual((String) state5.getValue(), "Milk") || Intrinsics.areEqual((String) state5.getValue(), "Ghee")) {
                R.d0_2 state7 = this.$useExtra$delegate;
                boolean booleanValue2 = (Boolean) state7.getValue();
                composerImpl.R(-2016308342);
                Object rememberedExtra = composerImpl.G();
                if (rememberedExtra == empty) {
                    rememberedExtra = new FieldUpdater(state7, 9);
                    composerImpl.b0(rememberedExtra);
                }
                M3.c_2 onExtraChange = (M3.c_2) rememberedExtra;
                composerImpl.p(false);
                List list2 = this.$extraProductTypes;
                // The quantity and extra holders are cast to runtime.MutableState. A holder of
                // another type would throw ClassCastException as soon as this branch is reached.
                E1_2.a(booleanValue2, onExtraChange, fillMaxWidth, Z.g_2.c(-1567644067, new PartyTypeDropdown((runtime.MutableState) state6, (runtime.MutableState) state7, list2, 1), composer), composer, 3504);
            }
            composerImpl.p(false);
            R.d0_2 state8 = this.$pricePerLiter$delegate;
            String str3 = (String) state8.getValue();
            composerImpl.R(-2016261088);
            Object rememberedPrice = composerImpl.G();
            if (rememberedPrice == empty) {
                rememberedPrice = new FieldUpdater(state8, 10);
                composerImpl.b0(rememberedPrice);
            }
            M3.c_2 onPriceChange = (M3.c_2) rememberedPrice;
            composerImpl.p(false);
            String string3 = u0.f_2.I(2131558585, composer);
            F.b0_2 kOptions2 = new F.b0_2(9, 123);
            // The price field is the only field with a trailing slot, taken from
            // ContactFormLambdas, and the only one that copies the body text style with Q0.q_2.l
            // applied.
            Z.a priceSlot = ContactFormLambdas.priceFieldSlot;
            L0.S_2 bodyStyle = k3_2.w(composer).j;
            Q0.q_2.Companion.getClass();
            FontTypefaceProvider.LabeledTextField(str3, onPriceChange, string3, null, null, null, null, null, false, false, false, kOptions2, null, priceSlot,
                    L0.S_2.a(bodyStyle, 0L, 0L, Q0.q_2.l, null, 0L, 0L, null, null, 16777211), 0, 0, composer, 48, 3120, 219128);

            // A nested column with spacing 12 and the outer horizontal alignment holds the
            // account-type title and the chip group, using the unchanged base modifier.
            y.t_2 sectionPolicy = y.s_2.a(new y.h_2(12), horizontalAlignment, composer, 6);
            int sectionKey = composerImpl.P;
            r0_2 sectionLocalScope = composerImpl.m();
            d0.q_2 sectionModifier = d0.a.d(composer, modifier);
            composerImpl.V();
            if (composerImpl.O_3) {
                composerImpl.l(factory);
            } else {
                composerImpl.e0();
            }
            R.d_2.R(setMeasure, composer, sectionPolicy);
            R.d_2.R(setLocalScope, composer, sectionLocalScope);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), sectionKey)) {
                b.b_2.r(sectionKey, composerImpl, sectionKey, setCompoundKey);
            }
            R.d_2.R(setModifier, composer, sectionModifier);

            String string4 = u0.f_2.I(2131558577, composer);
            L0.S_2 titleStyle = k3_2.w(composer).h;
            t4_2.b(string4, null, 0L, 0L, Q0.q_2.m, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);

            // A further column with spacing 8 inside the section holds the three chips.
            y.t_2 choicesPolicy = y.s_2.a(new y.h_2(8), horizontalAlignment, composer, 6);
            R.q_2 choicesComposer = (R.q_2) composer;
            int choicesKey = choicesComposer.P;
            r0_2 choicesLocalScope = composerImpl.m();
            d0.q_2 choicesModifier = d0.a.d(composer, modifier);
            composerImpl.V();
            if (composerImpl.O_3) {
                composerImpl.l(factory);
            } else {
                composerImpl.e0();
            }
            R.d_2.R(setMeasure, composer, choicesPolicy);
            R.d_2.R(setLocalScope, composer, choicesLocalScope);
            if (choicesComposer.O_3 || !Intrinsics.areEqual(choicesComposer.G(), choicesKey)) {
                b.b_2.r(choicesKey, choicesComposer, choicesKey, setCompoundKey);
            }
            R.d_2.R(setModifier, composer, choicesModifier);

            R.d0_2 state9 = this.$account_type$delegate;
            // A chip is shown as selected only when the stored string matches exactly. Any value
            // other than "Customer", "Supplier" or "OwnFarm" leaves all three chips unselected.
            boolean areEqual = Intrinsics.areEqual((String) state9.getValue(), "Customer");
            composerImpl.R(-1818181370);
            Object rememberedCustomer = composerImpl.G();
            if (rememberedCustomer == empty) {
                // The index 0, 1 or 2 passed to AssignStateAction is what tells the three chip
                // actions apart, and each action is cached separately under its own group
                // constant.
                rememberedCustomer = new AssignStateAction(state9, 0);
                composerImpl.b0(rememberedCustomer);
            }
            M3.a actionCallback = (M3.a) rememberedCustomer;
            composerImpl.p(false);
            UiHelpers.FilterChipItem(areEqual, actionCallback, u0.f_2.I(2131558537, composer), A3.L.t(), j0_2.d(4279858898L), composer, 24624);

            boolean areEqual2 = Intrinsics.areEqual((String) state9.getValue(), "Supplier");
            composerImpl.R(-1818170330);
            Object rememberedSupplier = composerImpl.G();
            if (rememberedSupplier == empty) {
                rememberedSupplier = new AssignStateAction(state9, 1);
                composerImpl.b0(rememberedSupplier);
            }
            M3.a actionCallback2 = (M3.a) rememberedSupplier;
            composerImpl.p(false);
            UiHelpers.FilterChipItem(areEqual2, actionCallback2, u0.f_2.I(2131558603, composer), m2.e_2.m(), j0_2.d(4281236786L), composer, 24624);

            boolean areEqual3 = Intrinsics.areEqual((String) state9.getValue(), "OwnFarm");
            composerImpl.R(-1818159163);
            Object rememberedOwnFarm = composerImpl.G();
            if (rememberedOwnFarm == empty) {
                rememberedOwnFarm = new AssignStateAction(state9, 2);
                composerImpl.b0(rememberedOwnFarm);
            }
            M3.a actionCallback3 = (M3.a) rememberedOwnFarm;
            composerImpl.p(false);
            String string7 = u0.f_2.I(2131558570, composer);
            // The HomeWork vector is built from two separate paths, each with its own brush, and
            // is cached in the static A3.L.h on first use.
            q0.g_2 homeWork = A3.L.h;
            if (homeWork == null) {
                q0.e_2 builder = new q0.e_2("Filled.HomeWork", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = q0.H_2.a;
                k0.A_2.Companion.getClass();
                long color = k0.A_2.b;
                k0.r0_2 brush = new k0.r0_2(color);
                t0_2.Companion.getClass();
                v0_2.Companion.getClass();
                s0_2 path = new s0_2(4);
                path.n(1.0F, 11.0F);
                path.m(0.0F, 10.0F);
                path.m(5.0F, 0.0F);
                path.m(0.0F, -6.0F);
                path.m(4.0F, 0.0F);
                path.m(0.0F, 6.0F);
                path.m(5.0F, 0.0F);
                path.m(0.0F, -10.0F);
                path.m(-7.0F, -5.0F);
                path.g();
                q0.e_2.a(builder, path.g, brush);
                k0.r0_2 brush2 = new k0.r0_2(color);
                s0_2 path2 = new s0_2(4);
                path2.n(10.0F, 3.0F);
                path2.u(1.97F);
                path2.m(7.0F, 5.0F);
                path2.t(11.0F);
                path2.k(2.0F);
                path2.u(2.0F);
                path2.k(-2.0F);
                path2.u(2.0F);
                path2.k(2.0F);
                path2.u(2.0F);
                path2.k(-2.0F);
                path2.u(4.0F);
                path2.k(6.0F);
                path2.t(3.0F);
                path2.j(10.0F);
                path2.g();
                path2.n(19.0F, 9.0F);
                path2.k(-2.0F);
                path2.t(7.0F);
                path2.k(2.0F);
                path2.t(9.0F);
                path2.g();
                q0.e_2.a(builder, path2.g, brush2);
                homeWork = builder.b();
                A3.L.h = homeWork;
            }
            UiHelpers.FilterChipItem(areEqual3, actionCallback3, string7, homeWork, j0_2.d(4294688813L), composer, 24624);
            // There is one p(true) for each of the two nested columns set up at the section and
            // choices steps, in reverse order of their set-up.
            composerImpl.p(true);
            composerImpl.p(true);

            // Address, city and phone cards share the same construction: fill width, the medium
            // shape d, and a border built from the theme colour r with 0.5 passed to A_2.b.
            E.d_2 shapeHolder = k3_2.v(composer).d;
            N.M_2 borderStroke = k3_2.o(k0.A_2.b(0.5F, k3_2.t(composer).r), composer, 0);
            R.d0_2 state10 = this.$address$delegate;
            // AdminScreenLambda receives the address holder with index 1. City, phone and notes
            // use indices 2, 3 and 4 with their own holders.
            k3_2.d(fillMaxWidth, shapeHolder, borderStroke, null, null, Z.g_2.c(-421889156, new AdminScreenLambda(state10, 1), composer), composer, 196614, 24);

            E.d_2 shapeHolder2 = k3_2.v(composer).d;
            N.M_2 borderStroke2 = k3_2.o(k0.A_2.b(0.5F, k3_2.t(composer).r), composer, 0);
            R.d0_2 state11 = this.$city$delegate;
            k3_2.d(fillMaxWidth, shapeHolder2, borderStroke2, null, null, Z.g_2.c(1453884453, new AdminScreenLambda(state11, 2), composer), composer, 196614, 24);

            composerImpl.R(-2016092711);
            // The button and its callback exist only when userCode is non-null. The animal holder
            // is read only at the moment the callback is first created.
            if (this.$userCode != null) {
                composerImpl.R(-2016090515);
                Object rememberedAnimal = composerImpl.G();
                if (rememberedAnimal == empty) {
                    R.d0_2 state12 = this.$animal$delegate;
                    rememberedAnimal = new AssignStateAction(state12, 3);
                    composerImpl.b0(rememberedAnimal);
                }
                M3.a actionCallback4 = (M3.a) rememberedAnimal;
                composerImpl.p(false);
                d0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 56);
                y.c0_2 contentPadding = N.D_2.a;
                // The same colour constant is passed both to the button colours and to the border
                // helper, so the fill and the outline use one value.
                k3_2.k(actionCallback4, buttonModifier, false, null, N.D_2.g(0L, j0_2.d(4292030255L), composer, 13),
                        app.admin.ui.O_2.f(1, j0_2.d(4292030255L)), null, ContactFormLambdas.actionButtonContent, composer, 806879286, 428);
            }
            composerImpl.p(false);

            E.d_2 shapeHolder4 = k3_2.v(composer).d;
            N.M_2 borderStroke4 = k3_2.o(k0.A_2.b(0.5F, k3_2.t(composer).r), composer, 0);
            R.d0_2 state13 = this.$phone$delegate;
            k3_2.d(fillMaxWidth, shapeHolder4, borderStroke4, null, null, Z.g_2.c(1336247684, new AdminScreenLambda(state13, 3), composer), composer, 196614, 24);

            // The notes card differs from the other cards: it gets null instead of fill width,
            // shape c instead of d, and an explicit elevation from k3_2.p(62, 0).
            N.M_2 borderStroke5 = k3_2.o(k0.A_2.b(0.5F, k3_2.t(composer).r), composer, 0);
            N.P_2 elevation = k3_2.p(62, 0);
            E.d_2 shapeHolder5 = k3_2.v(composer).c;
            R.d0_2 state14 = this.$notes$delegate;
            k3_2.d(null, shapeHolder5, borderStroke5, elevation, null, Z.g_2.c(1218610915, new AdminScreenLambda(state14, 4), composer), composer, 196608, 17);

            // A trailing element built from the base modifier with 120 follows the notes card,
            // after all the inputs.
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 120));

            composerImpl.p(true);
        }
        // The same unit value is returned whether the body was drawn or skipped.
        return z3.F_2.a;
    }
}
