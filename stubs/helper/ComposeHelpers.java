// Stand-in for the R8 outline class b.b_2 under a readable alias: updateKeyHash(hash, composer, hash, block) is the
// node key-hash setter (b_2.r), stringInGroup(composer, key, resId, composer, isNode) is stringResource in its own
// replace group (b_2.i).
package helper;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHash(int hash, Composer composer, int applied, Object block) {
        b.b_2.r(hash, composer, applied, block);
    }

    public static String stringInGroup(Composer composer, int key, int resId, Composer same, boolean isNode) {
        return b.b_2.i(composer, key, resId, same, isNode);
    }
}
