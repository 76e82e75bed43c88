// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name: each field hands on to the
// C0.j one (Constructor, SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash).
package composenode;

public final class LayoutDefaults {
    /** ComposeUiNode.Constructor. */
    public static final node.LayoutBlock nodeFactory = node.LayoutBlock.factory(C0.j.b);
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final node.LayoutBlock setMeasurePolicy = node.LayoutBlock.setter(C0.j.f);
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final node.LayoutBlock setCompositionLocalMap = node.LayoutBlock.setter(C0.j.e);
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final node.LayoutBlock setCompositeKeyHash = node.LayoutBlock.setter(C0.j.g);
    /** ComposeUiNode.SetModifier. */
    public static final node.LayoutBlock setModifier = node.LayoutBlock.setter(C0.j.d);

    private LayoutDefaults() {
    }
}
