// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a readable alias, and the base of every
// local key name in the code (composeruntime.ColorKey, runtime.ColorKey, R.d1_2, R.y_2). It is itself a
// ProvidableCompositionLocal standing for a real one (real): reading it (consume, getCurrent, a map lookup)
// finds the value provided for the real local, and provides(v) gives the real local's ProvidedValue. Where the
// code holds the local's value under a stand-in type (a wrapper of a final class), a subclass overrides
// fromReal (real value -> what the code sees) and toReal (what the code provides -> real value).
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ValueHolder;

public class LocalKey extends ProvidableCompositionLocal implements R.u0_2 {
    /** The real local this key stands for. */
    public final ProvidableCompositionLocal real;

    /** Real value -> the value the code sees (identity unless a subclass wraps it). */
    public Object fromReal(Object value) {
        return value;
    }

    /** Value the code provides -> the real value (identity unless a subclass unwraps it). */
    public Object toReal(Object value) {
        return value;
    }

    /** provides(value) with the value made real: the real local's ProvidedValue, as the code's R.v0_2. */
    public final R.v0_2 provide(Object value) {
        return new R.v0_2(real.provides(toReal(value)));
    }

    public LocalKey(ProvidableCompositionLocal real) {
        super(new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                throw new IllegalStateException("read through the real local");
            }
        });
        this.real = unwrap(real);
    }

    /** The real local behind a key (a real local is returned as is). */
    public static CompositionLocal unwrap(CompositionLocal local) {
        while (local instanceof LocalKey) {
            local = ((LocalKey) local).real;
        }
        return local;
    }

    private static ProvidableCompositionLocal unwrap(ProvidableCompositionLocal local) {
        return (ProvidableCompositionLocal) unwrap((CompositionLocal) local);
    }

    /** Reads the real local from the map: the value provided for it, or its default. */
    @Override
    public ValueHolder getDefaultValueHolder$runtime_release() {
        return new ValueHolder() {
            @Override
            public Object readValue(PersistentCompositionLocalMap map) {
                return fromReal(map.get(real));
            }

            @Override
            public ProvidedValue toProvided(CompositionLocal local) {
                return real.getDefaultValueHolder$runtime_release().toProvided(real);
            }
        };
    }

    /** provides(value): the real local's ProvidedValue. */
    @Override
    public ProvidedValue defaultProvidedValue$runtime_release(Object value) {
        return real.provides(toReal(value));
    }

    /** The value of the real local in the composition of the given composer. */
    public final Object current(androidx.compose.runtime.Composer composer) {
        return fromReal(composer.consume(real));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
