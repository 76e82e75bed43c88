// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name: each field is a d0.b_2 alignment.
package modifier;

public final class ThemeDefaults {
    /** Alignment.CenterHorizontally. */
    public static final d0.g_2 centerHorizontally = d0.b_2.o;
    /** Alignment.CenterVertically. */
    public static final d0.h_2 centerVertically = d0.b_2.l;
    /** Alignment.Center. */
    public static final d0.i_2 center = d0.b_2.f;

    private ThemeDefaults() {
    }
}
