// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name: each field is a d0.b_2 alignment.
package modifiers;

public final class ThemeDefaults {
    /** Alignment.Start. */
    public static final d0.g_2 defaultAlignment = d0.b_2.n;

    private ThemeDefaults() {
    }
}
