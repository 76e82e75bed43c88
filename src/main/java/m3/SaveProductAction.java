/*
 * Turns the form's current state into a save request. c reads each state holder at call time,
 * parses price and quantity, maps blank notes to null, starts SaveProductCoroutine in the view
 * model's scope and then calls onSaved. The saved values are whatever the holders contain when c
 * runs, not when the action was built.
 */
package m3;


import R.d0_2;


import Y3.y_2;

import androidx.lifecycle.N_2;

import z3.F_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SaveProductAction implements M3.a {
    /**
     * Filled from whatever holder ProductFormScreen passes in this position, which there is the
     * fat-level state.
     */
    public final d0_2 $brandState$delegate;
    public final d0_2 $categoryState$delegate;
    public final d0_2 $nameState$delegate;
    public final d0_2 $notesState$delegate;
    public final M3.a $onSaved;
    public final d0_2 $priceState$delegate;
    public final d0_2 $quantityState$delegate;
    public final d0_2 $unitState$delegate;
    public final ProductListViewModel $viewModel;

    public SaveProductAction(ProductListViewModel viewModel, M3.a onSaved, d0_2 nameState$delegate, d0_2 categoryState$delegate, d0_2 brandState$delegate, d0_2 priceState$delegate, d0_2 quantityState$delegate, d0_2 unitState$delegate, d0_2 notesState$delegate) {
        this.$viewModel = viewModel;
        this.$onSaved = onSaved;
        this.$nameState$delegate = nameState$delegate;
        this.$categoryState$delegate = categoryState$delegate;
        this.$brandState$delegate = brandState$delegate;
        this.$priceState$delegate = priceState$delegate;
        this.$quantityState$delegate = quantityState$delegate;
        this.$unitState$delegate = unitState$delegate;
        this.$notesState$delegate = notesState$delegate;
    }

    @Override
    public final Object c() {
        String nameState;
        String categoryState;
        String brandState;
        double priceValue;
        int quantityValue;
        String unitState;
        String notesState;
        nameState = (String) this.$nameState$delegate.getValue();
        categoryState = (String) this.$categoryState$delegate.getValue();
        brandState = (String) this.$brandState$delegate.getValue();
        // Unparseable price text falls back to 0.0: "12.5" gives 12.5, while "" or "12,5" gives
        // 0.0.
        Double parsedPrice = StringsKt.toDoubleOrNull((String) this.$priceState$delegate.getValue());
        priceValue = parsedPrice != null ? parsedPrice.doubleValue() : 0.0d;
        // Quantity must be a plain integer within Int range. "3" gives 3, but "3.5" or
        // "99999999999" yields null and so 0.
        Integer parsedQuantity = StringsKt.toIntOrNull((String) this.$quantityState$delegate.getValue());
        quantityValue = parsedQuantity != null ? parsedQuantity.intValue() : 0;
        unitState = (String) this.$unitState$delegate.getValue();
        String rawNotes = (String) this.$notesState$delegate.getValue();
        // Blank notes are stored as null
        notesState = StringsKt.isBlank(rawNotes) ? null : rawNotes;
        ProductListViewModel viewModel = this.$viewModel;
        // A null name, category or unit throws NullPointerException here, before the launch; brand
        // and notes are passed on without this check.
        Intrinsics.checkNotNullParameter(nameState, "name");
        Intrinsics.checkNotNullParameter(categoryState, "category");
        Intrinsics.checkNotNullParameter(unitState, "unit");
        // Save runs as a coroutine in the view model's scope
        y_2.t(N_2.j(viewModel), null, 0, new SaveProductCoroutine(viewModel, nameState, notesState, priceValue, quantityValue, categoryState, brandState, unitState, null), 3);
        // onSaved runs right after the launch call returns and does not wait for
        // SaveProductCoroutine to finish.
        this.$onSaved.c();
        return F_2.a;
    }
}
