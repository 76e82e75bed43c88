// Stand-in for androidx.compose.ui.text.TextStyle under a readable alias name: every value is an L0.S_2
// (which implements this interface and holds the real TextStyle).
package styling;

public interface StyleSpec {
    /** TextStyle.copy$default, as L0.S_2.a. */
    static L0.S_2 copy(Object style, long color, long fontSize, Q0.q_2 fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object unused1, Object unused2, int mask) {
        return L0.S_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused1, unused2, mask);
    }
}
