// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its minified name. The real class is
// final, so this holds it: real is what Icon and the other real composables receive.
package q0;

public class g_2 {
    /** The real ImageVector. */
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public g_2(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = java.util.Objects.requireNonNull(real);
    }

    /** The real ImageVector of a value the code passes as an icon; null stays null. */
    public static androidx.compose.ui.graphics.vector.ImageVector real(Object icon) {
        if (icon == null) {
            return null;
        }
        if (icon instanceof g_2) {
            return ((g_2) icon).real;
        }
        return (androidx.compose.ui.graphics.vector.ImageVector) icon;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && real.equals(((g_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
