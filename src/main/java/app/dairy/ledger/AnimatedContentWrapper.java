/*
 * Composable content that animates a block in and out. The block is visible only while tabIndex
 * reads 1 and scrollState.i.e() returns false. Each call builds the enter and exit transitions and
 * wraps an AnimatedVisibilityContent of kind 0 as the inner content.
 */
package app.dairy.ledger;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimatedContentWrapper implements Function2 {
    public final z.s_2 scrollState;
    public final R.j0_2 tabIndex;
    public final long animationDuration;
    public final R.d0_2 visibleState;

    public AnimatedContentWrapper(z.s_2 scrollState, R.j0_2 mutableState2, long j, R.d0_2 mutableState) {
        this.scrollState = scrollState;
        this.tabIndex = mutableState2;
        this.animationDuration = j;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.m_2 composer = (R.m_2) obj;
        // When the low two bits of the flags equal 2 (for example flags 6, since 6 & 3 is 2) and
        // x() returns true, L() is called and nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2) {
            R.q_2 composerImpl = (R.q_2) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return Unit.INSTANCE;
            }
        }
        // Only shown on the second tab
        boolean visible = this.tabIndex.g() == 1 && !this.scrollState.i.e();
        r.N_2 enterTransition = r.G_2.d(null, 7).a(r.G_2.b(null, 3));
        r.Q_2 exitTransition = r.G_2.e().a(r.G_2.c(null, 3));
        // The inner content gets this wrapper's duration and visibleState, and kind 0 selects its
        // first branch.
        Z.a composableLambda = Z.g_2.c(1545929967, new AnimatedVisibilityContent(this.animationDuration, this.visibleState, 0), composer);
        // visible is recomputed on every call, so a tab change or e() turning true flips the flag
        // passed here.
        androidx.compose.animation.a.c(visible, null, enterTransition, exitTransition, null, composableLambda, composer, 200064, 18);
        return Unit.INSTANCE;
    }
}
