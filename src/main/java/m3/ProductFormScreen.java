/*
 * Renders a product entry form inside a vertical layout. The layout holds a name field, a category
 * dropdown, a fat-level dropdown shown only for two categories, a row pairing price with unit,
 * quantity and notes fields, and a save button. Each field reads and writes one of the d0_2
 * holders passed to the constructor, and its change callback is built once and cached in a
 * composer slot. The save callback, a SaveProductAction, reads those same holders and is rebuilt
 * only when the view model or onSaved changes. The column node and the row node are opened,
 * configured and closed in the same fixed order.
 */
package m3;

import C0.i_2;
import C0.j;

import N.E1_2;


import app.ui.support.FontTypefaceProvider;

import R.X_2;
import R.d0_2;
import R.l_2;
import R.m_2;
import R.r0_2;


import androidx.compose.foundation.layout.c_2.FillElement;

import d0.n_2;

import app.contact.PartyTypeDropdown;

import java.util.List;

import app.admin.ui.FieldUpdater;
import app.admin.ui.L;

import m2.IconCache;

import q3.Dimens;

import y.b0_2;
import y.g0_2;
import y.h0_2;
import y.j0_2;
import y.k_2;
import y.s_2;
import y.t_2;

import z3.F_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ProductFormScreen implements M3.f_2 {
    public final ProductListViewModel $viewModel;
    public final M3.a $onSaved;
    /**
     * Each d0_2 holder keeps one piece of form state shared by the fields, the PartyTypeDropdown
     * contents and SaveProductAction, so a value typed here is what the save reads.
     */
    public final d0_2 $nameState$delegate;
    public final d0_2 $categoryExpanded$delegate;
    public final d0_2 $categoryState$delegate;
    public final List<String> $categoryOptions;
    /**
     * Read as a Boolean and used as the open flag of the fat-level dropdown, paired with a
     * FieldUpdater that toggles it.
     */
    public final d0_2 $fatEnabled$delegate;
    public final d0_2 $fatLevelState$delegate;
    public final List<String> $fatLevelOptions;
    public final d0_2 $priceState$delegate;
    public final d0_2 $unitExpanded$delegate;
    public final d0_2 $unitState$delegate;
    public final List<String> $unitOptions;
    public final d0_2 $quantityState$delegate;
    public final d0_2 $notesState$delegate;

    public ProductFormScreen(ProductListViewModel viewModel, M3.a onSaved, d0_2 nameState, d0_2 categoryExpanded, d0_2 categoryState, List<String> categoryOptions, d0_2 fatEnabled, d0_2 fatLevelState, List<String> fatLevelOptions, d0_2 priceState, d0_2 unitExpanded, d0_2 unitState, List<String> unitOptions, d0_2 quantityState, d0_2 notesState) {
        this.$viewModel = viewModel;
        this.$onSaved = onSaved;
        this.$nameState$delegate = nameState;
        this.$categoryExpanded$delegate = categoryExpanded;
        this.$categoryState$delegate = categoryState;
        this.$categoryOptions = categoryOptions;
        this.$fatEnabled$delegate = fatEnabled;
        this.$fatLevelState$delegate = fatLevelState;
        this.$fatLevelOptions = fatLevelOptions;
        this.$priceState$delegate = priceState;
        this.$unitExpanded$delegate = unitExpanded;
        this.$unitState$delegate = unitState;
        this.$unitOptions = unitOptions;
        this.$quantityState$delegate = quantityState;
        this.$notesState$delegate = notesState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        b0_2 padding = (b0_2) obj;
        m_2 composer = (m_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        R.q_2 skipComposer;
        // When bits 6 of changed are clear, padding is checked with f and 4 or 2 is OR-ed in; the
        // L() path needs the 0x13 mask to equal 18. Example: changed 0 with f false gives 2, and 2
        // & 0x13 = 2, so the form is drawn. Example: changed 18 has 18 & 6 = 2, stays 18, and 18 &
        // 0x13 = 18, so x() decides.
        if ((((changed & 6) == 0 ? changed | (((R.q_2) composer).f(padding) ? 4 : 2) : changed) & 0x13) == 18
                && (skipComposer = (R.q_2) composer).x()) {
            // On this path nothing below runs and the method goes straight to returning F_2.a.
            skipComposer.L();
        } else {
            n_2 modifierCompanion = d0.q_2.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            modifierCompanion.getClass();
            // Starts from fillMaxSize combined with the padding argument, passes it through
            // further wrappers using the composer, and finishes by applying Dimens.Medium.
            d0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(L.q(y.c_2.f(androidx.compose.foundation.layout.b_2.g(fillMaxSize,
                    padding)), L.n(composer)), Dimens.Medium);
            y.b_2 arrangementTop = k_2.a;
            float spacing = Dimens.Small;
            y.h_2 spacedBy = new y.h_2(spacing);
            d0.d_2.Companion.getClass();
            // Children are spaced by Dimens.Small through y.h_2 and aligned with d0.b_2.n; the
            // same spacing value is reused later for the gap before the button.
            t_2 columnPolicy = s_2.a(spacedBy, d0.b_2.n, composer, 6);
            R.q_2 composerImpl = (R.q_2) composer;
            // The hash, the locals and the materialized modifier are captured before the node is
            // opened and then written into it by the setters below.
            int columnHash = composerImpl.P;
            r0_2 columnLocals = composerImpl.m();
            d0.q_2 columnMaterialized = d0.a.d(composer, columnModifier);
            C0.k_2.Companion.getClass();
            i_2 nodeFactory = j.b;
            // Column layout node
            composerImpl.V();
            // When O_3 is set, l builds the node from nodeFactory; otherwise e0 is called. Either
            // way, the setters that follow act on the node this step leaves in place.
            if (composerImpl.O_3) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            C0.h_2 setMeasurePolicy = j.f;
            R.d_2.R(setMeasurePolicy, composer, columnPolicy);
            C0.h_2 setLocals = j.e;
            R.d_2.R(setLocals, composer, columnLocals);
            C0.h_2 setCompositeHash = j.g;
            // The composite hash is written only when O_3 is set or the value read by G() differs
            // from columnHash, so an unchanged pass skips this setter.
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), columnHash)) {
                b.b_2.r(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            C0.h_2 setModifier = j.d;
            // The modifier is applied last, after the policy, the locals and the hash.
            R.d_2.R(setModifier, composer, columnMaterialized);
            d0_2 nameState = this.$nameState$delegate;
            String name = (String) nameState.getValue();
            // R opens a keyed group that p(false) closes. Between them, G reads the slot and b0
            // stores a new callback, so the FieldUpdater is built on the first pass and reused on
            // later ones.
            composerImpl.R(-1874483010);
            Object nameUpdater = composerImpl.G();
            m_2.Companion.getClass();
            X_2 empty = l_2.b;
            // l_2.b marks an empty slot, and the comparison is by identity, so any other stored
            // object is reused as the callback.
            if (nameUpdater == empty) {
                // Each field gets a FieldUpdater with its own state holder and its own int, from
                // 10 for name up to 16 for notes.
                nameUpdater = new FieldUpdater(nameState, 10);
                composerImpl.b0(nameUpdater);
            }
            M3.c_2 onNameChange = (M3.c_2) nameUpdater;
            composerImpl.p(false);
            // The label and a second string come from resource lookups through u0.f_2.I, and the
            // icon comes from IconCache.fieldIcon().
            FontTypefaceProvider.LabeledTextField(name, onNameChange, u0.f_2.I(2131558581, composer), null, u0.f_2.I(2131558511, composer), IconCache.fieldIcon(), null, null, false,
                    false, false, null, null, null, null, 0, 0, composer, 48, 0, 262088);
            d0_2 categoryExpanded = this.$categoryExpanded$delegate;
            boolean categoryMenuOpen = (Boolean) categoryExpanded.getValue();
            composerImpl.R(-1874470902);
            Object categoryToggle = composerImpl.G();
            if (categoryToggle == empty) {
                categoryToggle = new FieldUpdater(categoryExpanded, 11);
                composerImpl.b0(categoryToggle);
            }
            M3.c_2 onCategoryExpandedChange = (M3.c_2) categoryToggle;
            composerImpl.p(false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            List<String> categoryOptions = this.$categoryOptions;
            d0_2 categoryState = this.$categoryState$delegate;
            // The dropdown content is PartyTypeDropdown variant 3, given categoryState,
            // categoryExpanded and the options list. Both holders are cast to
            // runtime.MutableState, which throws ClassCastException if they are another type.
            E1_2.a(categoryMenuOpen, onCategoryExpandedChange, fillMaxWidth, Z.g_2.c(1648628927, new PartyTypeDropdown((runtime.MutableState) categoryState, (runtime.MutableState) categoryExpanded, categoryOptions, 3), composer), composer, 3504);
            // This group encloses the whole conditional and is closed by the p(false) after it, so
            // it opens and closes whether or not the fat dropdown appears.
            composerImpl.R(-1874431574);
            // Matching is exact and case-sensitive: "Ghee" or "Milk" shows the fat dropdown, while
            // "milk" or an empty category hides it. fatLevelState is fetched outside the branch
            // because the save callback below uses it in both cases, even when the dropdown is
            // hidden.
            boolean isGhee = Intrinsics.areEqual((String) categoryState.getValue(), "Ghee");
            d0_2 fatLevelState = this.$fatLevelState$delegate;
            // Fat level dropdown only for these categories
            if (isGhee || Intrinsics.areEqual((String) categoryState.getValue(), "Milk")) {
                d0_2 fatExpanded = this.$fatEnabled$delegate;
                boolean fatMenuOpen = (Boolean) fatExpanded.getValue();
                composerImpl.R(-1874427347);
                Object fatToggle = composerImpl.G();
                if (fatToggle == empty) {
                    fatToggle = new FieldUpdater(fatExpanded, 12);
                    composerImpl.b0(fatToggle);
                }
                M3.c_2 onFatExpandedChange = (M3.c_2) fatToggle;
                composerImpl.p(false);
                List<String> fatLevelOptions = this.$fatLevelOptions;
                // The fat dropdown uses PartyTypeDropdown variant 5 over fatLevelState and the
                // open-flag holder, again wrapped by Z.g_2.c with its own key.
                E1_2.a(fatMenuOpen, onFatExpandedChange, fillMaxWidth, Z.g_2.c(44365786, new PartyTypeDropdown((runtime.MutableState) fatLevelState, (runtime.MutableState) fatExpanded, fatLevelOptions, 5), composer), composer, 3504);
            }
            composerImpl.p(false);
            // Row with price and unit
            h0_2 rowPolicy = g0_2.a(new y.h_2(16), d0.b_2.k, composer, 6);
            // The row repeats the column's node steps with its own policy, built from y.h_2(16)
            // and d0.b_2.k, and with fillMaxWidth as its modifier. It reuses the same nodeFactory
            // and setters.
            int rowHash = composerImpl.P;
            r0_2 rowLocals = composerImpl.m();
            d0.q_2 rowMaterialized = d0.a.d(composer, fillMaxWidth);
            composerImpl.V();
            if (composerImpl.O_3) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            R.d_2.R(setMeasurePolicy, composer, rowPolicy);
            R.d_2.R(setLocals, composer, rowLocals);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.G(), rowHash)) {
                b.b_2.r(rowHash, composerImpl, rowHash, setCompositeHash);
            }
            R.d_2.R(setModifier, composer, rowMaterialized);
            j0_2 rowScope = j0_2.a;
            d0_2 priceState = this.$priceState$delegate;
            String price = (String) priceState.getValue();
            // The label is the resource text with " (₹)" appended, rebuilt on every pass.
            String priceLabel = u0.f_2.I(2131558584, composer) + " (\u20b9)";
            Object keyboardOptionsCompanion = F.b0_2.Companion;
            R0.t_2.Companion.getClass();
            // Price and quantity each get their own F.b0_2 options, with 9 and 3 as the first
            // argument; name and notes pass null there.
            F.b0_2 priceKeyboardOptions = new F.b0_2(9, 123);
            // rowScope.a is applied with 1.0F here and 0.8F for the unit dropdown, both with true.
            d0.q_2 priceModifier = rowScope.a(modifierCompanion, 1.0F, true);
            composerImpl.R(-204605875);
            Object priceUpdater = composerImpl.G();
            if (priceUpdater == empty) {
                priceUpdater = new FieldUpdater(priceState, 13);
                composerImpl.b0(priceUpdater);
            }
            M3.c_2 onPriceChange = (M3.c_2) priceUpdater;
            composerImpl.p(false);
            FontTypefaceProvider.LabeledTextField(price, onPriceChange, priceLabel, priceModifier, null, null, null, null, false, false, false, priceKeyboardOptions, null, null, null, 0, 0, composer,
                    48, 48, 260080);
            d0_2 unitExpanded = this.$unitExpanded$delegate;
            boolean unitMenuOpen = (Boolean) unitExpanded.getValue();
            composerImpl.R(-204587899);
            Object unitToggle = composerImpl.G();
            if (unitToggle == empty) {
                unitToggle = new FieldUpdater(unitExpanded, 14);
                composerImpl.b0(unitToggle);
            }
            M3.c_2 onUnitExpandedChange = (M3.c_2) unitToggle;
            composerImpl.p(false);
            d0.q_2 unitModifier = rowScope.a(modifierCompanion, 0.8F, true);
            List<String> unitOptions = this.$unitOptions;
            d0_2 unitState = this.$unitState$delegate;
            // The unit dropdown uses PartyTypeDropdown variant 7 over unitState and unitExpanded,
            // and it takes the unit modifier instead of fillMaxWidth.
            E1_2.a(unitMenuOpen, onUnitExpandedChange, unitModifier, Z.g_2.c(84798371, new PartyTypeDropdown((runtime.MutableState) unitState, (runtime.MutableState) unitExpanded, unitOptions, 7), composer), composer, 3120);
            // p(true) ends the row node opened above, so the quantity and notes fields that follow
            // sit back in the column.
            composerImpl.p(true);
            d0_2 quantityState = this.$quantityState$delegate;
            String quantity = (String) quantityState.getValue();
            composerImpl.R(-1874318590);
            Object quantityUpdater = composerImpl.G();
            if (quantityUpdater == empty) {
                quantityUpdater = new FieldUpdater(quantityState, 15);
                composerImpl.b0(quantityUpdater);
            }
            M3.c_2 onQuantityChange = (M3.c_2) quantityUpdater;
            composerImpl.p(false);
            FontTypefaceProvider.LabeledTextField(quantity, onQuantityChange, u0.f_2.I(2131558535, composer), null, null, null, null, null, false, false, false,
                    new F.b0_2(3, 123), null, null, null, 0, 0, composer, 48, 48, 260088);
            d0_2 notesState = this.$notesState$delegate;
            String notes = (String) notesState.getValue();
            String notesLabel = u0.f_2.I(2131558542, composer);
            composerImpl.R(-1874305499);
            Object notesUpdater = composerImpl.G();
            if (notesUpdater == empty) {
                notesUpdater = new FieldUpdater(notesState, 16);
                composerImpl.b0(notesUpdater);
            }
            M3.c_2 onNotesChange = (M3.c_2) notesUpdater;
            composerImpl.p(false);
            FontTypefaceProvider.LabeledTextField(notes, onNotesChange, notesLabel, null, null, null, null, null, false, false, false, null, null, null, null, 2, 0, composer,
                    48, 1572870, 195576);
            // Emits an element sized through c_2.c with Dimens.Small between the notes field and
            // the save button.
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
            String saveLabel = u0.f_2.I(2131558443, composer);
            composerImpl.R(-1874293171);
            ProductListViewModel viewModel = this.$viewModel;
            // Bitwise | is used, so f(onSaved) is still called when h(viewModel) has already
            // returned true.
            boolean viewModelChanged = composerImpl.h(viewModel);
            M3.a onSaved = this.$onSaved;
            boolean anyChanged = viewModelChanged | composerImpl.f(onSaved);
            Object saveAction = composerImpl.G();
            // Unlike the field callbacks, the save action is rebuilt whenever anyChanged is true,
            // which keeps it bound to the current viewModel and onSaved.
            if (anyChanged || saveAction == empty) {
                // fatLevelState fills the brand position of SaveProductAction, so the selected fat
                // level is the value saved as brand.
                saveAction = new SaveProductAction(viewModel, onSaved, nameState, categoryState, fatLevelState, priceState, quantityState, unitState, notesState);
                composerImpl.b0(saveAction);
            }
            // The enable check only rejects blank text. A price such as "abc" still enables the
            // button, and SaveProductAction then parses it to 0.0.
            M3.a onSave = (M3.a) saveAction;
            composerImpl.p(false);
            // Enabled only when name, price and quantity are filled in
            FontTypefaceProvider.ActionButton(saveLabel, onSave, null,
                    !StringsKt.isBlank((String) nameState.getValue()) && !StringsKt.isBlank((String) priceState.getValue()) && !StringsKt.isBlank((String) quantityState.getValue()),
                    A3.L.p(), composer, 0, 20);
            // p(true) closes the column node after the button has been added.
            composerImpl.p(true);
        }
        return F_2.a;
    }
}
