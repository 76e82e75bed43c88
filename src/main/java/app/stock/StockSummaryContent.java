/*
 * Fills one summary tile of a stock card, chosen by kind. Kind 0 shows a primary-tinted icon, the
 * first word of one string resource and the collected amount. Kind 1 does the same in the
 * secondary color with an upload icon built on first use. Any other kind hands the entry to
 * ProductScreens.StockHistoryItem. Kinds 0 and 1 emit an outer row holding an inner row of icon
 * and label, followed by the amount text; StockCardContent creates only kinds 0 and 1, and each
 * branch may skip entirely when the composer allows it.
 */
package app.stock;

import app.admin.ui.ProductScreens;
import app.theme.AppColors;

import core.UnitValue;

import font.FontWeight;

import functions.ComposerBiAction;

import graphics.BlendModeHolder;
import graphics.ColorUtil;
import graphics.PathFillType;
import graphics.SolidColor;

import helpers.RowLayout;


import layout.Arrangement;
import layout.Scroller;
import layout.ScrollerState;
import layout.SpacedBy;

import modifier.Alignment;
import modifier.Dimensions;
import modifier.DimensionsCompanion;
import modifier.DimensionsModifier;
import modifier.ThemeDefaults;
import modifier.VerticalAlignment;

import node.LayoutBlock;
import node.LayoutDefaults;
import node.LayoutFactory;
import node.NodeFactory;

import res.IconCatalog;

import runtime.ColorKey;
import runtime.ComposeUtil;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalMap;
import runtime.PathBuilder;

import strings.StringUtils;

import text.TextStyle;

import ui.ContentColors;
import ui.Icon;
import ui.Text;
import ui.TextStyles;

import util.CollectionUtils;
import util.StreamUtils;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import kotlin.jvm.internal.Intrinsics;

public final class StockSummaryContent implements ComposerBiAction {
    /**
     * Picks the branch in invoke: 0 for the collected tile, 1 for the sold tile, any other value
     * for the history item.
     */
    public final int kind;
    public final DailyStock stock;

    public StockSummaryContent(DailyStock stock, int kind) {
        this.kind = kind;
        this.stock = stock;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Shared across branches: vertical centering for both rows, the UnitValue every branch
        // returns, and the entry whose amounts are printed.
        VerticalAlignment centerVertically = ThemeDefaults.centerVertically;
        UnitValue unit = UnitValue.instance;
        DailyStock dailyStock = this.stock;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) object;
                // The skip test is split into two ifs but works as in the other content classes:
                // the low two bits must equal 2 and the composer must be skipping, so flags of 2
                // may skip while 0 or 3 always compose.
                if ((((Number) object2).intValue() & 3) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.skipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                DimensionsCompanion companion = Dimensions.Companion;
                Dimensions modifier = androidx.compose.foundation.layout.b_2.i(companion, 10, 6);
                Alignment.Companion.getClass();
                // Outer row: Arrangement.horizontal with vertical centering, carrying the modifier
                // from b_2.i with 10 and 6.
                ScrollerState measurePolicy = Scroller.measurePolicy(Arrangement.horizontal, centerVertically, composer, 54);
                ComposerImpl composer2 = (ComposerImpl) composer;
                // As in StockCardContent, these three values are read before the node is opened
                // and are applied through the LayoutDefaults setters once it exists.
                int key1 = composer2.compoundKeyHash;
                LocalMap localMap = composer2.currentCompositionLocalScope();
                Dimensions materialized = DimensionsModifier.materialize(composer, modifier);
                LayoutFactory.Companion.getClass();
                NodeFactory layout = LayoutDefaults.constructor;
                composer2.startNode();
                // Creates a node only while inserting; otherwise the node already at this position
                // is reused.
                if (composer2.inserting) {
                    composer2.createNode(layout);
                } else {
                    composer2.useNode();
                }
                LayoutBlock content = LayoutDefaults.setMeasurePolicy;
                ComposeUtil.set(content, composer, measurePolicy);
                LayoutBlock content2 = LayoutDefaults.setCompositionLocals;
                ComposeUtil.set(content2, composer, localMap);
                LayoutBlock content3 = LayoutDefaults.setCompositeKeyBlock;
                // The key block runs only on insertion or when the stored slot differs from key1.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), key1)) {
                    RowLayout.updateCompositeKey(key1, composer2, key1, content3);
                }
                LayoutBlock content4 = LayoutDefaults.setModifier;
                ComposeUtil.set(content4, composer, materialized);
                // Inner row with a gap of 4 between icon and label; its modifier is the bare
                // Dimensions.Companion.
                ScrollerState arrangement = Scroller.measurePolicy(new SpacedBy(4), centerVertically, composer, 54);
                int key2 = composer2.compoundKeyHash;
                LocalMap localMap2 = composer2.currentCompositionLocalScope();
                Dimensions materialized2 = DimensionsModifier.materialize(composer, companion);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(layout);
                } else {
                    composer2.useNode();
                }
                ComposeUtil.set(content, composer, arrangement);
                ComposeUtil.set(content2, composer, localMap2);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), key2)) {
                    RowLayout.updateCompositeKey(key2, composer2, key2, content3);
                }
                ComposeUtil.set(content4, composer, materialized2);
                ImageVector icon = IconCatalog.leadingIcon();
                Dimensions size = androidx.compose.foundation.layout.c_2.k(companion, 14);
                long tint = AppColors.primary;
                // In this branch the icon and both texts all use AppColors.primary.
                Icon.icon(icon, null, size, tint, composer, 3504, 0);
                // The label shows only the first word of the string resource.
                String first = (String) CollectionUtils.first(StringUtils.split(IconCatalog.stringResource(2131558552, composer), new String[]{" "}));
                ColorKey t = TextStyles.local;
                TextStyle textStyle = ((ContentColors) composer2.consume(t)).bodyStyle;
                FontWeight.Companion.getClass();
                // The label is bold, in the body style from the TextStyles local.
                Text.text(first, null, tint, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196992, 0, 65498);
                // Closes the inner row, so the amount text below becomes the second child of the
                // outer row rather than a third child next to the label.
                composer2.endNode(true);
                StringBuilder fields = new StringBuilder();
                fields.append(dailyStock.collected);
                fields.append(" L");
                // StringBuilder.append(double) uses Java's double formatting, so 12.5 becomes
                // "12.5 L", a whole 12.0 keeps its decimal as "12.0 L", and 10 million switches to
                // exponent form as "1.0E7 L".
                String fieldsString = fields.toString();
                // The amount uses the label style and medium weight, read from the same TextStyles
                // local as the label above.
                TextStyle textStyle2 = ((ContentColors) composer2.consume(t)).labelStyle;
                Text.text(fieldsString, null, tint, 0L, FontWeight.medium, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 196992, 0, 65498);
                // Closes the outer row, balancing the two startNode calls of this branch.
                composer2.endNode(true);
                return unit;
            }
            case 1: {
                Composer composer3 = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer3;
                    if (skipComposer.skipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                DimensionsCompanion iCompanion = Dimensions.Companion;
                Dimensions modifier2 = androidx.compose.foundation.layout.b_2.i(iCompanion, 10, 6);
                Alignment.Companion.getClass();
                // Same row structure as kind 0; only the icon, color, string resource and printed
                // amount differ.
                ScrollerState measurePolicy2 = Scroller.measurePolicy(Arrangement.horizontal, centerVertically, composer3, 54);
                ComposerImpl composer4 = (ComposerImpl) composer3;
                int key3 = composer4.compoundKeyHash;
                LocalMap localMap3 = composer4.currentCompositionLocalScope();
                Dimensions materialized3 = DimensionsModifier.materialize(composer3, modifier2);
                LayoutFactory.Companion.getClass();
                NodeFactory layout2 = LayoutDefaults.constructor;
                composer4.startNode();
                if (composer4.inserting) {
                    composer4.createNode(layout2);
                } else {
                    composer4.useNode();
                }
                LayoutBlock content5 = LayoutDefaults.setMeasurePolicy;
                ComposeUtil.set(content5, composer3, measurePolicy2);
                LayoutBlock content6 = LayoutDefaults.setCompositionLocals;
                ComposeUtil.set(content6, composer3, localMap3);
                LayoutBlock content7 = LayoutDefaults.setCompositeKeyBlock;
                if (composer4.inserting || !Intrinsics.areEqual(composer4.nextSlot(), key3)) {
                    RowLayout.updateCompositeKey(key3, composer4, key3, content7);
                }
                LayoutBlock content8 = LayoutDefaults.setModifier;
                ComposeUtil.set(content8, composer3, materialized3);
                ScrollerState arrangement2 = Scroller.measurePolicy(new SpacedBy(4), centerVertically, composer3, 54);
                int key4 = composer4.compoundKeyHash;
                LocalMap localMap4 = composer4.currentCompositionLocalScope();
                Dimensions materialized4 = DimensionsModifier.materialize(composer3, iCompanion);
                composer4.startNode();
                if (composer4.inserting) {
                    composer4.createNode(layout2);
                } else {
                    composer4.useNode();
                }
                ComposeUtil.set(content5, composer3, arrangement2);
                ComposeUtil.set(content6, composer3, localMap4);
                if (composer4.inserting || !Intrinsics.areEqual(composer4.nextSlot(), key4)) {
                    RowLayout.updateCompositeKey(key4, composer4, key4, content7);
                }
                ComposeUtil.set(content8, composer3, materialized4);
                // Build the upload icon once and cache it.
                ImageVector uploadIcon = StreamUtils.uploadIcon;
                // The cache is the static field StreamUtils.uploadIcon: the first composition that
                // finds it null builds the vector and stores it there, and later reads get that
                // stored object.
                if (uploadIcon == null) {
                    // The builder is named "Filled.Upload" and gets 24 for all four of its size
                    // arguments.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Upload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFlags = VectorDefaults.defaultFlags;
                    ColorUtil.Companion.getClass();
                    long defaultColor = ColorUtil.defaultColor;
                    // The path is filled with a SolidColor built from ColorUtil.defaultColor; the
                    // color seen on screen is passed separately to Icon.icon as tint2.
                    SolidColor solidColor = new SolidColor(defaultColor);
                    BlendModeHolder.Companion.getClass();
                    PathFillType.Companion.getClass();
                    PathBuilder pathBuilder = new PathBuilder(4);
                    // Two closed subpaths follow, each opened by moveTo and ended by close; the
                    // first traces (5,20), (14,20), (14,18), (19,18), (19,20), then closes back to
                    // (5,20).
                    pathBuilder.moveTo(5.0f, 20.0f);
                    pathBuilder.horizontalLineTo(14.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(5.0f);
                    pathBuilder.verticalLineTo(20.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(5.0f, 10.0f);
                    pathBuilder.horizontalLineTo(4.0f);
                    pathBuilder.verticalLineToRelative(6.0f);
                    pathBuilder.horizontalLineTo(6.0f);
                    pathBuilder.verticalLineToRelative(-6.0f);
                    pathBuilder.horizontalLineTo(4.0f);
                    pathBuilder.lineToRelative(-7.0f, -7.0f);
                    pathBuilder.lineTo(5.0f, 10.0f);
                    pathBuilder.close();
                    // addPath hands the accumulated path nodes and the solid fill to the builder,
                    // and build() turns it into the ImageVector that gets cached.
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                    uploadIcon = builder.build();
                    StreamUtils.uploadIcon = uploadIcon;
                }
                Dimensions size2 = androidx.compose.foundation.layout.c_2.k(iCompanion, 14);
                long tint2 = AppColors.secondary;
                // Kind 1 tints the icon and both texts with AppColors.secondary instead of
                // primary.
                Icon.icon(uploadIcon, null, size2, tint2, composer3, 3504, 0);
                String first2 = (String) CollectionUtils.first(StringUtils.split(IconCatalog.stringResource(2131558592, composer3), new String[]{" "}));
                ColorKey t2 = TextStyles.local;
                TextStyle textStyle3 = ((ContentColors) composer4.consume(t2)).bodyStyle;
                FontWeight.Companion.getClass();
                Text.text(first2, null, tint2, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer3, 196992, 0, 65498);
                composer4.endNode(true);
                StringBuilder fields2 = new StringBuilder();
                // Prints the sold amount with the same " L" suffix and double formatting as kind
                // 0; for example, 3.0 gives "3.0 L".
                fields2.append(dailyStock.sold);
                fields2.append(" L");
                String fieldsString2 = fields2.toString();
                TextStyle textStyle4 = ((ContentColors) composer4.consume(t2)).labelStyle;
                Text.text(fieldsString2, null, tint2, 0L, FontWeight.medium, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer3, 196992, 0, 65498);
                composer4.endNode(true);
                return unit;
            }
            default: {
                Composer composer5 = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2) {
                    ComposerImpl composer6 = (ComposerImpl) composer5;
                    if (composer6.skipping()) {
                        composer6.skipToGroupEnd();
                        return unit;
                    }
                }
                // Any kind other than 0 or 1 renders the entry through
                // ProductScreens.StockHistoryItem with 0 as its last argument, without a row of
                // its own.
                ProductScreens.StockHistoryItem(dailyStock, composer5, 0);
                return unit;
            }
        }
    }
}
