/*
 * Callback that writes its argument into state. Mode 0 expects a non-null String id; any other
 * mode expects a non-null Map result.
 */
package app.schedule;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements M3.c_2 {
    public final int mode;
    public final R.d0_2 state;

    public StateSetter(R.d0_2 mutableState, int mode) {
        this.mode = mode;
        this.state = mutableState;
    }

    @Override
    public final Object o(Object value) {
        // checkNotNullParameter throws on a null argument, so this callback never sets state to
        // null.
        switch (this.mode) {
            case 0:
                String str = (String) value;
                Intrinsics.checkNotNullParameter(str, "id");
                this.state.setValue(str);
                return z3.F_2.a;
            default:
                Map map = (Map) value;
                Intrinsics.checkNotNullParameter(map, "result");
                this.state.setValue(map);
                return z3.F_2.a;
        }
    }
}
