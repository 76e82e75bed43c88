// Stand-in for the R8 outline class b.b_2 under a readable alias: updateCompositeKey/updateKeyHash/applyKeyHash =
// the node key-hash setter (b_2.r), groupedString = stringResource in its own group (b_2.i), hashCombine = a
// hashCode step over a double (b_2.b).
package helpers;

import androidx.compose.runtime.Composer;

public final class RowLayout {
    private RowLayout() {
    }

    public static void updateCompositeKey(int hash, Composer composer, int applied, Object block) {
        b.b_2.r(hash, composer, applied, block);
    }

    public static void updateKeyHash(int hash, Composer composer, int applied, Object block) {
        b.b_2.r(hash, composer, applied, block);
    }

    public static void applyKeyHash(int hash, Composer composer, int applied, Object block) {
        b.b_2.r(hash, composer, applied, block);
    }

    public static String groupedString(Composer composer, int key, int resId, Composer same, boolean isNode) {
        return b.b_2.i(composer, key, resId, same, isNode);
    }

    public static int hashCombine(double value, int acc, int factor) {
        return b.b_2.b(value, acc, factor);
    }
}
