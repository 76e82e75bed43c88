// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue (an enum) under its minified name: one
// instance per real value (EndToStart, StartToEnd, Settled); of(real) gives the matching instance, so the code's
// identity comparisons hold. N.X3_2's confirmValueChange hands values on as these.
package N;

import androidx.compose.material3.SwipeToDismissBoxValue;

public final class a4_2 {
    public static final a4_2 StartToEnd = new a4_2(SwipeToDismissBoxValue.StartToEnd);
    public static final a4_2 EndToStart = new a4_2(SwipeToDismissBoxValue.EndToStart);
    public static final a4_2 Settled = new a4_2(SwipeToDismissBoxValue.Settled);

    /** The real value. */
    public final SwipeToDismissBoxValue real;

    private a4_2(SwipeToDismissBoxValue real) {
        this.real = real;
    }

    /** The instance for a real value (an instance is returned as is). */
    public static a4_2 of(Object value) {
        if (value instanceof a4_2) {
            return (a4_2) value;
        }
        switch ((SwipeToDismissBoxValue) value) {
            case StartToEnd:
                return StartToEnd;
            case EndToStart:
                return EndToStart;
            default:
                return Settled;
        }
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
