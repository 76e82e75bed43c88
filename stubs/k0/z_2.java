// Stand-in for androidx.compose.ui.graphics.Color.Companion under its minified name (the type of
// k0.A_2.Companion). The real companion is a final Kotlin class, so this is its own singleton; real()
// gives the real one. The named colours themselves are static fields of k0.A_2.
package k0;

public final class z_2 {
    static final z_2 INSTANCE = new z_2();

    private z_2() {
    }

    /** The real Color.Companion. */
    public androidx.compose.ui.graphics.Color.Companion real() {
        return androidx.compose.ui.graphics.Color.Companion;
    }
}
