// Stand-in for the R8 outline class b.b_2 under a readable alias: applyGroupKey = the node key-hash setter (b_2.r).
package compat;

import androidx.compose.runtime.Composer;

public final class RowLayout {
    private RowLayout() {
    }

    public static void applyGroupKey(int hash, Composer composer, int applied, Object block) {
        b.b_2.r(hash, composer, applied, block);
    }
}
