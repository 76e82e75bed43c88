// Stand-in for the R8 outline class b.b_2 under a readable alias: rebuild(hash, composer, hash, block) is the node
// key-hash setter (composer.updateRememberedValue(hash); composer.apply(hash, block)), handed on to b.b_2.r.
package layouthelper;

public final class RowLayout {
    private RowLayout() {
    }

    /** updateRememberedValue(hash), then apply(value, block) (b.b_2.r). */
    public static void rebuild(int hash, androidx.compose.runtime.Composer composer, int value, Object block) {
        b.b_2.r(hash, composer, value, block);
    }
}
