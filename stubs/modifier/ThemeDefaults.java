// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name: each field is a d0.b_2 alignment.
package modifier;

public final class ThemeDefaults {
    /** Alignment.CenterHorizontally. */
    public static final d0.g_2 centerHorizontally = d0.b_2.o;
    /** Alignment.CenterVertically. */
    public static final d0.h_2 centerVertically = d0.b_2.l;
    /** Alignment.CenterVertically: its one caller (StockCardContent's summary row) puts it in a Row's vertical slot. */
    public static final d0.h_2 center = d0.b_2.l;

    private ThemeDefaults() {
    }
}
