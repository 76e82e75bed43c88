// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name: each field is a d0.b_2 alignment.
package composeui;

public final class ThemeDefaults {
    /** Alignment.Top (the code holds it as a vertical alignment and gives it to Row as Row's default one). */
    public static final d0.h_2 topStartAlignment = d0.b_2.k;
    /** Alignment.CenterHorizontally. */
    public static final d0.g_2 centerHorizontalAlignment = d0.b_2.o;
    /** Alignment.Bottom. */
    public static final d0.h_2 bottomAlignment = d0.b_2.m;
    /** Alignment.Start. */
    public static final d0.g_2 startHorizontalAlignment = d0.b_2.n;
    /** Alignment.End. */
    public static final d0.g_2 endHorizontalAlignment = d0.b_2.p;

    private ThemeDefaults() {
    }
}
