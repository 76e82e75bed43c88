/*
 * Renders parts of an admin screen: an owner card with a phone line, three single-choice setting
 * cards over string keys, a row pairing explanatory text with a control bound to a Boolean,
 * loading-aware button labels, an admin count heading and a three-column monthly stock summary.
 * Every body gets a scope, a composer and a flags integer, returns early when the flags and
 * composer allow skipping, and otherwise emits layout nodes and text through the composer in
 * strictly paired start and end groups. The bodies only read the state; any change goes through
 * action objects that are remembered in the composer and bound to the same holder. Kind 11 wraps a
 * fresh instance of kind 10 built over the same holder.
 */
package app.schedule;

import app.admin.ui.DialogComposables;
import app.contact.LocaleUpdateAction;
import app.contact.ResetStateAction;
import app.stock.StockMonthSummary;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.foundation.layout.c_2.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import composeruntime.ColorKey;

import ui.ActionButton;
import ui.ButtonBar;
import ui.ContentColor;
import ui.ContentColorKeys;
import ui.ContentColors;
import ui.Icon;
import ui.ProgressIndicator;
import ui.RadioOption;
import ui.Text;
import ui.TextStyles;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * One callback type backs many composable bodies. kind picks the body in invoke, and each
 * body reads state as its own type: String for kinds 0 to 3 and 10, Boolean for 4 to 7 and 12 to
 * 15, List for 9, and StockMonthSummary for every unlisted kind. Kinds 8 and 11 only pass the
 * holder on. If the state holds the wrong type, the cast throws ClassCastException when that body
 * runs, and a null in a Boolean state throws when it is unboxed.
 */
public final class AdminScreenLambda implements functions.ChangeCallback {
    /**
     * Selects the body in invoke. Values 10 to 15 go to the private render methods and 0 to 9 run
     * inline. Any other value, negatives included, is not rejected and falls through to the
     * default stock summary card, so a typo in a kind silently shows that card instead of failing.
     */
    public final int kind;
    /**
     * Read on every render. Several bodies also pass this same holder, cast to R.d0_2, into the
     * actions they remember, so those actions work on the instance the body reads. That cast
     * throws ClassCastException when the holder is some other StateValue type, but only in the
     * bodies that perform it.
     */
    public final composeruntime.StateValue state;

    /**
     * Stores both values without checks. A null state fails only later, at the first getValue call
     * inside a body, and that call happens only when the body does not skip.
     */
    public AdminScreenLambda(composeruntime.StateValue state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Body for kind 11. It hosts a ButtonBar whose content is a remembered composable lambda
     * wrapping a new AdminScreenLambda of kind 10 over the same state. The state therefore has to
     * hold the String that renderOwnerCard casts, even though this method never reads it. The new
     * instance is created on every call, and -190162804 is the key handed to
     * rememberComposableLambda for this call site.
     */
    private final Object renderItem(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        composeruntime.Composer composer = (composeruntime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        composeruntime.DefaultComposer skipComposer;
        // Skips only when the flags masked with 17 equal 16 and the composer also reports
        // skipping. Flags of 16 give 16 and may skip, while flags of 17 or 0 give 17 or 0 and
        // always render. Because of the short-circuit, the cast to DefaultComposer happens here
        // only when the mask matches.
        if ((intValue & 17) == 16 && (skipComposer = (composeruntime.DefaultComposer) composer).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            composeui.DimensionsCompanion companion = composeui.Dimensions.Companion;
            // ButtonBar gets SizeKt.a as its first argument, after SizeKt.a has been passed
            // through applyFill on the companion. The three nulls and the mask 14 leave the bar's
            // other arguments unset.
            FillElement fillMaxWidth = SizeKt.a;
            companion.applyFill(fillMaxWidth);
            ButtonBar.layout(fillMaxWidth, null, null, null, composelambda.ComposableLambdas.rememberComposableLambda(-190162804, new AdminScreenLambda(this.state, 10), composer), composer, 24582, 14);
        }
        return core.UnitValue.INSTANCE;
    }

    /**
     * Body for kind 10, drawn inside an elevated card: a row holding an icon, a spacer and a
     * column of two texts. It opens two layout nodes, first the row and then the column, and
     * closes them in reverse with the two endGroup(true) calls at the end. New children go before
     * the close of the node they belong to, or they land in the wrong parent.
     */
    private final Object renderOwnerCard(Object obj, Object obj2, Object obj3) {
        composelayout.CardScope cardScope = (composelayout.CardScope) obj;
        composeruntime.Composer composer = (composeruntime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
        composeruntime.DefaultComposer skipComposer;
        if ((intValue & 17) == 16 && (skipComposer = (composeruntime.DefaultComposer) composer).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            composeui.DimensionsCompanion companion = composeui.Dimensions.Companion;
            // The value from b_2.h with 16 becomes the row's modifier once it is materialized
            // below. The column later materializes the bare companion instead.
            composeui.Dimensions padded = androidx.compose.foundation.layout.b_2.h(companion, 16);
            composeui.DimensionsHolder.Companion.getClass();
            composeui.AlignmentVertical topStart = composeui.ThemeDefaults.topStartAlignment;
            // The row policy, with start arrangement and top-start alignment, is built before the
            // node is opened because the node setup stores it through setMeasurePolicy.
            composelayout.ScrollerState rowState = composelayout.Row.measurePolicy(composelayout.Arrangement.startArrangement, topStart, composer, 48);
            composeruntime.DefaultComposer composerImpl = (composeruntime.DefaultComposer) composer;
            // The compound key hash and the composition-local scope are read before
            // startReusableNode, and the node setup below stores exactly the values read at this
            // point.
            int groupKey = composerImpl.compoundKeyHash;
            composeruntime.CompositionLocal compositionLocalMap = composerImpl.currentCompositionLocalScope();
            composeui.Dimensions rowModifier = composeui.DimensionsModifier.materialize(composer, padded);
            composenode.LayoutNodeHolder.Companion.getClass();
            composenode.LayoutModifier factory = composenode.LayoutDefaults.nodeFactory;
            // Opens the node. While the composer is inserting, a new node comes from the factory;
            // on recomposition the existing node at this position is reused. The setters that
            // follow run in both cases, so a changed policy or modifier reaches a reused node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composenode.LayoutBlock setMeasurePolicy = composenode.LayoutDefaults.setMeasurePolicy;
            // Measure policy, then composition locals, then the key hash, then the modifier. Every
            // node in this file is set up in this same order.
            composeruntime.ComposeUtil.set(setMeasurePolicy, composer, rowState);
            composenode.LayoutBlock setCompositionLocal = composenode.LayoutDefaults.setCompositionLocalMap;
            composeruntime.ComposeUtil.set(setCompositionLocal, composer, compositionLocalMap);
            composenode.LayoutBlock setCompositeKeyHash = composenode.LayoutDefaults.setCompositeKeyHash;
            // RowLayout.rebuild runs only when inserting or when the remembered value differs from
            // groupKey. A recomposition at the same position with an unchanged hash skips the call
            // entirely.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), groupKey)) {
                layouthelper.RowLayout.rebuild(groupKey, composerImpl, groupKey, setCompositeKeyHash);
            }
            composenode.LayoutBlock setModifier = composenode.LayoutDefaults.setModifier;
            composeruntime.ComposeUtil.set(setModifier, composer, rowModifier);
            // The icon comes from StreamUtils.icon, and its tint is the colour field of the
            // ContentColor consumed from the composition, so it follows whatever colour an
            // enclosing scope provides for contentColorKey.
            vectorgraphics.ImageVector icon = common.StreamUtils.icon();
            ColorKey localContentColor = ContentColorKeys.contentColorKey;
            composeruntime.DefaultComposer consumer = (composeruntime.DefaultComposer) composer;
            Icon.icon(icon, null, null, ((ContentColor) consumer.consume(localContentColor)).color, composer, 48, 4);
            composelayout.Spacing.space(composer, SizeKt.o(companion, 12));
            // Column policy with top arrangement and centred horizontal alignment. The column
            // materializes the plain companion, so it gets no padding of its own beyond the row's.
            composelayout.MeasurePolicy columnPolicy = composelayout.ColumnLayout.measurePolicy(composelayout.Arrangement.topArrangement, composeui.ThemeDefaults.centerHorizontalAlignment, composer, 0);
            int groupKey2 = composerImpl.compoundKeyHash;
            composeruntime.CompositionLocal compositionLocalMap2 = composerImpl.currentCompositionLocalScope();
            composeui.Dimensions columnModifier = composeui.DimensionsModifier.materialize(composer, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composeruntime.ComposeUtil.set(setMeasurePolicy, composer, columnPolicy);
            composeruntime.ComposeUtil.set(setCompositionLocal, composer, compositionLocalMap2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), groupKey2)) {
                layouthelper.RowLayout.rebuild(groupKey2, composerImpl, groupKey2, setCompositeKeyHash);
            }
            composeruntime.ComposeUtil.set(setModifier, composer, columnModifier);
            ColorKey localContentColorsKey = TextStyles.contentColorsKey;
            // titleColor is read as a text style and passed as the title's style argument; the
            // phone line instead uses phoneColor from the same ContentColors.
            textstyle.TextStyleValue titleStyle = ((ContentColors) consumer.consume(localContentColorsKey)).titleColor;
            fontweight.FontWeightHolder.Companion.getClass();
            Text.text("Super Admin (Owner)", null, 0L, 0L, fontweight.FontWeightHolder.defaultWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            // The value is read as a String during composition. Null shows the fallback: a null
            // value prints Phone: (Active Admin), and 12345 prints Phone: 12345.
            String str = (String) this.state.getValue();
            Text.text("Phone: ".concat(str == null ? "(Active Admin)" : str), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ContentColors) consumer.consume(localContentColorsKey)).phoneColor, composer, 0, 0, 65534);
            // The first call closes the column and the second closes the row. Dropping either one
            // leaves a node open, and the card's later content would then nest inside it.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        }
        return core.UnitValue.INSTANCE;
    }

    /**
     * Body for kind 12. While the Boolean state is true, the button label is replaced by a
     * progress indicator. Each branch runs inside its own replaceable group with a distinct key,
     * so a switch between loading and idle replaces that group's content instead of reconciling
     * the indicator against the text.
     */
    private final Object renderPrimaryButton(Object obj, Object obj2, Object obj3) {
        composelayout.ButtonScope button = (composelayout.ButtonScope) obj;
        composeruntime.Composer composer = (composeruntime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        composeruntime.DefaultComposer skipComposer;
        if ((intValue & 17) == 16 && (skipComposer = (composeruntime.DefaultComposer) composer).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else if ((Boolean) this.state.getValue()) {
            composeruntime.DefaultComposer composerImpl = (composeruntime.DefaultComposer) composer;
            composerImpl.startReplaceableGroup(-669611194);
            // The indicator gets SizeKt.k with 20, the accent of the consumed content colour, and
            // 2 as its third argument. Kinds 7 and 13 pass the same values.
            ProgressIndicator.show(SizeKt.k(composeui.Dimensions.Companion, 20), ((ContentColor) composerImpl.consume(ContentColorKeys.contentColorKey)).accent, 2, 0L, 0, composerImpl, 390, 24);
            composerImpl.endGroup(false);
        } else {
            composeruntime.DefaultComposer composerImpl = (composeruntime.DefaultComposer) composer;
            composerImpl.startReplaceableGroup(-669309130);
            // The idle label is string resource 2131558456, looked up through the composer on each
            // render, so it follows the current resources.
            Text.text(resources.IconCatalog.stringResource(2131558456, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
            composerImpl.endGroup(false);
        }
        return core.UnitValue.INSTANCE;
    }

    /**
     * Body for kind 13. It has the same structure as kind 12 but its own group keys and string
     * resource 2131558466. Kind 7 renders the same indicator and the same resource inline.
     */
    private final Object renderSecondaryButton(Object obj, Object obj2, Object obj3) {
        composelayout.ButtonScope button = (composelayout.ButtonScope) obj;
        composeruntime.Composer composer = (composeruntime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        composeruntime.DefaultComposer skipComposer;
        if ((intValue & 17) == 16 && (skipComposer = (composeruntime.DefaultComposer) composer).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else if ((Boolean) this.state.getValue()) {
            composeruntime.DefaultComposer composerImpl = (composeruntime.DefaultComposer) composer;
            composerImpl.startReplaceableGroup(740415492);
            ProgressIndicator.show(SizeKt.k(composeui.Dimensions.Companion, 20), ((ContentColor) composerImpl.consume(ContentColorKeys.contentColorKey)).accent, 2, 0L, 0, composerImpl, 390, 24);
            composerImpl.endGroup(false);
        } else {
            composeruntime.DefaultComposer composerImpl = (composeruntime.DefaultComposer) composer;
            composerImpl.startReplaceableGroup(740612466);
            Text.text(resources.IconCatalog.stringResource(2131558466, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
            composerImpl.endGroup(false);
        }
        return core.UnitValue.INSTANCE;
    }

    /**
     * Body for kind 14. The indicator gets SizeKt.k with 24 and 0.0f, as in kinds 5 and 6, and the
     * idle label, resource 2131558464, is given defaultWeight.
     */
    private final Object renderTertiaryButton(Object obj, Object obj2, Object obj3) {
        composelayout.ButtonScope button = (composelayout.ButtonScope) obj;
        composeruntime.Composer composer = (composeruntime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        composeruntime.DefaultComposer skipComposer;
        if ((intValue & 17) == 16 && (skipComposer = (composeruntime.DefaultComposer) composer).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else if ((Boolean) this.state.getValue()) {
            composeruntime.DefaultComposer composerImpl = (composeruntime.DefaultComposer) composer;
            composerImpl.startReplaceableGroup(-353795710);
            ProgressIndicator.show(SizeKt.k(composeui.Dimensions.Companion, 24), ((ContentColor) composerImpl.consume(ContentColorKeys.contentColorKey)).accent, 0.0f, 0L, 0, composerImpl, 6, 28);
            composerImpl.endGroup(false);
        } else {
            composeruntime.DefaultComposer composerImpl = (composeruntime.DefaultComposer) composer;
            composerImpl.startReplaceableGroup(-353648615);
            String stringResource = resources.IconCatalog.stringResource(2131558464, composerImpl);
            fontweight.FontWeightHolder.Companion.getClass();
            Text.text(stringResource, null, 0L, 0L, fontweight.FontWeightHolder.defaultWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 196608, 0, 131038);
            composerImpl.endGroup(false);
        }
        return core.UnitValue.INSTANCE;
    }

    /**
     * Body for kind 15. No progress indicator is involved: only the label string changes, and both
     * outcomes call Text.text at the same position, so no replaceable groups are needed.
     */
    private final Object renderSendButton(Object obj, Object obj2, Object obj3) {
        composelayout.ButtonScope button = (composelayout.ButtonScope) obj;
        composeruntime.Composer composer = (composeruntime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        composeruntime.DefaultComposer skipComposer;
        if ((intValue & 17) == 16 && (skipComposer = (composeruntime.DefaultComposer) composer).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // A true state gives Sending... and a false state gives Send PDF Statement.
            Text.text(((Boolean) this.state.getValue()).booleanValue() ? "Sending..." : "Send PDF Statement", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return core.UnitValue.INSTANCE;
    }

    /**
     * Called with the scope receiver, the composer and the flags integer, in that order, for every
     * kind. Each body first casts obj to the scope type it expects, so a mismatch throws
     * ClassCastException before any node is emitted, and a null scope fails checkNotNullParameter
     * with NullPointerException. Every path returns the Unit instance.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These shared values are read once before the switch and reused by the inline cases. The
        // private render methods fetch their own.
        composeui.AlignmentVertical topStart = composeui.ThemeDefaults.topStartAlignment;
        composeui.AlignmentVertical bottomAlignment = composeui.ThemeDefaults.bottomAlignment;
        composeui.AlignmentHorizontal centerHorizontal = composeui.ThemeDefaults.centerHorizontalAlignment;
        // The remember steps compare the stored slot value against this sentinel with ==. A slot
        // holding it gets a new action, which is then stored back.
        Object empty = composeruntime.ComposerDefaults.EMPTY;
        // Supplies the weight modifiers that give the options and columns equal shares of their
        // rows.
        composelayout.ButtonDefaults rowScope = composelayout.ButtonDefaults.INSTANCE;
        core.UnitValue unit = core.UnitValue.INSTANCE;
        composeruntime.StateValue stateValue = this.state;
        // Kinds 0 to 9 and the default run inline; 10 to 15 delegate with the same three
        // arguments.
        switch (this.kind) {
            case 0:
                {
                    composelayout.ButtonScope button = (composelayout.ButtonScope) obj;
                    composeruntime.Composer composer = (composeruntime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(button, "$this$OutlinedButton");
                    // Inline cases test the mask first and cast the composer only when the mask
                    // matches, returning unit straight away when the composer reports skipping.
                    if ((intValue & 17) == 16) {
                        composeruntime.DefaultComposer skipComposer = (composeruntime.DefaultComposer) composer;
                        if (skipComposer.isSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The icon is built on first use and cached in the static
                    // CloseUtils.deleteIcon, and later renders reuse the stored vector instead of
                    // rebuilding its path.
                    vectorgraphics.ImageVector imageVector = icons.CloseUtils.deleteIcon;
                    if (imageVector == null) {
                        // The builder is named Filled.Delete, and all four of its size arguments
                        // are 24, so the path coordinates below fall within a 24 by 24 space.
                        vectorgraphics.ImageVectorBuilder builder = new vectorgraphics.ImageVectorBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = vectorgraphics.VectorDefaults.defaultFillType;
                        graphics.ColorUtil.Companion.getClass();
                        long fillColor = graphics.ColorUtil.defaultColor;
                        graphics.SolidColor solidColor = new graphics.SolidColor(fillColor);
                        graphics.BlendModeHolder.Companion.getClass();
                        // The first subpath starts at 6,19 and traces an outline with relative
                        // curves and straight segments before it closes.
                        composeruntime.PathBuilder pathBuilder = pathutil.PathFactory.startPath(graphics.PathFillType.Companion, 6.0f, 19.0f);
                        pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineToRelative(7.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.verticalLineTo(12.0f);
                        pathBuilder.close();
                        // The second subpath starts at 19,4 and traces a separate shape above the
                        // first before closing. Both subpaths go into one path filled with a
                        // SolidColor of ColorUtil.defaultColor.
                        pathBuilder.moveTo(19.0f, 4.0f);
                        pathBuilder.horizontalLineToRelative(-3.5f);
                        pathBuilder.lineToRelative(-1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(-5.0f);
                        pathBuilder.lineToRelative(-1.0f, 1.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineTo(2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.close();
                        vectorgraphics.ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        imageVector = builder.build();
                        // The icon is cached only after build returns, so an exception while
                        // building leaves the field null and the next render tries again.
                        icons.CloseUtils.deleteIcon = imageVector;
                    }
                    composeui.DimensionsCompanion companion = composeui.Dimensions.Companion;
                    // The icon gets SizeKt.k with 18 and no tint argument. It is followed by a
                    // spacer from SizeKt.o with 8, which separates it from the label.
                    Icon.icon(imageVector, null, SizeKt.k(companion, 18), 0L, composer, 432, 8);
                    composelayout.Spacing.space(composer, SizeKt.o(companion, 8));
                    // Built with Java string concatenation: a state of Morning gives the resource
                    // text, a space, then Morning Entry. A null state puts the word null into the
                    // label instead of failing.
                    String label = resources.IconCatalog.stringResource(2131558450, composer) + " " + (String) stateValue.getValue() + " Entry";
                    fontweight.FontWeightHolder.Companion.getClass();
                    Text.text(label, null, 0L, 0L, fontweight.FontWeightHolder.strongWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    return unit;
                }
            case 1:
                {
                    // Card body for a string setting with three choices. A column holds the
                    // section title and then a full-width row of three equally weighted radio
                    // options.
                    composelayout.CardScope card = (composelayout.CardScope) obj;
                    composeruntime.Composer composer = (composeruntime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    if ((intValue & 17) == 16) {
                        composeruntime.DefaultComposer skipComposer = (composeruntime.DefaultComposer) composer;
                        if (skipComposer.isSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    composeui.Dimensions padded = androidx.compose.foundation.layout.b_2.h(composeui.Dimensions.Companion, 16);
                    composelayout.VerticalArrangement startArrangement = composelayout.Arrangement.startArrangement;
                    composelayout.SpacingDp vertical = new composelayout.SpacingDp(10);
                    composeui.DimensionsHolder.Companion.getClass();
                    // The column policy is built from a spacing of 10 and centred horizontal
                    // alignment, with 6 as its flags.
                    composelayout.MeasurePolicy measurePolicy = composelayout.ColumnLayout.measurePolicy(vertical, centerHorizontal, composer, 6);
                    composeruntime.DefaultComposer composerImpl = (composeruntime.DefaultComposer) composer;
                    int groupKey = composerImpl.compoundKeyHash;
                    composeruntime.CompositionLocal compositionLocalMap = composerImpl.currentCompositionLocalScope();
                    composeui.Dimensions columnModifier = composeui.DimensionsModifier.materialize(composer, padded);
                    composenode.LayoutNodeHolder.Companion.getClass();
                    composenode.LayoutModifier factory = composenode.LayoutDefaults.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composenode.LayoutBlock setMeasurePolicy = composenode.LayoutDefaults.setMeasurePolicy;
                    composeruntime.ComposeUtil.set(setMeasurePolicy, composer, measurePolicy);
                    composenode.LayoutBlock setCompositionLocal = composenode.LayoutDefaults.setCompositionLocalMap;
                    composeruntime.ComposeUtil.set(setCompositionLocal, composer, compositionLocalMap);
                    composenode.LayoutBlock setCompositeKeyHash = composenode.LayoutDefaults.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), groupKey)) {
                        layouthelper.RowLayout.rebuild(groupKey, composerImpl, groupKey, setCompositeKeyHash);
                    }
                    composenode.LayoutBlock setModifier = composenode.LayoutDefaults.setModifier;
                    composeruntime.ComposeUtil.set(setModifier, composer, columnModifier);
                    String stringResource = resources.IconCatalog.stringResource(2131558597, composer);
                    ColorKey localContentColorsKey = TextStyles.contentColorsKey;
                    composeruntime.DefaultComposer consumer = (composeruntime.DefaultComposer) composer;
                    textstyle.TextStyleValue sectionStyle = ((ContentColors) consumer.consume(localContentColorsKey)).sectionTitleStyle;
                    fontweight.FontWeightHolder.Companion.getClass();
                    fontweight.FontWeightHolder defaultWeight = fontweight.FontWeightHolder.defaultWeight;
                    // The section title is resource 2131558597. Its colour comes from the consumed
                    // ContentColor and its style from sectionTitleStyle in ContentColors.
                    Text.text(stringResource, null, ((ContentColor) consumer.consume(ContentColorKeys.contentColorKey)).color, 0L, defaultWeight, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 196608, 0, 65498);
                    FillElement fillMaxWidth = SizeKt.a;
                    // The row uses a spacing of 8 and bottom alignment, and it materializes
                    // SizeKt.a as its modifier.
                    composelayout.ScrollerState rowState = composelayout.Row.measurePolicy(new composelayout.SpacingDp(8), bottomAlignment, composer, 6);
                    int groupKey2 = composerImpl.compoundKeyHash;
                    composeruntime.CompositionLocal compositionLocalMap2 = composerImpl.currentCompositionLocalScope();
                    composeui.Dimensions rowModifier = composeui.DimensionsModifier.materialize(composer, fillMaxWidth);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composeruntime.ComposeUtil.set(setMeasurePolicy, composer, rowState);
                    composeruntime.ComposeUtil.set(setCompositionLocal, composer, compositionLocalMap2);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), groupKey2)) {
                        layouthelper.RowLayout.rebuild(groupKey2, composerImpl, groupKey2, setCompositeKeyHash);
                    }
                    composeruntime.ComposeUtil.set(setModifier, composer, rowModifier);
                    // Each LabeledValue pairs a fixed key with a display label taken from
                    // resources. The state is compared against the key, never against the resource
                    // text.
                    core.LabeledValue[] pairArr = new core.LabeledValue[3];
                    String bothLabel = resources.IconCatalog.stringResource(2131558524, composer);
                    pairArr[0] = new core.LabeledValue("BOTH", bothLabel);
                    String morningLabel = resources.IconCatalog.stringResource(2131558566, composer);
                    pairArr[1] = new core.LabeledValue("MORNING", morningLabel);
                    String eveningLabel = resources.IconCatalog.stringResource(2131558547, composer);
                    pairArr[2] = new core.LabeledValue("EVENING", eveningLabel);
                    Iterable options = common.ListUtils.listOf(pairArr);
                    // The whole loop runs inside one replaceable group. Each iteration opens its
                    // own inner group around the remember step and closes it before RadioOption is
                    // called, so the option is emitted after that group.
                    composerImpl.startReplaceableGroup(2102769663);
                    for (core.LabeledValue labeledValue : (Iterable<core.LabeledValue>) options) {
                        String key = (String) labeledValue.first;
                        String label = (String) labeledValue.second;
                        // This card decides selection with StringUtils.equalsIgnoreCase and true.
                        // The delivery-channel and format cards instead use exact
                        // Intrinsics.areEqual, so changing one comparison does not change the
                        // others.
                        boolean selected = strings.StringUtils.equalsIgnoreCase((String) stateValue.getValue(), key, true);
                        composerImpl.startReplaceableGroup(1798957095);
                        // The action is rebuilt when the composer reports that the key changed, or
                        // when the slot still holds EMPTY. Otherwise the stored action is reused.
                        // On the first pass for BOTH, the slot is EMPTY, so an action is built and
                        // stored; the next pass with the same key reuses it.
                        boolean invalid = composerImpl.changed(key);
                        Object next = composerImpl.rememberedValue();
                        composeruntime.Composer.Companion.getClass();
                        if (invalid || next == empty) {
                            // The action gets the option key, the holder cast to R.d0_2, and a
                            // third argument that is 0 here and 1 and 2 in the next two cards.
                            next = new LocaleUpdateAction(key, (R.d0_2) stateValue, 0);
                            composerImpl.updateRememberedValue(next);
                        }
                        functions.ActionCallback action = (functions.ActionCallback) next;
                        composerImpl.endGroup(false);
                        // ScreenContent with the label and 7 supplies the option's content. A
                        // weight of 1 with true on every option gives each of the three options an
                        // equal share of the row.
                        RadioOption.option(selected, action, composelambda.ComposableLambdas.rememberComposableLambda(853620572, new ScreenContent(label, 7), composer), rowScope.weight(composeui.Dimensions.Companion, 1.0f, true), false, null, null, null, null, null, composer, 384, 4080);
                    }
                    // Closes the loop group, then the row node, then the column node, in that
                    // order.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    return unit;
                }
            case 2:
                {
                    composelayout.CardScope card = (composelayout.CardScope) obj;
                    composeruntime.Composer composer = (composeruntime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    if ((intValue & 17) == 16) {
                        composeruntime.DefaultComposer skipComposer = (composeruntime.DefaultComposer) composer;
                        if (skipComposer.isSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    composeui.Dimensions padded = androidx.compose.foundation.layout.b_2.h(composeui.Dimensions.Companion, 16);
                    composelayout.VerticalArrangement startArrangement = composelayout.Arrangement.startArrangement;
                    composelayout.SpacingDp vertical = new composelayout.SpacingDp(10);
                    composeui.DimensionsHolder.Companion.getClass();
                    composelayout.MeasurePolicy measurePolicy = composelayout.ColumnLayout.measurePolicy(vertical, centerHorizontal, composer, 6);
                    composeruntime.DefaultComposer composerImpl = (composeruntime.DefaultComposer) composer;
                    int groupKey = composerImpl.compoundKeyHash;
                    composeruntime.CompositionLocal compositionLocalMap = composerImpl.currentCompositionLocalScope();
                    composeui.Dimensions columnModifier = composeui.DimensionsModifier.materialize(composer, padded);
                    composenode.LayoutNodeHolder.Companion.getClass();
                    composenode.LayoutModifier factory = composenode.LayoutDefaults.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composenode.LayoutBlock setMeasurePolicy = composenode.LayoutDefaults.setMeasurePolicy;
                    composeruntime.ComposeUtil.set(setMeasurePolicy, composer, measurePolicy);
                    composenode.LayoutBlock setCompositionLocal = composenode.LayoutDefaults.setCompositionLocalMap;
                    composeruntime.ComposeUtil.set(setCompositionLocal, composer, compositionLocalMap);
                    composenode.LayoutBlock setCompositeKeyHash = composenode.LayoutDefaults.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), groupKey)) {
                        layouthelper.RowLayout.rebuild(groupKey, composerImpl, groupKey, setCompositeKeyHash);
                    }
                    composenode.LayoutBlock setModifier = composenode.LayoutDefaults.setModifier;
                    composeruntime.ComposeUtil.set(setModifier, composer, columnModifier);
                    ColorKey localContentColorsKey = TextStyles.contentColorsKey;
                    composeruntime.DefaultComposer consumer = (composeruntime.DefaultComposer) composer;
                    textstyle.TextStyleValue sectionStyle = ((ContentColors) consumer.consume(localContentColorsKey)).sectionTitleStyle;
                    fontweight.FontWeightHolder.Companion.getClass();
                    fontweight.FontWeightHolder defaultWeight = fontweight.FontWeightHolder.defaultWeight;
                    // This title is a literal string rather than a resource, and it takes colour
                    // and style the same way as the card above.
                    Text.text("Bill Delivery Channel", null, ((ContentColor) consumer.consume(ContentColorKeys.contentColorKey)).color, 0L, defaultWeight, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 196614, 0, 65498);
                    FillElement fillMaxWidth = SizeKt.a;
                    composelayout.ScrollerState rowState = composelayout.Row.measurePolicy(new composelayout.SpacingDp(8), bottomAlignment, composer, 6);
                    int groupKey2 = composerImpl.compoundKeyHash;
                    composeruntime.CompositionLocal compositionLocalMap2 = composerImpl.currentCompositionLocalScope();
                    composeui.Dimensions rowModifier = composeui.DimensionsModifier.materialize(composer, fillMaxWidth);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composeruntime.ComposeUtil.set(setMeasurePolicy, composer, rowState);
                    composeruntime.ComposeUtil.set(setCompositionLocal, composer, compositionLocalMap2);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), groupKey2)) {
                        layouthelper.RowLayout.rebuild(groupKey2, composerImpl, groupKey2, setCompositeKeyHash);
                    }
                    composeruntime.ComposeUtil.set(setModifier, composer, rowModifier);
                    // Four options with fixed keys, WHATSAPP, SMS, EMAIL and CALL; each entry
                    // added here becomes another equally weighted slot in the row.
                    Iterable options = common.ListUtils.listOf(new core.LabeledValue[]{new core.LabeledValue("WHATSAPP", "WhatsApp"), new core.LabeledValue("SMS", "SMS"), new core.LabeledValue("EMAIL", "Email"), new core.LabeledValue("CALL", "Call")});
                    composerImpl.startReplaceableGroup(2102827096);
                    for (core.LabeledValue labeledValue : (Iterable<core.LabeledValue>) options) {
                        String key = (String) labeledValue.first;
                        String label = (String) labeledValue.second;
                        // Exact, case-sensitive and null-safe: a null state selects no option, and
                        // the value sms does not select SMS.
                        boolean selected = Intrinsics.areEqual((String) stateValue.getValue(), key);
                        composerImpl.startReplaceableGroup(1799014320);
                        boolean invalid = composerImpl.changed(key);
                        Object next = composerImpl.rememberedValue();
                        composeruntime.Composer.Companion.getClass();
                        if (invalid || next == empty) {
                            // Variant 1 of LocaleUpdateAction, rebuilt under the same rule as the
                            // first card's actions: a changed key or an EMPTY slot.
                            next = new LocaleUpdateAction(key, (R.d0_2) stateValue, 1);
                            composerImpl.updateRememberedValue(next);
                        }
                        functions.ActionCallback action = (functions.ActionCallback) next;
                        composerImpl.endGroup(false);
                        RadioOption.option(selected, action, composelambda.ComposableLambdas.rememberComposableLambda(-1141913595, new ScreenContent(label, 8), composer), rowScope.weight(composeui.Dimensions.Companion, 1.0f, true), false, null, null, null, null, null, composer, 384, 4080);
                    }
                    // Closes the loop group, the row and the column, mirroring the order they were
                    // opened.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    return unit;
                }
            case 3:
                {
                    composelayout.CardScope card = (composelayout.CardScope) obj;
                    composeruntime.Composer composer = (composeruntime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    if ((intValue & 17) == 16) {
                        composeruntime.DefaultComposer skipComposer = (composeruntime.DefaultComposer) composer;
                        if (skipComposer.isSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    composeui.Dimensions padded = androidx.compose.foundation.layout.b_2.h(composeui.Dimensions.Companion, 16);
                    composelayout.VerticalArrangement startArrangement = composelayout.Arrangement.startArrangement;
                    composelayout.SpacingDp vertical = new composelayout.SpacingDp(10);
                    composeui.DimensionsHolder.Companion.getClass();
                    composelayout.MeasurePolicy measurePolicy = composelayout.ColumnLayout.measurePolicy(vertical, centerHorizontal, composer, 6);
                    composeruntime.DefaultComposer composerImpl = (composeruntime.DefaultComposer) composer;
                    int groupKey = composerImpl.compoundKeyHash;
                    composeruntime.CompositionLocal compositionLocalMap = composerImpl.currentCompositionLocalScope();
                    composeui.Dimensions columnModifier = composeui.DimensionsModifier.materialize(composer, padded);
                    composenode.LayoutNodeHolder.Companion.getClass();
                    composenode.LayoutModifier factory = composenode.LayoutDefaults.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composenode.LayoutBlock setMeasurePolicy = composenode.LayoutDefaults.setMeasurePolicy;
                    composeruntime.ComposeUtil.set(setMeasurePolicy, composer, measurePolicy);
                    composenode.LayoutBlock setCompositionLocal = composenode.LayoutDefaults.setCompositionLocalMap;
                    composeruntime.ComposeUtil.set(setCompositionLocal, composer, compositionLocalMap);
                    composenode.LayoutBlock setCompositeKeyHash = composenode.LayoutDefaults.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), groupKey)) {
                        layouthelper.RowLayout.rebuild(groupKey, composerImpl, groupKey, setCompositeKeyHash);
                    }
                    composenode.LayoutBlock setModifier = composenode.LayoutDefaults.setModifier;
                    composeruntime.ComposeUtil.set(setModifier, composer, columnModifier);
                    ColorKey localContentColorsKey = TextStyles.contentColorsKey;
                    composeruntime.DefaultComposer consumer = (composeruntime.DefaultComposer) composer;
                    textstyle.TextStyleValue sectionStyle = ((ContentColors) consumer.consume(localContentColorsKey)).sectionTitleStyle;
                    fontweight.FontWeightHolder.Companion.getClass();
                    fontweight.FontWeightHolder defaultWeight = fontweight.FontWeightHolder.defaultWeight;
                    Text.text("Preferred Bill Format", null, ((ContentColor) consumer.consume(ContentColorKeys.contentColorKey)).color, 0L, defaultWeight, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 196614, 0, 65498);
                    FillElement fillMaxWidth = SizeKt.a;
                    composelayout.ScrollerState rowState = composelayout.Row.measurePolicy(new composelayout.SpacingDp(8), bottomAlignment, composer, 6);
                    int groupKey2 = composerImpl.compoundKeyHash;
                    composeruntime.CompositionLocal compositionLocalMap2 = composerImpl.currentCompositionLocalScope();
                    composeui.Dimensions rowModifier = composeui.DimensionsModifier.materialize(composer, fillMaxWidth);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composeruntime.ComposeUtil.set(setMeasurePolicy, composer, rowState);
                    composeruntime.ComposeUtil.set(setCompositionLocal, composer, compositionLocalMap2);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), groupKey2)) {
                        layouthelper.RowLayout.rebuild(groupKey2, composerImpl, groupKey2, setCompositeKeyHash);
                    }
                    composeruntime.ComposeUtil.set(setModifier, composer, rowModifier);
                    // Three options, keyed HYBRID, COOPERATIVE and IMAGE. Their labels differ from
                    // the keys, for example COOPERATIVE shows Society, so the state must hold the
                    // key.
                    Iterable options = common.ListUtils.listOf(new core.LabeledValue[]{new core.LabeledValue("HYBRID", "Hybrid PDF"), new core.LabeledValue("COOPERATIVE", "Society"), new core.LabeledValue("IMAGE", "Image/WA")});
                    composerImpl.startReplaceableGroup(2102895825);
                    for (core.LabeledValue labeledValue : (Iterable<core.LabeledValue>) options) {
                        String key = (String) labeledValue.first;
                        String label = (String) labeledValue.second;
                        // Exact match again, so a state of Hybrid PDF, which is a label rather
                        // than a key, selects nothing.
                        boolean selected = Intrinsics.areEqual((String) stateValue.getValue(), key);
                        composerImpl.startReplaceableGroup(1799082956);
                        boolean invalid = composerImpl.changed(key);
                        Object next = composerImpl.rememberedValue();
                        composeruntime.Composer.Companion.getClass();
                        if (invalid || next == empty) {
                            // Variant 2 of LocaleUpdateAction with this option's key, invalidated
                            // on a key change like the two cards above.
                            next = new LocaleUpdateAction(key, (R.d0_2) stateValue, 2);
                            composerImpl.updateRememberedValue(next);
                        }
                        functions.ActionCallback action = (functions.ActionCallback) next;
                        composerImpl.endGroup(false);
                        RadioOption.option(selected, action, composelambda.ComposableLambdas.rememberComposableLambda(-1259550364, new ScreenContent(label, 9), composer), rowScope.weight(composeui.Dimensions.Companion, 1.0f, true), false, null, null, null, null, null, composer, 384, 4080);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    return unit;
                }
            case 4:
                {
                    // Card body for a Boolean setting: a full-width row split between a weighted
                    // column of explanatory text and a control that receives the current value.
                    composelayout.CardScope card = (composelayout.CardScope) obj;
                    composeruntime.Composer composer = (composeruntime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    if ((intValue & 17) == 16) {
                        composeruntime.DefaultComposer skipComposer = (composeruntime.DefaultComposer) composer;
                        if (skipComposer.isSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    composeui.DimensionsCompanion companion = composeui.Dimensions.Companion;
                    FillElement fillMaxWidth = SizeKt.a;
                    companion.applyFill(fillMaxWidth);
                    composeui.Dimensions padded = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, 16);
                    composeui.DimensionsHolder.Companion.getClass();
                    // The row uses spaceBetween with top-start alignment. The text column takes a
                    // weight of 1, so it absorbs the spare width.
                    composelayout.ScrollerState rowState = composelayout.Row.measurePolicy(composelayout.Arrangement.spaceBetween, topStart, composer, 54);
                    composeruntime.DefaultComposer composerImpl = (composeruntime.DefaultComposer) composer;
                    int groupKey = composerImpl.compoundKeyHash;
                    composeruntime.CompositionLocal compositionLocalMap = composerImpl.currentCompositionLocalScope();
                    composeui.Dimensions rowModifier = composeui.DimensionsModifier.materialize(composer, padded);
                    composenode.LayoutNodeHolder.Companion.getClass();
                    composenode.LayoutModifier factory = composenode.LayoutDefaults.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composenode.LayoutBlock setMeasurePolicy = composenode.LayoutDefaults.setMeasurePolicy;
                    composeruntime.ComposeUtil.set(setMeasurePolicy, composer, rowState);
                    composenode.LayoutBlock setCompositionLocal = composenode.LayoutDefaults.setCompositionLocalMap;
                    composeruntime.ComposeUtil.set(setCompositionLocal, composer, compositionLocalMap);
                    composenode.LayoutBlock setCompositeKeyHash = composenode.LayoutDefaults.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), groupKey)) {
                        layouthelper.RowLayout.rebuild(groupKey, composerImpl, groupKey, setCompositeKeyHash);
                    }
                    composenode.LayoutBlock setModifier = composenode.LayoutDefaults.setModifier;
                    composeruntime.ComposeUtil.set(setModifier, composer, rowModifier);
                    composeui.Dimensions weight = rowScope.weight(companion, 1.0f, true);
                    composelayout.MeasurePolicy measurePolicy = composelayout.ColumnLayout.measurePolicy(composelayout.Arrangement.topArrangement, centerHorizontal, composer, 0);
                    int groupKey2 = composerImpl.compoundKeyHash;
                    composeruntime.CompositionLocal compositionLocalMap2 = composerImpl.currentCompositionLocalScope();
                    composeui.Dimensions columnModifier = composeui.DimensionsModifier.materialize(composer, weight);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composeruntime.ComposeUtil.set(setMeasurePolicy, composer, measurePolicy);
                    composeruntime.ComposeUtil.set(setCompositionLocal, composer, compositionLocalMap2);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), groupKey2)) {
                        layouthelper.RowLayout.rebuild(groupKey2, composerImpl, groupKey2, setCompositeKeyHash);
                    }
                    composeruntime.ComposeUtil.set(setModifier, composer, columnModifier);
                    fontweight.FontWeightHolder.Companion.getClass();
                    fontweight.FontWeightHolder defaultWeight = fontweight.FontWeightHolder.defaultWeight;
                    ColorKey localContentColorsKey = TextStyles.contentColorsKey;
                    composeruntime.DefaultComposer consumer = (composeruntime.DefaultComposer) composer;
                    // The heading uses itemTitleStyle, and the caption below uses captionStyle
                    // with the colour from ColorScheme.textColor.
                    Text.text("Regular Customer?", null, 0L, 0L, defaultWeight, 0L, null, 0L, 0, false, 0, 0, ((ContentColors) consumer.consume(localContentColorsKey)).itemTitleStyle, composer, 196614, 0, 65502);
                    textstyle.TextStyleValue captionStyle = ((ContentColors) consumer.consume(localContentColorsKey)).captionStyle;
                    Text.text("If enabled, this customer will be tracked daily for missing entries.", null, theme.ColorScheme.textColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
                    // Closes the text column before the control is emitted, so the control becomes
                    // the column's sibling in the row and not its child.
                    composerImpl.endGroup(true);
                    // Unboxed once here and passed to the control as its current value.
                    boolean booleanValue = (Boolean) stateValue.getValue();
                    composerImpl.startReplaceableGroup(-1817933021);
                    Object next = composerImpl.rememberedValue();
                    composeruntime.Composer.Companion.getClass();
                    // Remembered with no key: the FieldUpdater is created on the first pass, while
                    // the slot holds EMPTY, and reused after that, still holding the holder from
                    // that first pass, with 11 as its second argument.
                    if (next == empty) {
                        next = new FieldUpdater((R.d0_2) stateValue, 11);
                        composerImpl.updateRememberedValue(next);
                    }
                    functions.ClickAction onClick = (functions.ClickAction) next;
                    composerImpl.endGroup(false);
                    // androidx.compose.material3.a.a receives the current value, the remembered
                    // updater and 48. Its other arguments are left as null or false.
                    androidx.compose.material3.a.a(booleanValue, onClick, null, false, null, composer, 48);
                    // Closes the row that was opened at the top of this case.
                    composerImpl.endGroup(true);
                    return unit;
                }
            case 5:
                {
                    composelayout.ButtonScope button = (composelayout.ButtonScope) obj;
                    composeruntime.Composer composer = (composeruntime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(button, "$this$Button");
                    if ((intValue & 17) == 16) {
                        composeruntime.DefaultComposer skipComposer = (composeruntime.DefaultComposer) composer;
                        if (skipComposer.isSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Kinds 5 and 6 both show the indicator from SizeKt.k with 24 and 0.0f. They
                    // differ only in the idle label resource and in kind 6 using defaultWeight.
                    if ((Boolean) stateValue.getValue()) {
                        composeruntime.DefaultComposer composerImpl = (composeruntime.DefaultComposer) composer;
                        // Each branch keeps its own group key, so the loading and idle outcomes
                        // never share slots.
                        composerImpl.startReplaceableGroup(1425749641);
                        ProgressIndicator.show(SizeKt.k(composeui.Dimensions.Companion, 24), ((ContentColor) composerImpl.consume(ContentColorKeys.contentColorKey)).accent, 0.0f, 0L, 0, composerImpl, 6, 28);
                        composerImpl.endGroup(false);
                    } else {
                        composeruntime.DefaultComposer composerImpl = (composeruntime.DefaultComposer) composer;
                        composerImpl.startReplaceableGroup(1425895713);
                        Text.text(resources.IconCatalog.stringResource(2131558459, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                        composerImpl.endGroup(false);
                    }
                    return unit;
                }
            case 6:
                {
                    composelayout.ButtonScope button = (composelayout.ButtonScope) obj;
                    composeruntime.Composer composer = (composeruntime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(button, "$this$Button");
                    if ((intValue & 17) == 16) {
                        composeruntime.DefaultComposer skipComposer = (composeruntime.DefaultComposer) composer;
                        if (skipComposer.isSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    if ((Boolean) stateValue.getValue()) {
                        composeruntime.DefaultComposer composerImpl = (composeruntime.DefaultComposer) composer;
                        composerImpl.startReplaceableGroup(731035002);
                        ProgressIndicator.show(SizeKt.k(composeui.Dimensions.Companion, 24), ((ContentColor) composerImpl.consume(ContentColorKeys.contentColorKey)).accent, 0.0f, 0L, 0, composerImpl, 6, 28);
                        composerImpl.endGroup(false);
                    } else {
                        composeruntime.DefaultComposer composerImpl = (composeruntime.DefaultComposer) composer;
                        composerImpl.startReplaceableGroup(731181787);
                        // Resource 2131558460 with defaultWeight is the only output difference
                        // from kind 5.
                        String stringResource = resources.IconCatalog.stringResource(2131558460, composerImpl);
                        fontweight.FontWeightHolder.Companion.getClass();
                        Text.text(stringResource, null, 0L, 0L, fontweight.FontWeightHolder.defaultWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 196608, 0, 131038);
                        composerImpl.endGroup(false);
                    }
                    return unit;
                }
            case 7:
                {
                    composelayout.ButtonScope button = (composelayout.ButtonScope) obj;
                    composeruntime.Composer composer = (composeruntime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(button, "$this$Button");
                    if ((intValue & 17) == 16) {
                        composeruntime.DefaultComposer skipComposer = (composeruntime.DefaultComposer) composer;
                        if (skipComposer.isSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Produces the same output as kind 13 under different group keys, so changing
                    // one leaves the other unchanged.
                    if ((Boolean) stateValue.getValue()) {
                        composeruntime.DefaultComposer composerImpl = (composeruntime.DefaultComposer) composer;
                        composerImpl.startReplaceableGroup(734014102);
                        ProgressIndicator.show(SizeKt.k(composeui.Dimensions.Companion, 20), ((ContentColor) composerImpl.consume(ContentColorKeys.contentColorKey)).accent, 2, 0L, 0, composerImpl, 390, 24);
                        composerImpl.endGroup(false);
                    } else {
                        composeruntime.DefaultComposer composerImpl = (composeruntime.DefaultComposer) composer;
                        composerImpl.startReplaceableGroup(734195204);
                        Text.text(resources.IconCatalog.stringResource(2131558466, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                        composerImpl.endGroup(false);
                    }
                    return unit;
                }
            case 8:
                {
                    animation.AnimatedScope animatedScope = (animation.AnimatedScope) obj;
                    composeruntime.Composer composer = (composeruntime.Composer) obj2;
                    ((Number) obj3).intValue();
                    // There is no skip test here. The flags are unboxed and then ignored, so this
                    // body runs on every call and always emits the button.
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                    composeruntime.DefaultComposer composerImpl = (composeruntime.DefaultComposer) composer;
                    // Remembered once at this position with no key. ResetStateAction receives the
                    // holder and 22.
                    composerImpl.startReplaceableGroup(1362030404);
                    Object next = composerImpl.rememberedValue();
                    composeruntime.Composer.Companion.getClass();
                    if (next == empty) {
                        next = new ResetStateAction((R.d0_2) stateValue, 22);
                        composerImpl.updateRememberedValue(next);
                    }
                    functions.ActionCallback action = (functions.ActionCallback) next;
                    composerImpl.endGroup(false);
                    // ActionButton receives the remembered action and
                    // DialogComposables.dialogContent2 as its content. Its other arguments are
                    // left as null or zero.
                    ActionButton.action(action, null, null, 0L, 0L, null, DialogComposables.dialogContent2, composerImpl, 12582918, 126);
                    return unit;
                }
            case 9:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    composeruntime.Composer composer = (composeruntime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 17) == 16) {
                        composeruntime.DefaultComposer skipComposer = (composeruntime.DefaultComposer) composer;
                        if (skipComposer.isSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The list size becomes the count: an empty list passes 0. A null value throws
                    // NullPointerException at size() rather than ClassCastException, because
                    // casting null always succeeds.
                    String label = pathutil.PathFactory.countLabel(((List) stateValue.getValue()).size(), "Organization Admins (", ")");
                    ColorKey localContentColorsKey = TextStyles.contentColorsKey;
                    composeruntime.DefaultComposer consumer = (composeruntime.DefaultComposer) composer;
                    textstyle.TextStyleValue titleStyle = ((ContentColors) consumer.consume(localContentColorsKey)).titleColor;
                    fontweight.FontWeightHolder.Companion.getClass();
                    fontweight.FontWeightHolder defaultWeight = fontweight.FontWeightHolder.defaultWeight;
                    Text.text(label, null, ((ContentColor) consumer.consume(ContentColorKeys.contentColorKey)).color, 0L, defaultWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
                    return unit;
                }
            // Kinds 10 to 15 pass the three arguments on unchanged, and the methods they call do
            // not use the locals computed above.
            case 10:
                return renderOwnerCard(obj, obj2, obj3);
            case 11:
                return renderItem(obj, obj2, obj3);
            case 12:
                return renderPrimaryButton(obj, obj2, obj3);
            case 13:
                return renderSecondaryButton(obj, obj2, obj3);
            case 14:
                return renderTertiaryButton(obj, obj2, obj3);
            case 15:
                return renderSendButton(obj, obj2, obj3);
            default:
                {
                    // Summary card over a StockMonthSummary: a full-width row of three equally
                    // weighted columns for collected, sold and net balance. Each column holds a
                    // resource label and a value shown to one decimal place with an L suffix.
                    composelayout.CardScope card = (composelayout.CardScope) obj;
                    composeruntime.Composer composer = (composeruntime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$ElevatedCard");
                    if ((intValue & 17) == 16) {
                        composeruntime.DefaultComposer skipComposer = (composeruntime.DefaultComposer) composer;
                        if (skipComposer.isSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    composeui.DimensionsCompanion companion = composeui.Dimensions.Companion;
                    FillElement fillMaxWidth = SizeKt.a;
                    companion.applyFill(fillMaxWidth);
                    composeui.Dimensions padded = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, 16);
                    composelayout.SpaceArrangement spaceBetween = composelayout.Arrangement.spaceBetween;
                    composeui.DimensionsHolder.Companion.getClass();
                    // The row uses spaceBetween with top-start alignment. All three columns carry
                    // a weight of 1, so they split the row width evenly.
                    composelayout.ScrollerState rowState = composelayout.Row.measurePolicy(spaceBetween, topStart, composer, 54);
                    composeruntime.DefaultComposer composerImpl = (composeruntime.DefaultComposer) composer;
                    int groupKey = composerImpl.compoundKeyHash;
                    composeruntime.CompositionLocal compositionLocalMap = composerImpl.currentCompositionLocalScope();
                    composeui.Dimensions rowModifier = composeui.DimensionsModifier.materialize(composer, padded);
                    composenode.LayoutNodeHolder.Companion.getClass();
                    composenode.LayoutModifier factory = composenode.LayoutDefaults.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composenode.LayoutBlock setMeasurePolicy = composenode.LayoutDefaults.setMeasurePolicy;
                    composeruntime.ComposeUtil.set(setMeasurePolicy, composer, rowState);
                    composenode.LayoutBlock setCompositionLocal = composenode.LayoutDefaults.setCompositionLocalMap;
                    composeruntime.ComposeUtil.set(setCompositionLocal, composer, compositionLocalMap);
                    composenode.LayoutBlock setCompositeKeyHash = composenode.LayoutDefaults.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), groupKey)) {
                        layouthelper.RowLayout.rebuild(groupKey, composerImpl, groupKey, setCompositeKeyHash);
                    }
                    composenode.LayoutBlock setModifier = composenode.LayoutDefaults.setModifier;
                    composeruntime.ComposeUtil.set(setModifier, composer, rowModifier);
                    composeui.AlignmentHorizontal startHorizontal = composeui.ThemeDefaults.startHorizontalAlignment;
                    // The first two columns align their children to the start, and the third
                    // aligns them to the end.
                    composeui.Dimensions weight = rowScope.weight(companion, 1.0f, true);
                    composelayout.HorizontalArrangement topArrangement = composelayout.Arrangement.topArrangement;
                    composelayout.MeasurePolicy measurePolicy = composelayout.ColumnLayout.measurePolicy(topArrangement, startHorizontal, composer, 48);
                    int groupKey2 = composerImpl.compoundKeyHash;
                    composeruntime.CompositionLocal compositionLocalMap2 = composerImpl.currentCompositionLocalScope();
                    composeui.Dimensions columnModifier = composeui.DimensionsModifier.materialize(composer, weight);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composeruntime.ComposeUtil.set(setMeasurePolicy, composer, measurePolicy);
                    composeruntime.ComposeUtil.set(setCompositionLocal, composer, compositionLocalMap2);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), groupKey2)) {
                        layouthelper.RowLayout.rebuild(groupKey2, composerImpl, groupKey2, setCompositeKeyHash);
                    }
                    composeruntime.ComposeUtil.set(setModifier, composer, columnModifier);
                    composelayout.CardScope columnScope = composelayout.CardScope.INSTANCE;
                    String label5 = resources.IconCatalog.stringResource(2131558599, composer);
                    ColorKey localContentColorsKey = TextStyles.contentColorsKey;
                    composeruntime.DefaultComposer consumer = (composeruntime.DefaultComposer) composer;
                    textstyle.TextStyleValue labelStyle = ((ContentColors) consumer.consume(localContentColorsKey)).labelStyle;
                    Text.text(label5, null, theme.ColorScheme.textColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                    // Formatted in the default locale: a totalCollected of 12.34 gives 12.3 L,
                    // 1234.56 gives 1234.6 L with no grouping, and in a locale that uses a comma
                    // as decimal separator the first gives 12,3 L. The state is read and cast
                    // again for each figure.
                    String plus = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(((StockMonthSummary) stateValue.getValue()).totalCollected)}, 1)).concat(" L");
                    textstyle.TextStyleValue titleStyle = ((ContentColors) consumer.consume(localContentColorsKey)).titleColor;
                    fontweight.FontWeightHolder.Companion.getClass();
                    fontweight.FontWeightHolder defaultWeight = fontweight.FontWeightHolder.defaultWeight;
                    long primaryColor = theme.ColorScheme.primaryColor;
                    composeui.Dimensions alignEnd = columnScope.alignEnd(companion);
                    textoverflow.TextOverflowHolder.Companion.getClass();
                    // The value uses columnScope.alignEnd on the companion, the primary colour and
                    // defaultWeight. Both the second and third values repeat the same trailing
                    // numeric arguments.
                    Text.text(plus, alignEnd, primaryColor, 0L, defaultWeight, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 196992, 3120, 55256);
                    composerImpl.endGroup(true);
                    // The second column repeats the pattern for totalSold and uses the secondary
                    // colour.
                    composeui.Dimensions weight2 = rowScope.weight(companion, 1.0f, true);
                    composelayout.MeasurePolicy measurePolicy2 = composelayout.ColumnLayout.measurePolicy(topArrangement, startHorizontal, composer, 48);
                    int groupKey3 = composerImpl.compoundKeyHash;
                    composeruntime.CompositionLocal compositionLocalMap3 = composerImpl.currentCompositionLocalScope();
                    composeui.Dimensions columnModifier2 = composeui.DimensionsModifier.materialize(composer, weight2);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composeruntime.ComposeUtil.set(setMeasurePolicy, composer, measurePolicy2);
                    composeruntime.ComposeUtil.set(setCompositionLocal, composer, compositionLocalMap3);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), groupKey3)) {
                        layouthelper.RowLayout.rebuild(groupKey3, composerImpl, groupKey3, setCompositeKeyHash);
                    }
                    composeruntime.ComposeUtil.set(setModifier, composer, columnModifier2);
                    String label6 = resources.IconCatalog.stringResource(2131558601, composer);
                    textstyle.TextStyleValue labelStyle2 = ((ContentColors) consumer.consume(localContentColorsKey)).labelStyle;
                    Text.text(label6, null, theme.ColorScheme.textColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle2, composer, 0, 0, 65530);
                    String plus2 = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(((StockMonthSummary) stateValue.getValue()).totalSold)}, 1)).concat(" L");
                    textstyle.TextStyleValue titleStyle2 = ((ContentColors) consumer.consume(localContentColorsKey)).titleColor;
                    long secondaryColor = theme.ColorScheme.secondaryColor;
                    Text.text(plus2, columnScope.alignEnd(companion), secondaryColor, 0L, defaultWeight, 0L, null, 0L, 2, false, 1, 0, titleStyle2, composer, 196992, 3120, 55256);
                    composerImpl.endGroup(true);
                    // The third column aligns its children to the end and shows netBalance.
                    composeui.AlignmentHorizontal endHorizontal = composeui.ThemeDefaults.endHorizontalAlignment;
                    composeui.Dimensions weight3 = rowScope.weight(companion, 1.0f, true);
                    composelayout.MeasurePolicy measurePolicy3 = composelayout.ColumnLayout.measurePolicy(topArrangement, endHorizontal, composer, 48);
                    int groupKey4 = composerImpl.compoundKeyHash;
                    composeruntime.CompositionLocal compositionLocalMap4 = composerImpl.currentCompositionLocalScope();
                    composeui.Dimensions columnModifier3 = composeui.DimensionsModifier.materialize(composer, weight3);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composeruntime.ComposeUtil.set(setMeasurePolicy, composer, measurePolicy3);
                    composeruntime.ComposeUtil.set(setCompositionLocal, composer, compositionLocalMap4);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), groupKey4)) {
                        layouthelper.RowLayout.rebuild(groupKey4, composerImpl, groupKey4, setCompositeKeyHash);
                    }
                    composeruntime.ComposeUtil.set(setModifier, composer, columnModifier3);
                    String label7 = resources.IconCatalog.stringResource(2131558600, composer);
                    textstyle.TextStyleValue labelStyle3 = ((ContentColors) consumer.consume(localContentColorsKey)).labelStyle;
                    Text.text(label7, null, theme.ColorScheme.textColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle3, composer, 0, 0, 65530);
                    // a negative balance is shown in the error colour
                    long balanceColor = ((StockMonthSummary) stateValue.getValue()).netBalance >= 0.0d ? primaryColor : theme.ColorScheme.errorColor;
                    // The colour test and the text read the value separately. A netBalance of
                    // -3.24 shows -3.2 L in the error colour, while -0.0 passes the >= 0 test and
                    // shows -0.0 L in the primary colour. A value of -0.04 rounds to -0.0 L but
                    // takes the error colour.
                    String plus3 = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(((StockMonthSummary) stateValue.getValue()).netBalance)}, 1)).concat(" L");
                    textstyle.TextStyleValue titleStyle3 = ((ContentColors) consumer.consume(localContentColorsKey)).titleColor;
                    // This value uses lightWeight, while the other two values use defaultWeight.
                    fontweight.FontWeightHolder lightWeight = fontweight.FontWeightHolder.lightWeight;
                    Text.text(plus3, columnScope.alignEnd(companion), balanceColor, 0L, lightWeight, 0L, null, 0L, 2, false, 1, 0, titleStyle3, composer, 196608, 3120, 55256);
                    // Closes the third column before the row itself is closed.
                    composerImpl.endGroup(true);
                    // Closes the row. Counting the three column closes before it, every
                    // startReusableNode in this case has exactly one matching endGroup(true).
                    composerImpl.endGroup(true);
                    return unit;
                }
        }
    }
}
