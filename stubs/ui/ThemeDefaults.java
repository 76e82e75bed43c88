// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name (the renamer's field names are
// guesses): each field is a d0.b_2 alignment.
package ui;

public final class ThemeDefaults {
    /** Alignment.TopStart. */
    public static final d0.i_2 topStartAlignment = d0.b_2.b;
    /** Alignment.CenterHorizontally. */
    public static final d0.g_2 centerHorizontalAlignment = d0.b_2.o;
    /** Alignment.Bottom. */
    public static final d0.h_2 bottomAlignment = d0.b_2.m;
    /** Alignment.Start. */
    public static final d0.g_2 startHorizontalAlignment = d0.b_2.n;
    /** Alignment.End. */
    public static final d0.g_2 endHorizontalAlignment = d0.b_2.p;
    /** Alignment.TopStart. */
    public static final d0.i_2 topStart = d0.b_2.b;
    /** Alignment.Start. */
    public static final d0.g_2 START = d0.b_2.n;
    /** Alignment.CenterVertically. */
    public static final d0.h_2 CENTER_VERTICALLY = d0.b_2.l;
    /** Alignment.Top. */
    public static final d0.h_2 TOP = d0.b_2.k;
    /** Alignment.Center. */
    public static final d0.i_2 CENTER = d0.b_2.f;
    /** Alignment.Start. */
    public static final d0.g_2 typography = d0.b_2.n;
    /** Alignment.Start. */
    public static final d0.g_2 start = d0.b_2.n;

    private ThemeDefaults() {
    }
}
