// Stand-in for the R8 outline class b.b_2 under a readable alias: setCompositeKeyHash = the node key-hash setter
// (b_2.r); appendAndClose = builder.append(value).append(suffix).toString() (b_2.n).
package dairy.util;

import androidx.compose.runtime.Composer;

public final class RowLayout {
    private RowLayout() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int applied, Object block) {
        b.b_2.r(hash, composer, applied, block);
    }

    public static String appendAndClose(StringBuilder builder, String value, String suffix) {
        return b.b_2.n(builder, value, suffix);
    }
}
