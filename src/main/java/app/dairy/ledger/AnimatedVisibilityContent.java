/*
 * Content lambda whose kind field chooses between two unrelated outputs. Kind 0 emits an element
 * through V1_2.a with a remembered StateResetAction over visibleState. Any other kind places the
 * tab indicator on the list entry that visibleState's index selects. In that branch the state is
 * cast to R.j0_2 and read with g(), so callers building that kind must pass a state of that type.
 */
package app.dairy.ledger;

import F.J0_2;
import N.V1_2;
import N.j4_2;
import N.l4_2;
import app.admin.ui.StateResetAction;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityContent implements Function3 {
    public final int kind;
    public final long durationMillis;
    public final R.d0_2 visibleState;

    public AnimatedVisibilityContent(long j, R.d0_2 mutableState, int i) {
        this.kind = i;
        this.durationMillis = j;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kind 0 reads only obj2. The default branch also reads obj as the list of entries and
        // ignores obj3.
        switch (this.kind) {
            case 0:
                R.m_2 composer = (R.m_2) obj2;
                long j = k0.A_2.e;
                E.d_2 none = E.e_2.a;
                R.q_2 composerImpl = (R.q_2) composer;
                composerImpl.R(-296648128);
                // A StateResetAction with code 21 is built and handed to b0 only when G() returns
                // the R.l_2.b marker. Later calls reuse the stored instance, so the visibleState
                // captured on the first call stays in use.
                Object rememberedValue = composerImpl.G();
                if (rememberedValue == R.l_2.b) {
                    rememberedValue = new StateResetAction(this.visibleState, 21);
                    composerImpl.b0(rememberedValue);
                }
                composerImpl.p(false);
                V1_2.a((Function0) rememberedValue, null, none, this.durationMillis, j, null, RecordScreenLambdas.recordLambda30, composerImpl, 12607494, 98);
                return Unit.INSTANCE;
            default:
                List list = (List) obj;
                R.m_2 composer2 = (R.m_2) obj2;
                l4_2 tabIndicator = l4_2.a_2;
                d0.n_2 companion = d0.q_2.Companion;
                R.d0_2 mutableState = this.visibleState;
                // Indicator under the tab at the selected index
                tabIndicator.a(d0.a.b(companion, new J0_2(4, (j4_2) list.get(((R.j0_2) mutableState).g()))), 0.0f, this.durationMillis, composer2, 0, 2);
                return Unit.INSTANCE;
        }
    }
}
