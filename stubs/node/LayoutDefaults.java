// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name: each field hands on to the
// C0.j one (Constructor, SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash).
package node;

/**
 * Unlike ComposeUiNode.Companion, which has one value for each of Constructor, SetModifier and the
 * other setters, this stub builds a separate LayoutBlock for every field. Fields naming the same
 * value are therefore distinct objects, and since LayoutBlock keeps Object's equals, they never
 * compare equal.
 */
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
    /** ComposeUiNode.Constructor. */
    public static final node.LayoutBlock create = node.LayoutBlock.factory(C0.j.b);
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final node.LayoutBlock setLocals = node.LayoutBlock.setter(C0.j.e);
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final node.LayoutBlock setKeyHash = node.LayoutBlock.setter(C0.j.g);
    /** ComposeUiNode.Constructor. */
    public static final node.LayoutBlock CONSTRUCTOR = node.LayoutBlock.factory(C0.j.b);
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final node.LayoutBlock SET_MEASURE_POLICY = node.LayoutBlock.setter(C0.j.f);
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final node.LayoutBlock SET_RESOLVED_COMPOSITION_LOCALS = node.LayoutBlock.setter(C0.j.e);
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final node.LayoutBlock SET_COMPOSITE_KEY_HASH = node.LayoutBlock.setter(C0.j.g);
    /** ComposeUiNode.SetModifier. */
    public static final node.LayoutBlock SET_MODIFIER = node.LayoutBlock.setter(C0.j.d);
    /** ComposeUiNode.Constructor. */
    public static final node.LayoutBlock modifier = node.LayoutBlock.factory(C0.j.b);
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final node.LayoutBlock setThemeValue = node.LayoutBlock.setter(C0.j.f);
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final node.LayoutBlock setLocalScope = node.LayoutBlock.setter(C0.j.e);
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final node.LayoutBlock block = node.LayoutBlock.setter(C0.j.g);
    /** ComposeUiNode.SetModifier. */
    public static final node.LayoutBlock setDimensions = node.LayoutBlock.setter(C0.j.d);
    /** ComposeUiNode.Constructor. */
    public static final node.LayoutBlock constructor = node.LayoutBlock.factory(C0.j.b);
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final node.LayoutBlock setCompositionLocals = node.LayoutBlock.setter(C0.j.e);
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final node.LayoutBlock setCompositeKeyBlock = node.LayoutBlock.setter(C0.j.g);
    /** ComposeUiNode.Constructor. */
    public static final node.LayoutBlock factory = node.LayoutBlock.factory(C0.j.b);

    private LayoutDefaults() {
    }
}
