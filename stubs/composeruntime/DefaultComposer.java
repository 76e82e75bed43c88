// Stand-in for androidx.compose.runtime.ComposerImpl under a readable alias: the R.q_2 adapter (hands every
// call on to the real composer) with the renamer's member names: fields inserting and compoundKeyHash kept
// current after each call; endGroup(isNode) = end, startReusableNode, currentCompositionLocalScope = the
// current CompositionLocalMap, isSkipping = getSkipping.
package composeruntime;

public class DefaultComposer extends R.ComposerImpl implements Composer {
    /** inserting, as of the last call. */
    public boolean inserting;
    /** compoundKeyHash, as of the last call. */
    public int compoundKeyHash;

    protected DefaultComposer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = O_3;
        compoundKeyHash = P;
    }

    /** getSkipping. */
    public final boolean isSkipping() {
        return getSkipping();
    }

    /** getSkipping. */
    public final boolean skipping() {
        return getSkipping();
    }

    /** end(isNode): true ends a node, false a replace(able) group. */
    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    /** end(isNode): true ends a node, false a replace(able) group. */
    public final void end(boolean isNode) {
        p(isNode);
    }

    /** end(isNode) under another name. */
    public final void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    /** end(isNode) under another name. */
    public final void endNode(boolean isNode) {
        p(isNode);
    }

    /** startReusableNode. */
    public final void startBlock() {
        startReusableNode();
    }

    /** The current CompositionLocalMap. */
    public final runtime.LocalMap currentCompositionLocalScope() {
        return runtime.LocalMap.of(getCurrentCompositionLocalMap());
    }

    /** The current CompositionLocalMap. */
    public final runtime.LocalMap currentCompositionLocalMap() {
        return runtime.LocalMap.of(getCurrentCompositionLocalMap());
    }

    /** The current CompositionLocalMap. */
    public final runtime.LocalMap currentLocals() {
        return runtime.LocalMap.of(getCurrentCompositionLocalMap());
    }

    /** The slot as the inlined node setters read it (rememberedValue). */
    public final Object nextSlot() {
        return rememberedValue();
    }
}
