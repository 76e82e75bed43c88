/*
 * Receives the scaffold insets and builds a full-size, top-arranged, start-aligned column node
 * from them. That column holds a 50%-alpha surface, the banner, and a PullRefreshBox. A coroutine
 * scope and an isRefreshing flag are remembered here, and a refresh callback is built from the
 * scope, the view model and the flag. The flag is read on every composition, so changing it
 * recomposes this body and updates the box. Note that pullState, not refreshState, is what
 * DateSwipeContent receives in its refreshState slot.
 */
package app.schedule;

import androidx.compose.foundation.layout.c_2.FillElement;

import composition.RowLayout;
import core.UnitValue;
import functions.ActionCallback;
import functions.ChangeCallback;
import functions.ComposerBiAction;
import graphics.ColorMath;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.Insets;
import layout.VerticalArrangement;
import node.LayoutBlock;
import node.LayoutDefaults;
import node.LayoutFactory;
import node.LayoutModifier;
import refresh.PullRefreshBox;
import runtime.ComposeUtil;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CoroutineScopeHolder;
import runtime.LocalKey;
import runtime.Marker;
import runtime.MutableState;
import scopes.CoroutineScope;
import scrolling.ScrollHolder;
import theme.ColorLocals;
import theme.Palette;
import theme.SurfaceLayout;
import ui.Dimensions;
import ui.DimensionsCompanion;
import ui.DimensionsHolder;
import ui.DimensionsModifier;
import ui.ThemeDefaults;
import kotlin.jvm.internal.Intrinsics;

/**
 * Scaffold body. It builds a padded column holding a half-transparent surface with
 * ShiftItemContent, the missing-deliveries alert (MissingDeliveriesBanner), then a pull-to-refresh
 * box whose content is DateSwipeContent.
 */
public final class PullRefreshLayout implements ChangeCallback {
    public final MutableState $count;
    public final String $date;
    public final MutableState $endTime;
    public final boolean $enabled;
    /**
     * Read as a String for the banner and also passed on to DateSwipeContent.
     */
    public final MutableState $note;
    public final ActionCallback $onBack;
    public final ActionCallback $onDone;
    public final ComposerBiAction $onRefresh;
    /**
     * Shared by ShiftItemContent and DateSwipeContent, so both react to the same state.
     */
    public final MutableState $pullState;
    /**
     * Used only by ShiftItemContent in this body.
     */
    public final MutableState $refreshState;
    public final MutableState $startTime;
    public final MutableState $status;
    public final MutableState $title;
    public final ScrollHolder $scrollState;
    public final CollectionViewModel $viewModel;
    /**
     * Used only by the banner.
     */
    public final app.ui.HostController $navController;

    public PullRefreshLayout(CollectionViewModel viewModel, MutableState refreshState, MutableState pullState, boolean enabled, String date, ScrollHolder scrollState, MutableState startTime, MutableState endTime, ComposerBiAction onRefresh, MutableState note, MutableState count, ActionCallback onBack, ActionCallback onDone, MutableState title, MutableState status, app.ui.HostController navController) {
        this.$viewModel = viewModel;
        this.$navController = navController;
        this.$refreshState = refreshState;
        this.$pullState = pullState;
        this.$enabled = enabled;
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
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        Insets insets = (Insets) paddingArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(insets, "padding");
        // When bits 1–2 of the flags are zero, the composer is asked about the insets: 4 if they
        // changed, 2 if not, OR-ed into the flags.
        int flags = (changedFlags & 6) == 0 ? (((ComposerImpl) composer).changed(insets) ? 4 : 2) | changedFlags : changedFlags;
        // For example, incoming 16 with unchanged insets gives 18, which can skip, while changed
        // insets give 20 & 19 = 16, which recomposes.
        if ((flags & 19) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        DimensionsCompanion dimensionsCompanion = Dimensions.Companion;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
        dimensionsCompanion.getClass();
        // Builds the column's modifier from the full-size fill element and the scaffold insets.
        Dimensions paddedModifier = androidx.compose.foundation.layout.b_2.g(fillElement, insets);
        VerticalArrangement topArrangement = Arrangements.top;
        DimensionsHolder.Companion.getClass();
        ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(topArrangement, ThemeDefaults.start, composer, 0);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        int keyHash = composerImpl2.compoundKeyHash;
        CompositionLocal localMap = composerImpl2.currentCompositionLocalMap();
        Dimensions materialized = DimensionsModifier.materialize(composer, paddedModifier);
        LayoutFactory.Companion.getClass();
        LayoutModifier layoutModifier = LayoutDefaults.create;
        composerImpl2.startReusableNode();
        // Creates the column node on first insertion; otherwise the existing node is reused.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(layoutModifier);
        } else {
            composerImpl2.useNode();
        }
        ComposeUtil.setNodeProperty(LayoutDefaults.setMeasurePolicy, composer, columnPolicy);
        ComposeUtil.setNodeProperty(LayoutDefaults.setLocals, composer, localMap);
        LayoutBlock layoutBlock = LayoutDefaults.setKeyHash;
        // Rewrites the key hash only when inserting or when it differs from the stored value.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
            RowLayout.applyKeyHash(keyHash, composerImpl2, keyHash, layoutBlock);
        }
        ComposeUtil.setNodeProperty(LayoutDefaults.setModifier, composer, materialized);
        LocalKey colorsLocal = ColorLocals.colors;
        // The surface colour is the theme palette's base colour at alpha 0.5, read from the
        // colours composition local.
        long backgroundColor = ColorMath.withAlpha(0.5f, ((Palette) ((ComposerImpl) composer).consume(colorsLocal)).baseColor);
        FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
        CollectionViewModel requestRepository = this.$viewModel;
        MutableState mutableState = this.$refreshState;
        MutableState mutableState2 = this.$pullState;
        // ShiftItemContent receives the view model, both refresh states and the enabled flag,
        // under the fixed key -1224443824.
        SurfaceLayout.render(fillElement2, null, backgroundColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-1224443824, new ShiftItemContent(requestRepository, mutableState, mutableState2, this.$enabled), composer), composer, 12582918, 122);
        // Under the day's header: the missing-deliveries alert for the signed-in org code (note).
        MissingDeliveriesBannerKt.MissingDeliveriesBanner(requestRepository.milkRepository, (String) this.$note.getValue(), this.$navController, composer, 0);
        Object remembered = composerImpl2.rememberedValue();
        Composer.Companion.getClass();
        Object empty = ComposerCompanion.empty;
        // The scope is created once and wrapped in a holder so the same scope is reused on every
        // recomposition.
        if (remembered == empty) {
            CoroutineScope createdScope = ComposeUtil.createCoroutineScope(composer);
            CoroutineScopeHolder scopeHolder = new CoroutineScopeHolder(createdScope);
            composerImpl2.updateRememberedValue(scopeHolder);
            remembered = scopeHolder;
        }
        CoroutineScope coroutineScope = ((CoroutineScopeHolder) remembered).coroutineScope;
        composerImpl2.startReplaceableGroup(1888604990);
        Object remembered2 = composerImpl2.rememberedValue();
        if (remembered2 == empty) {
            // The refreshing flag starts false and persists across recompositions.
            remembered2 = ComposeUtil.mutableStateOf(Boolean.FALSE, Marker.defaultPolicy);
            composerImpl2.updateRememberedValue(remembered2);
        }
        MutableState mutableState3 = (MutableState) remembered2;
        composerImpl2.endReplaceableGroup(false);
        boolean isRefreshing = ((Boolean) mutableState3.getValue()).booleanValue();
        composerImpl2.startReplaceableGroup(1888610984);
        // Uses | so both changed calls record their slots; the callback is rebuilt whenever the
        // scope or view model instance changes.
        boolean changed = composerImpl2.changedInstance(coroutineScope) | composerImpl2.changedInstance(requestRepository);
        Object remembered3 = composerImpl2.rememberedValue();
        if (changed || remembered3 == empty) {
            remembered3 = new ActionCallback2(coroutineScope, requestRepository, mutableState3, 2);
            composerImpl2.updateRememberedValue(remembered3);
        }
        // The remembered object is adapted to ActionCallback for PullRefreshBox.
        ActionCallback actionCallback = ActionCallback.of((M3.a) remembered3);
        composerImpl2.endReplaceableGroup(false);
        MutableState title = this.$title;
        MutableState status = this.$status;
        MutableState note = this.$note;
        ActionCallback onBack = this.$onBack;
        ActionCallback onDone = this.$onDone;
        String str = this.$date;
        ScrollHolder scrollHolder = this.$scrollState;
        MutableState startTime = this.$startTime;
        MutableState endTime = this.$endTime;
        ComposerBiAction composerBiAction = this.$onRefresh;
        MutableState count = this.$count;
        // isRefreshing is read above during this composition, so changing the flag recomposes this
        // lambda; the content gets $pullState in its refreshState position.
        PullRefreshBox.render(isRefreshing, actionCallback, fillElement, null, null, null, ComposableLambdas.composableLambda(1574224015, new DateSwipeContent(onBack, onDone, composerBiAction, mutableState2, startTime, endTime, note, count, title, status, requestRepository, str, scrollHolder), composer), composer, 1573248);
        // Closes the column node opened by startReusableNode, after all its children have been
        // emitted.
        composerImpl2.endReplaceableGroup(true);
        return UnitValue.INSTANCE;
    }
}
