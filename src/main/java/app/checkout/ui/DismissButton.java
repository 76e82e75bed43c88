package app.checkout.ui;

import R.d0_2;

/**
 * The update dialog's dismiss button (kind 0): a TextButton labelled "Later" that clears the
 * version state. HomeScreen builds it only when the update is not forced.
 */
public final class DismissButton implements M3.e_2 {
    public final d0_2 versionState;
    public final int kind;

    public DismissButton(d0_2 versionState, int kind) {
        this.versionState = versionState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return z3.F_2.a;
        }
        d0_2 versionState = this.versionState;
        composer.R(-1514231120);
        boolean changed = composer.f(versionState);
        Object onClick = composer.G();
        if (changed || onClick == R.l_2.b) {
            onClick = (M3.a) () -> {
                versionState.setValue(null);
                return z3.F_2.a;
            };
            composer.b0(onClick);
        }
        composer.p(false);
        N.k3_2.n(onClick, null, false, null, null, null, ScreenLambdas.textButtonContentLambda, composer, 805306368, 510);
        return z3.F_2.a;
    }
}
