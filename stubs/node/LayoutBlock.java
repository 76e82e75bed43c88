// Stand-in for the node factory and node setter values of androidx.compose.ui.node.ComposeUiNode.Companion under a
// readable name (the code gives factories and setters the same readable types): factory(f) is a () -> node that
// hands on to f; setter(s) is a (node, value) -> Unit that hands on to s. It carries every readable name of both.
package node;

public final class LayoutBlock implements C0.i_2, C0.h_2, LayoutModifier, NodeFactory, NodeSetter, composenode.LayoutBlock,
        composenode.LayoutModifier, nodes.LayoutBlock, nodes.LayoutModifier, kotlin.jvm.internal.FunctionBase {
    private final kotlin.jvm.functions.Function0 factory;
    private final kotlin.jvm.functions.Function2 setter;

    private LayoutBlock(kotlin.jvm.functions.Function0 factory, kotlin.jvm.functions.Function2 setter) {
        this.factory = factory;
        this.setter = setter;
    }

    /** A node factory handing on to factory. */
    public static LayoutBlock factory(kotlin.jvm.functions.Function0 factory) {
        return new LayoutBlock(factory, null);
    }

    /** A node setter handing on to setter. */
    public static LayoutBlock setter(kotlin.jvm.functions.Function2 setter) {
        return new LayoutBlock(null, setter);
    }

    /**
     * The arity Kotlin's function-type casts check (TypeIntrinsics): 0 for a factory, 2 for a setter. Without it a
     * value implementing both Function0 and Function2 counts as arity 0, and the runtime's cast of a setter to
     * (node, value) -> Unit fails.
     */
    @Override
    public int getArity() {
        return factory != null ? 0 : 2;
    }

    /** Makes the node (a factory). */
    @Override
    public Object invoke() {
        return factory.invoke();
    }

    /** Sets value on the node (a setter). */
    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
