/*
 * Composes the body of a stock card from a color, a title and a DailyStock by emitting layout
 * nodes directly on the ComposerImpl: an outer column holding a header row and a summary row. The
 * header row puts a small tinted surface and the bold title in a weighted inner row, then a
 * rounded surface filled by HeaderContent. The summary row places two equal-weight surfaces filled
 * by StockSummaryContent kinds 0 and 1. Each startNode has a matching endNode, and the order of
 * those calls decides which parent each child lands in.
 */
package app.stock;

import androidx.compose.foundation.layout.c_2.FillElement;

import app.schedule.HeaderContent;
import app.theme.AppColors;

import core.UnitValue;

import font.FontWeight;

import functions.ChangeCallback;

import graphics.ColorUtil;

import helpers.RowLayout;


import layout.Arrangement;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.MeasurePolicies;
import layout.RowScope;
import layout.Scroller;
import layout.ScrollerState;
import layout.SpacedBy;
import layout.Spacer;
import layout.VerticalArrangement;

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

import runtime.ColorKey;
import runtime.ComposeUtil;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalMap;

import shape.Shape;
import shape.ShapeUtils;

import state.ComposableLambdas;

import style.TextOverflow;

import text.TextStyle;

import ui.ContentColor;
import ui.ContentColorKeys;
import ui.ContentColors;
import ui.Surface;
import ui.Text;
import ui.TextStyles;
import kotlin.jvm.internal.Intrinsics;

public final class StockCardContent implements ChangeCallback {
    public final long color;
    public final String title;
    public final DailyStock stock;

    public StockCardContent(long color, String title, DailyStock stock) {
        this.color = color;
        this.title = title;
        this.stock = stock;
    }

    @Override
    public final Object invoke(Object elevatedCard, Object object2, Object object3) {
        ColumnScope columnScope = (ColumnScope) elevatedCard;
        Composer composer = (Composer) object2;
        // The third argument is the caller's change-flag integer; the receiver column scope is
        // only null-checked and not otherwise used.
        int intValue = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
        ComposerImpl skipComposer;
        // Skip when nothing changed since the last composition.
        if ((intValue & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).skipping()) {
            // Worked flag test: 16 & 0x11 = 16 allows this skip, while flags of 0 or 17 give 0 or
            // 17 and always compose.
            skipComposer.skipToGroupEnd();
        } else {
            DimensionsCompanion companion = Dimensions.Companion;
            // This one value 8 feeds six places: the b_2.i call next to 12, both SpacedBy gaps,
            // the c_2.o spacer and the two summary corner radii, so editing it changes all of them
            // together.
            float spacing = 8;
            Dimensions modifier3 = androidx.compose.foundation.layout.b_2.i(companion, 12, spacing);
            VerticalArrangement verticalArrangement = Arrangement.vertical;
            Alignment.Companion.getClass();
            // The outer column uses Arrangement.vertical with its children centered horizontally.
            ColumnPolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(verticalArrangement, ThemeDefaults.centerHorizontally, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Key hash, composition locals and the materialized modifier are captured before
            // startNode and applied to the node afterwards through the LayoutDefaults setters.
            int i = composerImpl.compoundKeyHash;
            LocalMap localMap = composerImpl.currentCompositionLocalScope();
            Dimensions materialized = DimensionsModifier.materialize(composer, modifier3);
            LayoutFactory.Companion.getClass();
            NodeFactory layout = LayoutDefaults.constructor;
            composerImpl.startNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // node already at this position is reused and the setters below apply to it.
            if (composerImpl.inserting) {
                composerImpl.createNode(layout);
            } else {
                composerImpl.useNode();
            }
            LayoutBlock content = LayoutDefaults.setMeasurePolicy;
            ComposeUtil.set(content, composer, columnPolicy);
            LayoutBlock content2 = LayoutDefaults.setCompositionLocals;
            ComposeUtil.set(content2, composer, localMap);
            LayoutBlock content3 = LayoutDefaults.setCompositeKeyBlock;
            // The composite key is written only on insertion or when the stored slot no longer
            // matches the current hash, so an unchanged key is not rewritten.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), i)) {
                RowLayout.updateCompositeKey(i, composerImpl, i, content3);
            }
            LayoutBlock content4 = LayoutDefaults.setModifier;
            ComposeUtil.set(content4, composer, materialized);
            // This single FillElement modifier is shared by the header row and the summary row.
            FillElement modifier = androidx.compose.foundation.layout.c_2.a;
            HorizontalArrangement horizontalArrangement = Arrangement.horizontal;
            VerticalAlignment vertAlignment = ThemeDefaults.centerVertically;
            ScrollerState rowPolicy = Scroller.measurePolicy(horizontalArrangement, vertAlignment, composer, 54);
            int i3 = composerImpl.compoundKeyHash;
            LocalMap localMap2 = composerImpl.currentCompositionLocalScope();
            Dimensions materialized2 = DimensionsModifier.materialize(composer, modifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layout);
            } else {
                composerImpl.useNode();
            }
            ComposeUtil.set(content, composer, rowPolicy);
            ComposeUtil.set(content2, composer, localMap2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), i3)) {
                RowLayout.updateCompositeKey(i3, composerImpl, i3, content3);
            }
            ComposeUtil.set(content4, composer, materialized2);
            RowScope rowScope = RowScope.instance;
            SpacedBy spacedBy = new SpacedBy(spacing);
            // Weight 1.0f with fill true makes this inner row the flexible child of the header
            // row, sized from the width the other children leave.
            Dimensions weighted = rowScope.weight(companion, 1.0f, true);
            ScrollerState rowPolicy2 = Scroller.measurePolicy(spacedBy, vertAlignment, composer, 54);
            int i5 = composerImpl.compoundKeyHash;
            LocalMap localMap3 = composerImpl.currentCompositionLocalScope();
            Dimensions materialized3 = DimensionsModifier.materialize(composer, weighted);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layout);
            } else {
                composerImpl.useNode();
            }
            ComposeUtil.set(content, composer, rowPolicy2);
            ComposeUtil.set(content2, composer, localMap3);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), i5)) {
                RowLayout.updateCompositeKey(i5, composerImpl, i5, content3);
            }
            ComposeUtil.set(content4, composer, materialized3);
            ColorKey t = ContentColorKeys.local;
            // Background of the small leading surface: the current content color at 12% alpha.
            long j3 = ColorUtil.withAlpha(0.12f, ((ContentColor) composerImpl.consume(t)).color);
            Shape iconShape = ShapeUtils.rectangle;
            // Its body is spacerLambda, so this surface shows the icon drawn by StockIconContent
            // kind 3.
            Surface.surface(androidx.compose.foundation.layout.c_2.k(companion, 24), iconShape, j3, 0L, 0.0f, 0.0f, null,
                    StockComposables.spacerLambda, composer, 12582918, 120);
            String formatted = this.title;
            // A null title fails this check before any text is emitted.
            Intrinsics.checkNotNull(formatted);
            TextStyle textStyle = ((ContentColors) composerImpl.consume(TextStyles.local)).titleStyle;
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.bold;
            // The title uses the onColor of the same content-color local whose color tinted the
            // surface beside it, in bold with the title style.
            long onColor = ((ContentColor) composerImpl.consume(t)).onColor;
            TextOverflow.Companion.getClass();
            Text.text(formatted, null, onColor, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 196608, 3120, 55258);
            // Closes the weighted inner row, so the spacer and HeaderContent surface that follow
            // become children of the header row.
            composerImpl.endNode(true);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.o(companion, spacing));
            long cardColor = this.color;
            // The HeaderContent surface uses the card color at 12% alpha inside a rounded shape of
            // radius 6, and HeaderContent receives the same color and stock entry.
            long j4 = ColorUtil.withAlpha(0.12f, cardColor);
            float cornerRadius = 6;
            Shape shape = ShapeUtils.roundedCorner(cornerRadius);
            DailyStock dailyStock = this.stock;
            Surface.surface(androidx.compose.foundation.layout.c_2.r(companion), shape, j4, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.composableLambda(77573165, new HeaderContent(cardColor, dailyStock), composer), composer, 12582918, 120);
            // Closes the header row; the spacer after it sits in the outer column between the two
            // rows, and the 6 passed to c_2.c is the same value used as the corner radius above.
            composerImpl.endNode(true);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, cornerRadius));
            // Summary row: an 8 gap between children, centered, with the shared FillElement
            // modifier.
            ScrollerState rowPolicy3 = Scroller.measurePolicy(new SpacedBy(spacing), ThemeDefaults.center, composer, 6);
            int i7 = composerImpl.compoundKeyHash;
            LocalMap localMap4 = composerImpl.currentCompositionLocalScope();
            Dimensions materialized4 = DimensionsModifier.materialize(composer, modifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layout);
            } else {
                composerImpl.useNode();
            }
            ComposeUtil.set(content, composer, rowPolicy3);
            ComposeUtil.set(content2, composer, localMap4);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), i7)) {
                RowLayout.updateCompositeKey(i7, composerImpl, i7, content3);
            }
            ComposeUtil.set(content4, composer, materialized4);
            long j5 = ColorUtil.withAlpha(0.08f, AppColors.primary);
            Shape shape2 = ShapeUtils.roundedCorner(spacing);
            // Both summary surfaces get weight 1.0f, so they share the row equally; the first, on
            // primary at 8% alpha, shows the collected amount through StockSummaryContent kind 0.
            Surface.surface(rowScope.weight(companion, 1.0f, true), shape2, j5, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.composableLambda(-1438444842, new StockSummaryContent(dailyStock, 0), composer), composer, 12583296, 120);
            long j6 = ColorUtil.withAlpha(0.6f, AppColors.outline);
            Shape shape3 = ShapeUtils.roundedCorner(spacing);
            // The second, on the outline color at 60% alpha, shows the sold amount through
            // StockSummaryContent kind 1.
            Surface.surface(rowScope.weight(companion, 1.0f, true), shape3, j6, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.composableLambda(651020927, new StockSummaryContent(dailyStock, 1), composer), composer, 12583296, 120);
            // The first call closes the summary row and the second the outer column, balancing the
            // four startNode calls in this branch.
            composerImpl.endNode(true);
            composerImpl.endNode(true);
        }
        return UnitValue.instance;
    }
}
