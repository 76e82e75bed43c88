/*
 * Hands its stored callback and TpinViewModel, plus the composer from k's first argument, to a
 * screen function picked by mode. Mode 0 calls PartyProfileScreen, mode 1 calls showButtons, and 2
 * or any other value calls showToolbar.
 */
package app.admin.ui;

public final class ScopedAction implements M3.e_2 {
    public final int mode;
    public final M3.a callback;
    public final TpinViewModel target;

    public ScopedAction(M3.a callback, TpinViewModel target, int changed, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        R.m_2 composer = (R.m_2) obj;
        ((Integer) obj2).getClass();
        switch (this.mode) {
            case 0:
                // Only this branch casts callback to Function0, so mode 0 needs a callback that
                // implements it.
                DairyScreensKt.PartyProfileScreen((kotlin.jvm.functions.Function0) this.callback, this.target, composer, R.d_2.V(1), 0);
                return z3.F_2.a;
            case 1:
                ButtonScreen.showButtons(this.callback, this.target, composer, R.d_2.V(1));
                return z3.F_2.a;
            default:
                ToolbarScreen.showToolbar(this.callback, this.target, composer, R.d_2.V(1));
                return z3.F_2.a;
        }
    }
}
