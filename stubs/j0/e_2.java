// Stand-in for androidx.compose.ui.geometry.Offset's packed form under its minified name: d(packed) = x, e(packed) = y, pack(x, y) packs as Offset does (x float bits in the high 32 bits, y in the low).
package j0;

public final class e_2 {
    private e_2() {
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
