/*
 * Fills a composable slot with a single icon centered in a box layout node and tinted with a
 * stored color. The mode value picks one of two bodies: 0 gives the icon an explicit modifier, and
 * any other value renders it without one. Both bodies follow the same order: create or reuse the
 * node, set the measure policy, composition locals, key hash and modifier, draw the icon, then
 * close the node with end(true).
 */
package app.schedule;

import core.UnitValue;
import functions.ComposerBiAction;
import helpers.RowLayout;
import layout.TextStyleHolder;
import ui.Icon;
import measure.MeasurePolicy;
import node.LayoutBlock;
import node.LayoutDefaults;
import node.LayoutFactory;
import node.LayoutModifier;
import runtime.ComposeUtil;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import ui.Dimensions;
import ui.DimensionsCompanion;
import ui.DimensionsHolder;
import ui.DimensionsModifier;
import ui.IconTheme;
import ui.ThemeDefaults;
import vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;

public final class IconSlotLambda implements ComposerBiAction {
    /**
     * Selects the body in invoke: only 0 has its own case, and every other value falls through to
     * default.
     */
    public final /* synthetic */ int mode;
    /**
     * Vector passed to Icon.render as the image to draw, in both modes.
     */
    public final ImageVector modifier;

    /**
     * Color applied to the icon in both modes.
     */
    public final long tint;

    /**
     * Mode comes last in the argument list but is stored first; callers pass vector, tint, then
     * mode.
     */
    public /* synthetic */ IconSlotLambda(ImageVector modifier, long tint, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.tint = tint;
    }

    /**
     * Takes the composer and change flags, and returns UnitValue.INSTANCE whether it draws or
     * skips.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.mode) {
            case 0: {
                Composer composer3 = (Composer) composer;
                ComposerImpl composer2;
                // Skips only when the low two flag bits equal 2 and the composer can skip. For
                // example, flags 2 skip, while 3 or 0 recompose.
                if ((((Number) changed).intValue() & 3) == 2 && (composer2 = (ComposerImpl) composer3).getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Box node that centers the icon
                    DimensionsHolder.Companion.getClass();
                    IconTheme textStyleBuilder = ThemeDefaults.CENTER;
                    DimensionsCompanion companion = Dimensions.Companion;
                    // Box measure policy that centers its child.
                    MeasurePolicy measurePolicy = TextStyleHolder.measurePolicyFor(textStyleBuilder, false);
                    ComposerImpl baseComposable = (ComposerImpl) composer3;
                    int offset = baseComposable.compoundKeyHash;
                    CompositionLocal locals = baseComposable.currentCompositionLocalMap();
                    Dimensions iconModifier = DimensionsModifier.materialize(composer3, companion);
                    LayoutFactory.Companion.getClass();
                    LayoutBlock constructor = LayoutDefaults.CONSTRUCTOR;
                    baseComposable.startReusableNode();
                    // A fresh node is created on first insertion and the existing one is reused
                    // afterwards; the setters below apply to that node.
                    if (baseComposable.inserting) {
                        baseComposable.createNode(constructor);
                    } else {
                        baseComposable.useNode();
                    }
                    ComposeUtil.set(LayoutDefaults.SET_MEASURE_POLICY, composer3, measurePolicy);
                    ComposeUtil.set(LayoutDefaults.SET_RESOLVED_COMPOSITION_LOCALS, composer3, locals);
                    LayoutModifier keyHashSetter = LayoutDefaults.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value.
                    if (baseComposable.inserting || !Intrinsics.areEqual(baseComposable.rememberedValue(), offset)) {
                        RowLayout.updateKeyHash(offset, baseComposable, offset, keyHashSetter);
                    }
                    ComposeUtil.set(LayoutDefaults.SET_MODIFIER, composer3, iconModifier);
                    Dimensions iconModifier2 = androidx.compose.foundation.layout.c_2.k(companion, 14);
                    // The icon receives the modifier built just above, which is the only
                    // difference from the default branch.
                    Icon.render(this.modifier, null, iconModifier2, this.tint, composer3, 432, 0);
                    // Closes the box node opened in this branch.
                    baseComposable.end(true);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer5 = (Composer) composer;
                ComposerImpl composer4;
                // Same skip rule as mode 0.
                if ((((Number) changed).intValue() & 3) == 2 && (composer4 = (ComposerImpl) composer5).getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    DimensionsHolder.Companion.getClass();
                    IconTheme textStyleBuilder2 = ThemeDefaults.CENTER;
                    DimensionsCompanion companion2 = Dimensions.Companion;
                    MeasurePolicy measurePolicy2 = TextStyleHolder.measurePolicyFor(textStyleBuilder2, false);
                    ComposerImpl baseComposable2 = (ComposerImpl) composer5;
                    int offset2 = baseComposable2.compoundKeyHash;
                    CompositionLocal locals2 = baseComposable2.currentCompositionLocalMap();
                    Dimensions iconModifier3 = DimensionsModifier.materialize(composer5, companion2);
                    LayoutFactory.Companion.getClass();
                    LayoutBlock constructor2 = LayoutDefaults.CONSTRUCTOR;
                    baseComposable2.startReusableNode();
                    if (baseComposable2.inserting) {
                        baseComposable2.createNode(constructor2);
                    } else {
                        baseComposable2.useNode();
                    }
                    ComposeUtil.set(LayoutDefaults.SET_MEASURE_POLICY, composer5, measurePolicy2);
                    ComposeUtil.set(LayoutDefaults.SET_RESOLVED_COMPOSITION_LOCALS, composer5, locals2);
                    LayoutModifier keyHashSetter2 = LayoutDefaults.SET_COMPOSITE_KEY_HASH;
                    if (baseComposable2.inserting || !Intrinsics.areEqual(baseComposable2.rememberedValue(), offset2)) {
                        RowLayout.updateKeyHash(offset2, baseComposable2, offset2, keyHashSetter2);
                    }
                    ComposeUtil.set(LayoutDefaults.SET_MODIFIER, composer5, iconModifier3);
                    // No modifier is passed here, unlike mode 0; tint and vector are the same
                    // fields.
                    Icon.render(this.modifier, null, null, this.tint, composer5, 48, 4);
                    // Closes the box node opened in this branch.
                    baseComposable2.end(true);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
