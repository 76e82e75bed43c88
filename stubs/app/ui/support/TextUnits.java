// Stand-in for androidx.compose.ui.unit.TextUnitKt (Int.sp) under a readable alias name: sp(n) is n.sp as the
// packed TextUnit value the code holds (as O.b_2.V).
package app.ui.support;

public final class TextUnits {
    private TextUnits() {
    }

    /** Int.sp. */
    public static long sp(int value) {
        return L0.TextBridge.sp(value);
    }
}
