/*
 * Both branches build the same composition and differ only in how the click handler is made. Each
 * uses a modifier from c_2.k with 36 and a click handler remembered in the composer's slot. Each
 * passes to k3_2.j the handler, enabled as the inverse of disabled, and a PauseButtonBody lambda
 * whose variant matches the branch. Variant 0 builds the handler as StepAction(viewModel, 2) and
 * checks for change with h. The other branch uses CallbackAction(callback, 6) and checks with f.
 */
package app.schedule;

import N.k3_2;

import M3.Function0;
import M3.Function1;
import M3.Function2;
import R.Composer;
import R.ComposerImpl;
import d0.Modifier;
import z3.Unit;

/**
 * Draws the pause button. The target type depends on the variant: variant 0 needs a
 * CollectionViewModel and any other variant a Function1. A mismatched target fails with
 * ClassCastException on the first invoke.
 */
public final class PauseButtonContent implements Function2 {
    public final int variant;
    /**
     * Passed inverted as the enabled argument to k3_2.j and passed unchanged to PauseButtonBody.
     */
    public final boolean disabled;
    public final Object target;

    public PauseButtonContent(int variant, Object target, boolean disabled) {
        this.variant = variant;
        this.disabled = disabled;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipping;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).x()) {
                        skipping.L();
                    } else {
                        boolean disabled = this.disabled;
                        boolean enabled = !disabled;
                        Modifier modifier = androidx.compose.foundation.layout.c_2.k(Modifier.Companion, 36);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.R(-1642393931);
                        CollectionViewModel viewModel = (CollectionViewModel) this.target;
                        // The handler is cached across compositions. A new StepAction is stored
                        // with b0 only when h reports the view model changed or the slot still
                        // holds the R.l_2.b marker. Otherwise the stored instance is reused, so
                        // the same handler object reaches k3_2.j.
                        boolean changed = composerImpl.h(viewModel);
                        Object remembered = composerImpl.G();
                        if (changed || remembered == R.l_2.b) {
                            remembered = new StepAction(viewModel, 2);
                            composerImpl.b0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // Closes the group opened by R(-1642393931). It runs whether the handler
                        // was rebuilt or reused, so the group is always balanced.
                        composerImpl.p(false);
                        k3_2.j(onClick, modifier, enabled, null, Z.g_2.c(-422157160, new PauseButtonBody(0, disabled), composerImpl), composerImpl, 196656, 24);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipping;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).x()) {
                        skipping.L();
                    } else {
                        boolean disabled = this.disabled;
                        boolean enabled = !disabled;
                        Modifier modifier = androidx.compose.foundation.layout.c_2.k(Modifier.Companion, 36);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.R(1575137582);
                        Function1 callback = (Function1) this.target;
                        // Same caching as variant 0, but the change check uses f on the callback.
                        // A new CallbackAction is stored only when f reports a change or the slot
                        // is empty.
                        boolean changed = composerImpl.f(callback);
                        Object remembered = composerImpl.G();
                        if (changed || remembered == R.l_2.b) {
                            remembered = new CallbackAction(callback, 6);
                            composerImpl.b0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // Closes the group opened by R(1575137582) before k3_2.j is called, so the
                        // call sits outside that group.
                        composerImpl.p(false);
                        k3_2.j(onClick, modifier, enabled, null, Z.g_2.c(1306367284, new PauseButtonBody(1, disabled), composerImpl), composerImpl, 196656, 24);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
