// Stand-in for androidx.compose.material3.TabPosition under its minified name: holds the real position (the
// TabRow indicator lambda gets a list of these).
package N;

public final class j4_2 {
    /** The real TabPosition. */
    public final androidx.compose.material3.TabPosition real;

    public j4_2(androidx.compose.material3.TabPosition real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j4_2 && ((j4_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
