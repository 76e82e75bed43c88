package callbacks;

/**
 * One-argument lambdas selected by kind. Kinds 2 to 5 are the NavHost transitions that
 * app.checkout.ui.DeliveryScreenLambda case 0 passes, in NavHost's order: 2 enterTransition,
 * 3 exitTransition, 4 popEnterTransition, 5 popExitTransition. Each gets the
 * AnimatedContentTransitionScope of the navigation (unused) and returns the real Compose transition
 * NavHost runs: entering screens fade in, leaving screens fade out, with Compose's default specs.
 * No other kind is built by the code.
 */
public final class IndexedCallback implements Action1 {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object transitionScope) {
        switch (this.kind) {
            case 2:
            case 4:
                // fadeIn() with its default spec.
                return r.G_2.d(null, 1).real;
            case 3:
            case 5:
                // fadeOut() with its default spec.
                return r.G_2.e().real;
            default:
                throw new IllegalArgumentException("IndexedCallback kind " + this.kind);
        }
    }
}
