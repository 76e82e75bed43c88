// Stand-in for androidx.compose.ui.geometry.Size's packed form under its minified name: d(packed) = width, b(packed) = height (Size packs width's float bits high, height's low).
package j0;

public final class k_2 {
    private k_2() {
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
