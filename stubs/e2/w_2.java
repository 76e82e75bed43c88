// Stand-in for an R8 merge under its minified name: h(a, b) is
// kotlin.comparisons.ComparisonsKt.compareValues, g(closeable, cause) is kotlin.io.CloseableKt.closeFinally.
// R8 merged this class with material-icon ImageVector members: static fields c, i, l are caches the code fills with
// icons it builds itself (i = Filled.LocationOn, ...); the getters are Icons getters handed on to
// material-icons-core and wrapped as q0.g_2. Which icon each is comes from how the code uses it; core icons stand
// in where the likely one is in material-icons-extended, not on the class path ("extended: X"): p = CheckCircle
// ("Delivered", saved), o = Settings (admin role; extended: AdminPanelSettings), q = Phone (device icon; extended:
// PhoneAndroid), s = Star (auto-fill hint; extended: AutoAwesome), w = DateRange ("Today" tab, quantity, bills,
// the "wallet" icon slot; extended: AccountBalanceWallet).
package e2;

import androidx.compose.material.icons.Icons;

public final class w_2 {
    public static q0.g_2 c;
    public static q0.g_2 i;
    public static q0.g_2 l;

    private static q0.g_2 checkCircle, settings, phone, star, dateRange;

    public static q0.g_2 p() {
        return checkCircle != null ? checkCircle
                : (checkCircle = new q0.g_2(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE)));
    }

    public static q0.g_2 o() {
        return settings != null ? settings
                : (settings = new q0.g_2(androidx.compose.material.icons.filled.SettingsKt.getSettings(Icons.Filled.INSTANCE)));
    }

    public static q0.g_2 q() {
        return phone != null ? phone : (phone = new q0.g_2(androidx.compose.material.icons.filled.PhoneKt.getPhone(Icons.Filled.INSTANCE)));
    }

    public static q0.g_2 s() {
        return star != null ? star : (star = new q0.g_2(androidx.compose.material.icons.filled.StarKt.getStar(Icons.Filled.INSTANCE)));
    }

    public static q0.g_2 w() {
        return dateRange != null ? dateRange
                : (dateRange = new q0.g_2(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(Icons.Filled.INSTANCE)));
    }

    private w_2() {
    }

    /** ComparisonsKt.compareValues(a, b): nulls first, then natural order. */
    public static int h(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** CloseableKt.closeFinally(closeable, cause): closes, adding a close failure to cause as suppressed. */
    public static void g(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
