package app.forms;

import R.d0_2;

import app.admin.ui.TpinViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Setter of a details-form field held for the view model's form (kind 2: the business name). The
 * typed text is stored as is.
 */
public final class ViewModelUpdater implements M3.c_2 {
    public final TpinViewModel viewModel;
    public final int kind;
    public final d0_2 state;

    public ViewModelUpdater(TpinViewModel viewModel, int kind, d0_2 state) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object o(Object text) {
        Intrinsics.checkNotNullParameter(text, "it");
        this.state.setValue((String) text);
        return z3.F_2.a;
    }
}
