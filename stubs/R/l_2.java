// Stand-in for androidx.compose.runtime.Composer.Companion under its minified name: b is Composer.Empty as the
// code compares with it. The real Empty is another object, so the adapter's minified rememberedValue (R.m_2.G)
// turns the real Empty into b, and a b written back turns into the real Empty.
package R;

public final class l_2 {
    /** Composer.Empty. */
    public static final X_2 b = new X_2(0);

    private l_2() {
    }

    /** The real Composer.Empty read from a slot becomes b; everything else is returned as is. */
    public static Object fromReal(Object value) {
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? b : value;
    }

    /** b becomes the real Composer.Empty; everything else is returned as is. */
    public static Object toReal(Object value) {
        return value == b ? androidx.compose.runtime.Composer.Companion.getEmpty() : value;
    }
}
