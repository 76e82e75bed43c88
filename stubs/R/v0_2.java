// Stand-in for androidx.compose.runtime.ProvidedValue under its minified name. The real class is final, so this
// holds the real ProvidedValue (from local.provides(value)); R.d_2.a/b (CompositionLocalProvider) hand the real
// one on.
package R;

import androidx.compose.runtime.ProvidedValue;

public final class v0_2 {
    /** The real ProvidedValue. */
    public final ProvidedValue a;

    public v0_2(ProvidedValue value) {
        a = value;
    }

    /** The real ProvidedValue for a value the code holds (a v0_2, or a real ProvidedValue as is). */
    public static ProvidedValue real(Object value) {
        return value instanceof v0_2 ? ((v0_2) value).a : (ProvidedValue) value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v0_2 && ((v0_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
