// Stand-in for androidx.compose.runtime.MutableIntState under its minified name: g() = getIntValue,
// h(v) = setIntValue. The code holds the same state as R.d0_2 too, so this extends R.d0_2 (a MutableState); of(state)
// wraps a real MutableIntState, reading and writing it.
package R;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;

public interface j0_2 extends d0_2 {
    /** getIntValue. */
    default int g() {
        State real = real();
        return real instanceof MutableIntState ? ((MutableIntState) real).getIntValue()
                : ((Number) getValue()).intValue();
    }

    /** setIntValue. */
    default void h(int value) {
        State real = real();
        if (real instanceof MutableIntState) {
            ((MutableIntState) real).setIntValue(value);
        } else {
            setValue(value);
        }
    }

    /** Wraps a real MutableIntState (a j0_2 is returned as is; null stays null). */
    static j0_2 of(MutableIntState state) {
        if (state == null || state instanceof j0_2) {
            return (j0_2) state;
        }
        return new Wrapper(state);
    }

    final class Wrapper extends d0_2.Wrapper implements j0_2 {
        Wrapper(MutableIntState state) {
            super(state);
        }
    }
}
