// Stand-in for an R8-merged material-icons holder under its minified name (UI roles only): static fields d, f, g,
// k, m are the caches the code fills with the icons it builds itself (m = Filled.Security, f =
// Filled.DeleteOutline, ...); the no-arg getters are Icons getters, handed on to material-icons-core and wrapped as
// q0.g_2. Which icon each getter is comes from how the code uses it; core-only icons stand in where the likely one
// is in material-icons-extended, which is not on the class path (marked "extended: X"):
// v = Phone (phone fields), r = Lock (PIN / TPIN fields, protected account), n = Home (organization code,
// business name; extended: Business), m = ShoppingCart (supplier party; extended: a shipping/farm icon),
// o = List (products; extended: Inventory), u = Info (pause / skip-shift button, paused status; extended: Pause).
package m2;

import androidx.compose.material.icons.Icons;

public final class e_2 {
    public static q0.g_2 d;
    public static q0.g_2 f;
    public static q0.g_2 g;
    public static q0.g_2 k;
    public static q0.g_2 m;

    private static q0.g_2 phone, lock, home, cart, list, info;

    private e_2() {
    }

    public static q0.g_2 v() {
        return phone != null ? phone : (phone = new q0.g_2(androidx.compose.material.icons.filled.PhoneKt.getPhone(Icons.Filled.INSTANCE)));
    }

    public static q0.g_2 r() {
        return lock != null ? lock : (lock = new q0.g_2(androidx.compose.material.icons.filled.LockKt.getLock(Icons.Filled.INSTANCE)));
    }

    public static q0.g_2 n() {
        return home != null ? home : (home = new q0.g_2(androidx.compose.material.icons.filled.HomeKt.getHome(Icons.Filled.INSTANCE)));
    }

    public static q0.g_2 m() {
        return cart != null ? cart : (cart = new q0.g_2(androidx.compose.material.icons.filled.ShoppingCartKt.getShoppingCart(Icons.Filled.INSTANCE)));
    }

    public static q0.g_2 o() {
        return list != null ? list : (list = new q0.g_2(androidx.compose.material.icons.automirrored.filled.ListKt.getList(Icons.AutoMirrored.Filled.INSTANCE)));
    }

    public static q0.g_2 u() {
        return info != null ? info : (info = new q0.g_2(androidx.compose.material.icons.filled.InfoKt.getInfo(Icons.Filled.INSTANCE)));
    }
}
