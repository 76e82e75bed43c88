// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its minified name: b is Constructor, d
// SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash. Each hands on to the
// real one; a setter first turns a stand-in value (d0.Modifier, A0.N_2, R.r0_2) into the real value.
package C0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j {
    static final j a = new j();

    /** Constructor (the LayoutNode factory). */
    public static final i_2 b = () -> ComposeUiNode.Companion.getConstructor().invoke();
    /** SetModifier. */
    public static final h_2 d = setter(ComposeUiNode.Companion.getSetModifier());
    /** SetResolvedCompositionLocals. */
    public static final h_2 e = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy. */
    public static final h_2 f = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetCompositeKeyHash. */
    public static final h_2 g = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private j() {
    }

    private static h_2 setter(kotlin.jvm.functions.Function2 real) {
        return (node, value) -> real.invoke(node, real(value));
    }

    /** The real value behind a stand-in value handed to a node setter (anything else is returned as is). */
    public static Object real(Object value) {
        if (value instanceof androidx.compose.ui.Modifier) {
            return d0.Modifier.real((androidx.compose.ui.Modifier) value);
        }
        if (value instanceof A0.N_2) {
            return A0.N_2.real(value);
        }
        return R.r0_2.unwrap(value);
    }
}
