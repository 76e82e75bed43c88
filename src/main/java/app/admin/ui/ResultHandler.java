/*
 * Callback that takes a result Map, sets successState to false and stores the Map in resultState,
 * in that order. Modes 0 and 1 run identical code, so mode only tells instances apart.
 */
package app.admin.ui;

import R.d0_2;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ResultHandler implements M3.c_2 {
    public final int mode;
    public final d0_2 successState;
    public final d0_2 resultState;

    public ResultHandler(d0_2 successState, d0_2 resultState, int mode) {
        this.mode = mode;
        this.successState = successState;
        this.resultState = resultState;
    }

    @Override
    public final Object o(Object obj) {
        int mode = this.mode;
        // The cast succeeds for null, so a null result passes here and is then rejected by
        // checkNotNullParameter, with a message naming result.
        Map it = (Map) obj;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "result");
                this.successState.setValue(Boolean.FALSE);
                this.resultState.setValue(it);
                return z3.F_2.a;
            default:
                Intrinsics.checkNotNullParameter(it, "result");
                this.successState.setValue(Boolean.FALSE);
                this.resultState.setValue(it);
                return z3.F_2.a;
        }
    }
}
