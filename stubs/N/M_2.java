// Stand-in for androidx.compose.material3.CardColors under its minified name. The real class is final (and
// its constructor takes Color value classes), so this holds the real CardColors the CardDefaults factories
// returned.
package N;

import androidx.compose.material3.CardColors;

public class M_2 {
    /** The real CardColors. */
    public final CardColors real;

    public M_2(CardColors real) {
        this.real = java.util.Objects.requireNonNull(real);
    }

    /** The real CardColors of a value the code passes; null stays null. */
    public static CardColors real(Object colors) {
        return colors == null ? null : colors instanceof M_2 ? ((M_2) colors).real : (CardColors) colors;
    }
}
