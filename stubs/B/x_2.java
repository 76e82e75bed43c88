// Stand-in for an R8 outline class (B.x_2; R8 merged several roles into it, others add their own static
// members). Composer roles: f = end a group, start the next and read its slot; e = local.provides(v).
// Path role: d = new PathBuilder + moveTo. Message roles: h/i/l = string concatenations.
// Hash role: c(h, m, s) = (h + s.hashCode()) * m, one step of a data class's hashCode.
package B;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class x_2 {
    /** Composer role: end(isNode); startReplaceGroup(key); rememberedValue() (Composer.Empty as R.l_2.b). */
    public static Object f(Composer composer, boolean isNode, int key) {
        R.q_2 c = R.q_2.of(composer);
        c.p(isNode);
        c.startReplaceGroup(key);
        return c.G();
    }

    /** Composer role: local.provides(value), as the code's R.v0_2. */
    public static R.v0_2 e(Object value, Object local) {
        if (local instanceof runtime.LocalKey) {
            return ((runtime.LocalKey) local).provide(value);
        }
        return new R.v0_2(((ProvidableCompositionLocal) local).provides(value));
    }

    /** Path role: new PathBuilder().moveTo(x, y) (the first argument is the companion the code loads first). */
    public static R.s0_2 d(Object companion, float x, float y) {
        return new R.s0_2(4).n(x, y);
    }

    /** Message role: prefix + a + middle + b. */
    public static String h(int a, int b, String prefix, String middle) {
        return prefix + a + middle + b;
    }

    /** Message role: prefix + a + suffix. */
    public static String i(int a, String prefix, String suffix) {
        return prefix + a + suffix;
    }

    /** Message role: a + b. */
    public static String l(String a, Object b) {
        return a + b;
    }

    public static int c(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
