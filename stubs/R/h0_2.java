// Stand-in for androidx.compose.runtime.MutableFloatState under its minified name: g() = getFloatValue,
// h(v) = setFloatValue. The code may hold the same state as R.d0_2 too, so this extends R.d0_2 (a MutableState);
// of(state) wraps a real MutableFloatState, reading and writing it.
package R;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.State;

public interface h0_2 extends d0_2 {
    /** getFloatValue. */
    default float g() {
        State real = real();
        return real instanceof MutableFloatState ? ((MutableFloatState) real).getFloatValue()
                : ((Number) getValue()).floatValue();
    }

    /** setFloatValue. */
    default void h(float value) {
        State real = real();
        if (real instanceof MutableFloatState) {
            ((MutableFloatState) real).setFloatValue(value);
        } else {
            setValue(value);
        }
    }

    /** Wraps a real MutableFloatState (an h0_2 is returned as is; null stays null). */
    static h0_2 of(MutableFloatState state) {
        if (state == null || state instanceof h0_2) {
            return (h0_2) state;
        }
        return new Wrapper(state);
    }

    final class Wrapper extends d0_2.Wrapper implements runtime.MutableFloatState {
        Wrapper(MutableFloatState state) {
            super(state);
        }
    }
}
