// Stand-in for androidx.compose.ui.graphics.StrokeCap under a readable alias name (icon builders only read
// its Companion, as k0.t0_2).
package graphics;

public final class BlendModeHolder {
    /** StrokeCap.Companion. */
    public static final androidx.compose.ui.graphics.StrokeCap.Companion Companion = k0.t0_2.Companion;

    private BlendModeHolder() {
    }
}
