// Stand-in for androidx.compose.material3.ButtonColors under its minified name. The real class is final (and
// its constructor takes Color value classes), so this holds the real ButtonColors the ButtonDefaults
// factories (N.D_2) returned.
package N;

import androidx.compose.material3.ButtonColors;

public class C_2 {
    /** The real ButtonColors. */
    public final ButtonColors real;

    public C_2(ButtonColors real) {
        this.real = java.util.Objects.requireNonNull(real);
    }

    /** The real ButtonColors of a value the code passes; null stays null. */
    public static ButtonColors real(Object colors) {
        return colors == null ? null : colors instanceof C_2 ? ((C_2) colors).real : (ButtonColors) colors;
    }
}
