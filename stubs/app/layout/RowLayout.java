// Stand-in for the R8 outline class b.b_2 under a readable alias: updateCompositeKeyHash = the node key-hash
// setter (b_2.r); hashDouble/hashLong = hashCode steps ((acc + hash(field)) * factor).
package app.layout;

import androidx.compose.runtime.Composer;

public final class RowLayout {
    private RowLayout() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int applied, Object block) {
        b.b_2.r(hash, composer, applied, block);
    }

    public static int hashDouble(double value, int acc, int factor) {
        return b.b_2.b(value, acc, factor);
    }

    public static int hashLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
