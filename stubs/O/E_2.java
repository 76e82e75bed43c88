// Stand-in for a merged class under its minified name (R8 merged several roles into it; others add their own
// static members). Saveable role: i0(inputs, saver, init, composer, changed, mask) = rememberSaveable(*inputs,
// saver, init) of runtime-saveable (R8 dropped the key argument; mask keeps its bits). The code's state wrappers
// are taken off before the real function sees the value (so the registry saves the real state) and put back on
// the result. Ranges role: I/J = coerceIn, E = coerceAtLeast, F = coerceAtMost. State role: d(state, v) =
// state.value = v.
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public class E_2 {
    /** rememberSaveable(*inputs, saver, init). */
    public static Object i0(Object[] inputs, Object saver, final Object init, Composer composer, int changed,
            int mask) {
        Function0<Object> realInit = new Function0<Object>() {
            @Override
            public Object invoke() {
                return unwrapState(((Function0) init).invoke());
            }
        };
        Object value = RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, null, realInit, composer, changed,
                mask);
        return wrapState(value);
    }

    private static Object unwrapState(Object value) {
        return R.d0_2.unwrap(value);
    }

    private static Object wrapState(Object value) {
        if (value instanceof R.d0_2) {
            return value;
        }
        if (value instanceof MutableIntState) {
            return R.j0_2.of((MutableIntState) value);
        }
        if (value instanceof MutableFloatState) {
            return R.h0_2.of((MutableFloatState) value);
        }
        if (value instanceof State) {
            return R.d0_2.of((State) value);
        }
        return value;
    }

    /** coerceIn(min, max). */
    public static int I(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(min, max). */
    public static long J(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtLeast(min). */
    public static long E(long value, long min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    /** coerceAtMost(max). */
    public static float F(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    /** Offset.round(): a packed Offset (x bits << 32 | y bits) rounded as the real one rounds (Math.round per axis) to a packed IntOffset (x << 32 | y). */
    public static long k0(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** state.value = value. */
    public static void d(Object state, boolean value) {
        ((MutableState) state).setValue(value);
    }
}
