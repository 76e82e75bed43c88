// Stand-in for androidx.compose.material3.DatePickerState under its minified name: holds the real state (made by
// N.i1_2.o); b() is selectedDateMillis.
package N;

import androidx.compose.material3.DatePickerState;

public final class k1_2 {
    /** The real DatePickerState. */
    public final DatePickerState real;

    public k1_2(DatePickerState real) {
        this.real = real;
    }

    /** getSelectedDateMillis(). */
    public Long b() {
        return real.getSelectedDateMillis();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k1_2 && ((k1_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
