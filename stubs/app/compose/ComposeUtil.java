// Stand-in for the runtime's top-level functions under a readable alias: changedFlags = updateChangedFlags
// (R.d_2.V).
package app.compose;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    /** updateChangedFlags(flags). */
    public static int changedFlags(int flags) {
        return R.d_2.V(flags);
    }
}
