/*
 * Composable three-argument lambda that lays out a page block. It resolves a title string, wraps
 * it in a remembered TextKey semantics action, and emits a top-arranged layout node holding the
 * content and a divider. The remembered-value pattern appears twice: a value is rebuilt only when
 * an input it depends on changed or nothing is stored yet, so recomposition reuses the same
 * objects. The captured fields feed a remembered PickerAction and the showContent call. The node
 * is opened with startNode and closed with composer.end(true), so those two calls must stay paired
 * around the child calls.
 */
package ui;

import actions.PickerAction;
import arrange.AlignmentKeys;
import arrange.MeasurePolicies;
import arrange.MeasurePolicy;
import arrange.VerticalAlignment;
import async.AsyncScope;
import core.UnitValue;
import functions.ChangeCallback;
import functions.ClickAction;
import helpers.RowLayout;
import lang.LambdaBase;
import lists.ListState;
import models.DataModel;
import models.StateModel;
import modifiers.Dimensions;
import modifiers.DimensionsCompanion;
import modifiers.DimensionsModifier;
import modifiers.ThemeDefaults;
import nodes.LayoutBlock;
import nodes.LayoutDefaults;
import nodes.LayoutModifier;
import ranges.ValueRange;
import runtime.ComposeState;
import runtime.ComposeUtil;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.MutableState;
import semantics.SlotModifiers;
import semantics.TextKey;
import support.StringLookup;
import kotlin.jvm.internal.Intrinsics;

public final class PageContentBlock extends LambdaBase implements ChangeCallback {

    /**
     * Captured at construction and passed through unchanged: seed, textStyle, border and theme go
     * to showContent, modifier, density, shape and brush build the PickerAction, and padding goes
     * to both.
     */
    public final long seed;
    public final MutableState modifier;
    public final AsyncScope density;
    public final ListState shape;
    public final ValueRange padding;
    public final StateModel brush;
    public final EntryFilter textStyle;
    public final DataModel border;
    public final PaletteColors theme;

    public PageContentBlock(long seed, MutableState modifier, AsyncScope density, ListState shape, ValueRange padding, StateModel brush, EntryFilter textStyle, DataModel border, PaletteColors theme) {
        // Arity 3 matches invoke's scope, composer and changed arguments.
        super(3);
        this.seed = seed;
        this.modifier = modifier;
        this.density = density;
        this.shape = shape;
        this.padding = padding;
        this.brush = brush;
        this.textStyle = textStyle;
        this.border = border;
        this.theme = theme;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        anim.AnimScope box = (anim.AnimScope) scopeArg;
        Composer c = (Composer) composerArg;
        ((Number) changedArg).intValue();

        String title = StringLookup.text(2131558640, c);
        DimensionsCompanion companion = Dimensions.Companion;
        ComposerImpl composer = (ComposerImpl) c;
        // changed compares the title with the value stored at this position, so a different
        // string, or the empty marker on first composition, rebuilds the TextKey; otherwise the
        // remembered one is reused.
        boolean titleChanged = composer.changed(title);
        Object titleAction = composer.rememberedValue();
        Object empty = ComposerDefaults.empty;
        if (titleChanged || titleAction == empty) {
            titleAction = new TextKey(title, 3);
            composer.updateRememberedValue(titleAction);
        }
        // Attaches the title action as semantics to the empty companion modifier; the false flag
        // is passed as-is.
        Dimensions semanticsModifier = SlotModifiers.attach(companion, false, (ClickAction) titleAction);

        // Layout node that holds the content and the divider below it.
        VerticalAlignment arrangement = AlignmentKeys.top;
        // The measure policy combines top vertical arrangement with the theme's default alignment.
        MeasurePolicy policy = MeasurePolicies.create(arrangement, ThemeDefaults.defaultAlignment, composer, 0);
        // Read before the node is opened, then written into it below.
        int hash = composer.groupKeyHash;
        CompositionLocal modifierLocal = composer.currentLocals();
        Dimensions modifierMerged = DimensionsModifier.combine(composer, semanticsModifier);
        LayoutModifier factory = LayoutDefaults.factory;
        composer.startNode();
        // On first composition a node is created from the factory; on recomposition the existing
        // node is reused. Either way, its policy, locals and modifier are refreshed next.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUtil.set(LayoutDefaults.setMeasurePolicy, composer, policy);
        ComposeUtil.set(LayoutDefaults.setLocals, composer, modifierLocal);
        LayoutBlock setKeyHash = LayoutDefaults.setKeyHash;
        // The key hash is written only while inserting or when the stored value differs from the
        // current hash.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            RowLayout.applyKeyHash(hash, composer, hash, setKeyHash);
        }
        ComposeUtil.set(LayoutDefaults.setModifier, composer, modifierMerged);

        // The inner value is seven item sizes minus the start inset; for example, itemSize 48 and
        // start 16 give 320. The horizontal padding, 0 and 2 go to the outer call.
        Dimensions contentModifier = androidx.compose.foundation.layout.b_2.j(
                androidx.compose.foundation.layout.c_2.f(companion, ImageLoaderLayout.itemSize * 7 - Insets.start),
                ImageLoaderLayout.horizontalPadding, 0.0F, 2);

        MutableState state = modifier;
        // changed compares by equality and changedInstance by identity. The non-short-circuit |
        // makes every check run, so the same sequence of calls happens on each recomposition.
        boolean invalid = composer.changed(state);
        AsyncScope scope = density;
        invalid = invalid | composer.changedInstance(scope);
        ListState listState = shape;
        invalid = invalid | composer.changed(listState);
        ValueRange range = padding;
        invalid = invalid | composer.changedInstance(range);
        StateModel model = brush;
        invalid = invalid | composer.changed(model);
        Object onSelect = composer.rememberedValue();
        if (invalid || onSelect == empty) {
            // Rebuilt when any of the five inputs changed or nothing was remembered; the trailing
            // 2 is passed through to PickerAction.
            onSelect = new PickerAction(scope, state, listState, range, model, 2);
            composer.updateRememberedValue(onSelect);
        }
        ClickAction onSelectAction = (ClickAction) onSelect;

        // Shows the content with the remembered selection callback; 6 is the changed mask passed
        // through.
        ImageLoaderLayout.showContent(contentModifier, seed, onSelectAction, textStyle, border, range, theme, composer, 6);
        ButtonBar.showDivider(null, 0.0F, theme.dividerColor, composer, 0, 3);
        // Closes the node opened by startNode above, after both children have been emitted.
        composer.end(true);
        return UnitValue.UNIT;
    }
}
