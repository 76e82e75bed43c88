// Stand-in for the R8 outline class b.b_2 under a readable alias: updateCompositeKeyHash(hash, composer, hash,
// block) is the node key-hash setter (composer.updateRememberedValue(hash); composer.apply(hash, block)), handed on
// to b.b_2.r.
package util;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    /** updateRememberedValue(hash), then apply(value, block) (b.b_2.r). */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            Object block) {
        b.b_2.r(hash, composer, value, block);
    }
}
