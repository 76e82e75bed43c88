/*
 * Renders the content of a pull-to-refresh box. When the composer allows it, it skips; otherwise
 * it remembers a float state and a SelectionState pointer handler and attaches them to a fill
 * modifier. It then emits a layout node with top-start box alignment whose single child is
 * ListScreen. ListScreen receives the date, a remembered click lambda, and a LedgerContent lambda
 * that carries every captured state and callback forward unchanged. Remembered values live in
 * replaceable groups keyed by fixed integers, so their order must stay stable across
 * recompositions.
 */
package app.schedule;

import androidx.compose.foundation.layout.c_2.FillElement;

import callbacks.IndexedLambda;
import composition.RowLayout;
import core.UnitValue;
import app.admin.ui.ListScreen;
import functions.ActionCallback;
import functions.ChangeCallback;
import functions.ClickAction;
import functions.ComposerBiAction;
import input.PullRefreshModifiers;
import lambdas.ComposableLambdas;
import layout.TextStyleHolder;
import app.core.TextStyle;
import node.LayoutBlock;
import node.LayoutDefaults;
import node.LayoutFactory;
import node.LayoutModifier;
import runtime.ComposeUtil;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.Marker;
import runtime.MutableFloatState;
import runtime.MutableState;
import scrolling.ScrollHolder;
import ui.Dimensions;
import ui.DimensionsCompanion;
import ui.DimensionsHolder;
import ui.DimensionsModifier;
import ui.ThemeDefaults;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fields hold the captured screen state; none is read outside invoke, and all of them flow on into
 * SelectionState or LedgerContent.
 */
public final class DateSwipeContent implements ChangeCallback {
    public final MutableState $count;
    public final String $date;
    public final MutableState $endTime;
    public final MutableState $note;
    public final ActionCallback $onBack;
    public final ActionCallback $onDone;
    public final ComposerBiAction $onRefresh;
    public final MutableState $refreshState;
    public final ScrollHolder $scrollState;
    public final MutableState $startTime;
    public final MutableState $status;
    public final MutableState $title;
    public final CollectionViewModel $viewModel;

    public DateSwipeContent(ActionCallback onBack, ActionCallback onDone, ComposerBiAction onRefresh, MutableState refreshState, MutableState startTime, MutableState endTime, MutableState note, MutableState count, MutableState title, MutableState status, CollectionViewModel viewModel, String date, ScrollHolder scrollState) {
        this.$viewModel = viewModel;
        this.$refreshState = refreshState;
        this.$date = date;
        this.$scrollState = scrollState;
        this.$startTime = startTime;
        this.$endTime = endTime;
        this.$onRefresh = onRefresh;
        this.$note = note;
        this.$count = count;
        this.$onBack = onBack;
        this.$onDone = onDone;
        this.$title = title;
        this.$status = status;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.a boxScope = (androidx.compose.foundation.layout.a) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        UnitValue unitValue = UnitValue.INSTANCE;
        // Skipping needs bit 16 set and bit 1 clear, for example flags 16 gives 16 & 17 = 16, and
        // the composer must also report skipping; flags 17 always recomposes.
        if ((changedFlags & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return unitValue;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(772083615);
        Object remembered = composerImpl2.rememberedValue();
        Composer.Companion.getClass();
        Object empty = ComposerCompanion.empty;
        if (remembered == empty) {
            // Created once with 0f and then reused; later recompositions read the same state
            // instead of resetting it.
            remembered = ComposeUtil.mutableFloatStateOf(0.0f);
            composerImpl2.updateRememberedValue(remembered);
        }
        MutableFloatState mutableFloatState = (MutableFloatState) remembered;
        composerImpl2.endReplaceableGroup(false);
        DimensionsCompanion dimensionsCompanion = Dimensions.Companion;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
        dimensionsCompanion.getClass();
        composerImpl2.startReplaceableGroup(772090108);
        CollectionViewModel requestRepository = this.$viewModel;
        // Uses | instead of || so both changed calls always run; each records its argument in the
        // slot table, and short-circuiting would misalign the slots.
        boolean changed = composerImpl2.changedInstance(requestRepository) | composerImpl2.changed(this.$refreshState);
        Object remembered2 = composerImpl2.rememberedValue();
        // The handler is rebuilt when the view model instance or refreshState changes, or on first
        // composition, so it never holds an outdated pair.
        if (changed || remembered2 == empty) {
            remembered2 = new SelectionState(requestRepository, mutableFloatState, this.$refreshState, null);
            composerImpl2.updateRememberedValue(remembered2);
        }
        ComposerBiAction composerBiAction = (ComposerBiAction) remembered2;
        composerImpl2.endReplaceableGroup(false);
        // Attaches the remembered handler to the full-size fill element, with UnitValue passed as
        // the key argument.
        Dimensions refreshModifier = PullRefreshModifiers.pointerInput(fillElement, unitValue, composerBiAction);
        DimensionsHolder.Companion.getClass();
        TextStyle boxPolicy = TextStyleHolder.boxPolicy(ThemeDefaults.topStart, false);
        int keyHash = composerImpl2.compoundKeyHash;
        CompositionLocal localMap = composerImpl2.currentCompositionLocalMap();
        Dimensions materialized = DimensionsModifier.materialize(composerImpl2, refreshModifier);
        LayoutFactory.Companion.getClass();
        LayoutModifier layoutModifier = LayoutDefaults.create;
        // A new node is created only while inserting; on recomposition the existing node is reused
        // and only its properties are updated below.
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(layoutModifier);
        } else {
            composerImpl2.useNode();
        }
        ComposeUtil.setNodeProperty(LayoutDefaults.setMeasurePolicy, composerImpl2, boxPolicy);
        ComposeUtil.setNodeProperty(LayoutDefaults.setLocals, composerImpl2, localMap);
        LayoutBlock layoutBlock = LayoutDefaults.setKeyHash;
        // The key hash is written only on insertion or when the stored value differs, for example
        // stored 42 and current 42 writes nothing.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
            RowLayout.applyKeyHash(keyHash, composerImpl2, keyHash, layoutBlock);
        }
        ComposeUtil.setNodeProperty(LayoutDefaults.setModifier, composerImpl2, materialized);
        composerImpl2.startReplaceableGroup(1346473220);
        Object remembered3 = composerImpl2.rememberedValue();
        if (remembered3 == empty) {
            // Created once so ListScreen gets the same click instance on every recomposition.
            remembered3 = new IndexedLambda(8);
            composerImpl2.updateRememberedValue(remembered3);
        }
        ClickAction clickAction = (ClickAction) remembered3;
        composerImpl2.endReplaceableGroup(false);
        String str = this.$date;
        ScrollHolder scrollHolder = this.$scrollState;
        MutableState startTime = this.$startTime;
        MutableState endTime = this.$endTime;
        ComposerBiAction composerBiAction2 = this.$onRefresh;
        MutableState note = this.$note;
        MutableState status = this.$status;
        ActionCallback onBack = this.$onBack;
        ActionCallback onDone = this.$onDone;
        MutableState count = this.$count;
        // The LedgerContent lambda is wrapped under the fixed key 916226527, and the remaining
        // integers are flag words for ListScreen.
        ListScreen.render(str, null, clickAction, null, "DateSwipe", null, ComposableLambdas.composableLambda(916226527, new LedgerContent(onBack, onDone, composerBiAction2, startTime, endTime, note, this.$refreshState, count, this.$title, status, this.$viewModel, str, scrollHolder), composerImpl2), composerImpl2, 1597824, 42);
        // Closes the node opened by startReusableNode; it must come after ListScreen so the list
        // is emitted as that node's child.
        composerImpl2.endReplaceableGroup(true);
        return unitValue;
    }
}
