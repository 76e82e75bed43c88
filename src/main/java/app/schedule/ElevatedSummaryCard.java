/*
 * Draws the body of an elevated card for one record; SwipeDismissRow supplies it as the content of
 * its surface. It emits one outer column node holding two rows. The first is a header row with a
 * tinted icon circle, the title, a label chip, the combined amount of both MilkCollection values
 * and at most one status badge. The second row holds two UiHelpers.ShiftCard calls. The callbacks
 * for those cards are kept in the composer's remembered slots and rebuilt only when a captured
 * input changes. The nodes are closed with end(true) in reverse order: header row, shift row, then
 * the outer column.
 */
package app.schedule;

import androidx.compose.foundation.layout.c_2.FillElement;
import app.ui.UiHelpers;
import core.UnitValue;
import font.FontWeight;
import functions.ActionCallback;
import functions.ChangeCallback;
import functions.ClickAction;
import functions.ComposerBiAction;
import graphics.ColorOps;
import graphics.ColorUtil;
import helpers.RowLayout;
import java.util.Arrays;
import java.util.Locale;
import state.SnapshotStateKt;
import layout.Arrangement;
import layout.ArrangementDefaults;
import layout.CardScope;
import layout.ColumnPolicy;
import layout.LayoutMeasure;
import layout.Scroller;
import layout.ScrollerState;
import layout.Spacer;
import layout.SpacingDp;
import layout.WeightScope;
import ui.ContentColor;
import ui.ContentColorKeys;
import ui.ContentColors;
import material.Surface;
import ui.Text;
import ui.TextStyles;
import dairy.model.MilkCollection;
import node.LayoutBlock;
import node.LayoutDefaults;
import node.LayoutFactory;
import node.LayoutModifier;
import res.IconCatalog;
import runtime.ColorKey;
import runtime.ComposeState;
import runtime.ComposeUtil;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import shape.Shape;
import shape.Shapes;
import style.TextOverflow;
import app.core.TextStyle;
import ui.Alignment;
import ui.Dimensions;
import ui.DimensionsCompanion;
import ui.DimensionsHolder;
import ui.DimensionsModifier;
import ui.ThemeDefaults;
import vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the values captured for one card; every field is final, so invoke reads the same values on
 * each pass of this instance.
 */
public final class ElevatedSummaryCard implements ChangeCallback {
    public final long containerColor;
    public final String title;
    /**
     * Nullable. A null value adds zero to the header total and rules out the first badge branch.
     */
    public final MilkCollection incomeAmount;
    /**
     * Nullable. It is counted as zero in the header total and is what the second shift card
     * displays.
     */
    public final MilkCollection extraAmount;
    public final boolean incomeEnabled;
    public final boolean extraEnabled;

    /**
     * Vector drawn inside the circular icon surface of the header, tinted with containerColor.
     */
    public final ImageVector modifier;

    public final boolean highlighted;
    public final boolean outlined;
    public final String subtitle;
    public final boolean enabled;
    /**
     * Captured together with label in the SetValueAction callbacks of both shift cards, so a
     * change to either rebuilds both callbacks.
     */
    public final ComposerBiAction icon;
    public final String label;
    /**
     * Shared by both shift cards, each pairing it with its own MilkCollection inside
     * OptionalTextCallback.
     */
    public final ClickAction onIncrement;
    /**
     * Wrapped in SelectOptionAction for both shift cards, with 0 for the first card and 1 for the
     * second.
     */
    public final ClickAction onDelete;
    public final boolean selectable;

    /**
     * Stores each argument unchanged. Positions matter, because some parameter names differ from
     * their fields: str becomes subtitle, iconContent becomes icon, clickAction becomes onDelete
     * and isEnabled becomes selectable.
     */
    public ElevatedSummaryCard(long containerColor, String title, MilkCollection incomeAmount, MilkCollection extraAmount, boolean incomeEnabled, boolean extraEnabled, ImageVector modifier, boolean highlighted, boolean outlined, String str, boolean enabled, ComposerBiAction iconContent, String label, ClickAction onIncrement, ClickAction clickAction, boolean isEnabled) {
        this.containerColor = containerColor;
        this.title = title;
        this.incomeAmount = incomeAmount;
        this.extraAmount = extraAmount;
        this.incomeEnabled = incomeEnabled;
        this.extraEnabled = extraEnabled;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.outlined = outlined;
        this.subtitle = str;
        this.enabled = enabled;
        this.icon = iconContent;
        this.label = label;
        this.onIncrement = onIncrement;
        this.onDelete = clickAction;
        this.selectable = isEnabled;
    }

    /**
     * Runs as the card's content with the card scope as receiver; changed carries the composer's
     * change flags. It returns UnitValue.INSTANCE whether it draws or skips.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl composer2;
        CardScope scope2 = (CardScope) scope;
        Composer composer3 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        // Throws at once if the card scope receiver is null; the string only names the receiver in
        // that error.
        Intrinsics.checkNotNullParameter(scope2, "$this$ElevatedCard");
        // Mask 17 keeps two flag bits, and only the result 16 allows a skip. For example, flags 16
        // give 16 and keep the previous output if the composer can skip, while flags 17 or 0
        // always recompose.
        if ((intValue & 17) == 16 && (composer2 = (ComposerImpl) composer3).getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            DimensionsCompanion companion = Dimensions.Companion;
            Dimensions modifier = androidx.compose.foundation.layout.b_2.i(companion, 12, 10);
            Arrangement verticalArrangement = ArrangementDefaults.TOP;
            DimensionsHolder.Companion.getClass();
            // Column policy that stacks children from the top and aligns them to the start edge.
            ColumnPolicy columnPolicy = LayoutMeasure.columnPolicy(verticalArrangement, ThemeDefaults.START, composer3, 0);
            ComposerImpl baseComposable = (ComposerImpl) composer3;
            // The key hash and composition locals are read before the node is started so they can
            // be stored on it right after.
            int offset = baseComposable.compoundKeyHash;
            CompositionLocal locals = baseComposable.currentCompositionLocalMap();
            Dimensions cardModifier = DimensionsModifier.materialize(composer3, modifier);
            LayoutFactory.Companion.getClass();
            LayoutBlock constructor = LayoutDefaults.CONSTRUCTOR;
            // A fresh layout node is created on first insertion and the existing one is reused on
            // recomposition. The setters that follow target that node, so they must come after
            // this step.
            baseComposable.startReusableNode();
            if (baseComposable.inserting) {
                baseComposable.createNode(constructor);
            } else {
                baseComposable.useNode();
            }
            LayoutModifier setMeasurePolicy = LayoutDefaults.SET_MEASURE_POLICY;
            ComposeUtil.set(setMeasurePolicy, composer3, columnPolicy);
            LayoutModifier setLocals = LayoutDefaults.SET_RESOLVED_COMPOSITION_LOCALS;
            ComposeUtil.set(setLocals, composer3, locals);
            LayoutModifier setKeyHash = LayoutDefaults.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so unchanged passes skip the update.
            if (baseComposable.inserting || !Intrinsics.areEqual(baseComposable.rememberedValue(), offset)) {
                RowLayout.updateKeyHash(offset, baseComposable, offset, setKeyHash);
            }
            LayoutModifier setModifier = LayoutDefaults.SET_MODIFIER;
            ComposeUtil.set(setModifier, composer3, cardModifier);

            // Header row: icon, title, label chip, total and status badge
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            Alignment radioModifier = ThemeDefaults.CENTER_VERTICALLY;
            // Header row policy: children start at the start edge and are centered vertically.
            ScrollerState rowMeasure = Scroller.rowPolicy(ArrangementDefaults.START, radioModifier, composer3, 48);
            int offset2 = baseComposable.compoundKeyHash;
            CompositionLocal locals2 = baseComposable.currentCompositionLocalMap();
            Dimensions rowModifier = DimensionsModifier.materialize(composer3, fillElement);
            baseComposable.startReusableNode();
            if (baseComposable.inserting) {
                baseComposable.createNode(constructor);
            } else {
                baseComposable.useNode();
            }
            ComposeUtil.set(setMeasurePolicy, composer3, rowMeasure);
            ComposeUtil.set(setLocals, composer3, locals2);
            if (baseComposable.inserting || !Intrinsics.areEqual(baseComposable.rememberedValue(), offset2)) {
                RowLayout.updateKeyHash(offset2, baseComposable, offset2, setKeyHash);
            }
            ComposeUtil.set(setModifier, composer3, rowModifier);
            WeightScope scope3 = WeightScope.INSTANCE;
            long color = this.containerColor;
            // The circle behind the icon uses containerColor at 0.15 alpha, while the icon keeps
            // the full color. This gives a faint background of the same hue.
            long color2 = ColorUtil.withAlpha(0.15f, color);
            Shape radioButtonShape = Shapes.CIRCLE;
            Surface.render(androidx.compose.foundation.layout.c_2.k(companion, 24), radioButtonShape, color2, 0L, 0.0f, 0.0f, null, SnapshotStateKt.updateRecord(672460691, new IconSlotLambda(this.modifier, color, 0), composer3), composer3, 12582918, 120);
            float f = 8;
            Spacer.add(composer3, androidx.compose.foundation.layout.c_2.o(companion, f));
            ColorKey typographyKey = TextStyles.CURRENT;
            TextStyle titleStyle = ((ContentColors) baseComposable.consume(typographyKey)).titleStyle;
            FontWeight fontWeight = FontWeight.BOLD;
            long titleColor = ((ContentColor) baseComposable.consume(ContentColorKeys.CURRENT)).textColor;
            // Weight 1 with fill gives the title all the width the other header items leave over,
            // which pushes the chip, amount and badge to the row's end.
            Dimensions titleModifier = scope3.weight(companion, 1.0f, true);
            TextOverflow.Companion.getClass();
            Text.render(this.title, titleModifier, titleColor, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer3, 196608, 3120, 55256);
            float badgeCorner = 4;
            // Chip filled with containerColor. LabelSlotLambda mode 0 picks its text from
            // highlighted first, then from outlined.
            Surface.render(null, Shapes.rounded(badgeCorner), color, 0L, 0.0f, 0.0f, null, SnapshotStateKt.updateRecord(-2112812804, new LabelSlotLambda(0, this.highlighted, this.outlined), composer3), composer3, 12582912, 121);
            MilkCollection totalSessionsAmount = this.incomeAmount;
            // Null collections count as zero, so a total appears when either side has a positive
            // amount.
            double totalAmount = totalSessionsAmount != null ? totalSessionsAmount.totalAmount : 0.0d;
            MilkCollection totalShiftAmount = this.extraAmount;
            double totalCardAmount = totalShiftAmount != null ? totalShiftAmount.totalAmount : 0.0d;
            double grandTotal = totalAmount + totalCardAmount;
            // The optional amount has its own replace group, so the group structure stays the same
            // whether or not the text is emitted.
            baseComposable.startReplaceGroup(-790140452);
            // A zero or negative total hides both the amount and its spacer.
            if (grandTotal > 0.0d) {
                Spacer.add(composer3, androidx.compose.foundation.layout.c_2.o(companion, 6));
                Locale locale = Locale.ENGLISH;
                Object[] objArr = new Object[1];
                objArr[0] = Double.valueOf(grandTotal);
                // Locale.ENGLISH fixes the dot as decimal separator whatever the device locale,
                // and %.1f rounds to one place. For example, 10.04 plus a null extra shows 10.0,
                // and 7.25 plus 5.0 gives 12.25, shown as 12.3.
                String formatAmount = String.format(locale, "%.1f", Arrays.copyOf(objArr, 1));

                // A fixed symbol is prefixed to the number, and the text is drawn in
                // containerColor with medium weight.
                String moneyLabel = "\u20b9".concat(formatAmount);
                TextStyle moneyStyle = ((ContentColors) baseComposable.consume(typographyKey)).amountStyle;

                FontWeight medium = FontWeight.MEDIUM;
                Text.render(moneyLabel, null, color, 0L, medium, 0L, null, 0L, 0, false, 1, 0, moneyStyle, composer3, 196608, 3072, 57306);
            }
            baseComposable.end(false);
            // The local names cross over from the fields: extraActive holds incomeEnabled and
            // incomeActive holds extraEnabled, and the branches below read them that way.
            boolean extraActive = this.incomeEnabled;
            boolean incomeActive = this.extraEnabled;
            // At most one status badge, chosen by the first matching state
            if (totalSessionsAmount != null && extraActive) {
                // First branch: incomeAmount is non-null and incomeEnabled is set, which shows the
                // INCOME badge. It wins even when the extra side also qualifies.
                baseComposable.startReplaceGroup(1276007673);
                long greyColor3 = ColorOps.fromArgb(4294898631L);
                Shape badgeShape2 = Shapes.rounded(badgeCorner);
                Surface.render(androidx.compose.foundation.layout.b_2.k(companion, 6, 0.0f, 0.0f, 0.0f, 14), badgeShape2, greyColor3, 0L, 0.0f, 0.0f, null, BadgeSlots.INCOME, composer3, 12583302, 120);
                baseComposable.end(false);
            } else if (totalShiftAmount != null && incomeActive) {
                // Reached only when the first branch fails: extraAmount is non-null and
                // extraEnabled is set, which shows the EXTRA badge.
                baseComposable.startReplaceGroup(1277144536);
                long greyColor2 = ColorOps.fromArgb(4294898631L);
                Shape badgeShape1 = Shapes.rounded(badgeCorner);
                Surface.render(androidx.compose.foundation.layout.b_2.k(companion, 6, 0.0f, 0.0f, 0.0f, 14), badgeShape1, greyColor2, 0L, 0.0f, 0.0f, null, BadgeSlots.EXTRA, composer3, 12583302, 120);
                baseComposable.end(false);
            } else if (incomeActive && extraActive && (totalSessionsAmount == null && totalShiftAmount == null)) {
                // Both collections are null and both flags are set, which shows the NONE badge.
                // For example, a null incomeAmount with incomeEnabled true, plus a non-null
                // extraAmount with extraEnabled false, fails all three branches and shows no
                // badge.
                baseComposable.startReplaceGroup(1278326101);
                long greyColor = ColorOps.fromArgb(4294898631L);
                Shape badgeShape = Shapes.rounded(badgeCorner);
                Surface.render(androidx.compose.foundation.layout.b_2.k(companion, 6, 0.0f, 0.0f, 0.0f, 14), badgeShape, greyColor, 0L, 0.0f, 0.0f, null, BadgeSlots.NONE, composer3, 12583302, 120);
                baseComposable.end(false);
            } else {
                // The empty group gives the no-badge state its own group key, so switching between
                // badge states swaps groups cleanly.
                baseComposable.startReplaceGroup(1279381279);
                baseComposable.end(false);
            }
            // Closes the header row node; the spacer after it belongs to the outer column.
            baseComposable.end(true);
            Spacer.add(composer3, androidx.compose.foundation.layout.c_2.c(companion, f));

            // Row with the two shift cards
            ScrollerState column = Scroller.rowPolicy(new SpacingDp(f), ThemeDefaults.TOP, composer3, 6);
            // The shift row spaces its children by the same f value as the header spacers and
            // aligns them to the top.
            int offset3 = baseComposable.compoundKeyHash;
            CompositionLocal locals3 = baseComposable.currentCompositionLocalMap();
            Dimensions columnModifier = DimensionsModifier.materialize(composer3, fillElement);
            baseComposable.startReusableNode();
            if (baseComposable.inserting) {
                baseComposable.createNode(constructor);
            } else {
                baseComposable.useNode();
            }
            ComposeUtil.set(setMeasurePolicy, composer3, column);
            ComposeUtil.set(setLocals, composer3, locals3);
            if (baseComposable.inserting || !Intrinsics.areEqual(baseComposable.rememberedValue(), offset3)) {
                RowLayout.updateKeyHash(offset3, baseComposable, offset3, setKeyHash);
            }
            ComposeUtil.set(setModifier, composer3, columnModifier);
            // The first card's label is read from a string resource by id.
            String morningLabel = IconCatalog.string(2131558565, composer3);
            Dimensions rowModifier1 = scope3.weight(companion, 1.0f, true);
            baseComposable.startReplaceGroup(-789988476);
            // The non-short-circuit | runs both changed checks on every pass, so each input is
            // compared even when the first already differs.
            boolean icon = baseComposable.changed(this.icon) | baseComposable.changed(this.label);
            Object g = baseComposable.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // A changed input rebuilds the callback. Otherwise, the EMPTY marker in the slot means
            // first composition and a callback is created. In every other case the remembered
            // instance is reused and ShiftCard receives the same object.
            if (icon) {
                // These are the same classes the evening card uses, told apart by the trailing
                // number. SetValueAction gets 1 here and 2 there; OptionalTextCallback and SelectOptionAction get 0
                // here and 1 there.
                ActionCallback morningAction = ActionCallback.of(new SetValueAction(this.icon, this.label, 1));
                baseComposable.updateRememberedValue(morningAction);
                g = morningAction;
            } else if (g == empty) {
                ActionCallback morningAction2 = ActionCallback.of(new SetValueAction(this.icon, this.label, 1));
                baseComposable.updateRememberedValue(morningAction2);
                g = morningAction2;
            }
            ActionCallback iconCallback1 = (ActionCallback) g;
            baseComposable.end(false);
            baseComposable.startReplaceGroup(-789986354);
            // Keyed on incomeAmount and onIncrement, so a change to either gives the first card a
            // new callback.
            boolean p = baseComposable.changed(this.incomeAmount) | baseComposable.changed(this.onIncrement);
            Object g2 = baseComposable.rememberedValue();
            if (p) {
                ClickAction paymentDto = ClickAction.of(new OptionalTextCallback(this.incomeAmount, this.onIncrement, 0));
                baseComposable.updateRememberedValue(paymentDto);
                g2 = paymentDto;
            } else if (g2 == empty) {
                ClickAction paymentDto = ClickAction.of(new OptionalTextCallback(this.incomeAmount, this.onIncrement, 0));
                baseComposable.updateRememberedValue(paymentDto);
                g2 = paymentDto;
            }
            ClickAction iconCallback2 = (ClickAction) g2;
            baseComposable.end(false);
            baseComposable.startReplaceGroup(-789983843);
            ClickAction extraOnIncrement = this.onDelete;
            // Only onDelete is captured, so this callback is rebuilt only when onDelete changes.
            boolean o = baseComposable.changed(extraOnIncrement);
            Object g3 = baseComposable.rememberedValue();
            if (o) {
                ActionCallback deleteAction0 = ActionCallback.of(new SelectOptionAction(extraOnIncrement, 0));
                baseComposable.updateRememberedValue(deleteAction0);
                g3 = deleteAction0;
            } else if (g3 == empty) {
                ActionCallback deleteAction0 = ActionCallback.of(new SelectOptionAction(extraOnIncrement, 0));
                baseComposable.updateRememberedValue(deleteAction0);
                g3 = deleteAction0;
            }
            ActionCallback deleteCallback0 = (ActionCallback) g3;
            baseComposable.end(false);
            // The first shift card receives incomeAmount, containerColor, extraEnabled, subtitle
            // and enabled, plus the three callbacks built above with mode arguments 1, 0 and 0.
            UiHelpers.ShiftCard(morningLabel, "\ud83c\udf05", this.incomeAmount, this.containerColor, this.extraEnabled, this.subtitle, this.enabled, rowModifier1, iconCallback1, iconCallback2, deleteCallback0, composer3, 48);
            // The second card's label comes from a different string resource.
            String eveningLabel = IconCatalog.string(2131558546, composer3);
            Dimensions eveningModifier = scope3.weight(companion, 1.0f, true);
            baseComposable.startReplaceGroup(-789966652);
            boolean q = baseComposable.changed(this.icon) | baseComposable.changed(this.label);
            Object g4 = baseComposable.rememberedValue();
            if (q) {
                ActionCallback eveningAction = ActionCallback.of(new SetValueAction(this.icon, this.label, 2));
                baseComposable.updateRememberedValue(eveningAction);
                g4 = eveningAction;
            } else if (g4 == empty) {
                ActionCallback eveningAction2 = ActionCallback.of(new SetValueAction(this.icon, this.label, 2));
                baseComposable.updateRememberedValue(eveningAction2);
                g4 = eveningAction2;
            }
            ActionCallback eveningOnIncrement = (ActionCallback) g4;
            baseComposable.end(false);
            baseComposable.startReplaceGroup(-789964530);
            // Same pattern as the first card, but keyed on extraAmount, so a change to one
            // collection leaves the other card's callback intact.
            boolean s = baseComposable.changed(this.extraAmount) | baseComposable.changed(this.onIncrement);
            Object g5 = baseComposable.rememberedValue();
            if (s) {
                ClickAction eveningPaymentDto = ClickAction.of(new OptionalTextCallback(this.extraAmount, this.onIncrement, 1));
                baseComposable.updateRememberedValue(eveningPaymentDto);
                g5 = eveningPaymentDto;
            } else if (g5 == empty) {
                ClickAction eveningPaymentDto = ClickAction.of(new OptionalTextCallback(this.extraAmount, this.onIncrement, 1));
                baseComposable.updateRememberedValue(eveningPaymentDto);
                g5 = eveningPaymentDto;
            }
            ClickAction eveningIncrementCallback = (ClickAction) g5;
            baseComposable.end(false);
            baseComposable.startReplaceGroup(-789962019);
            // Same capture of onDelete as the first card, differing only in the mode argument 1.
            boolean deleteChanged = baseComposable.changed(extraOnIncrement);
            Object g6 = baseComposable.rememberedValue();
            if (deleteChanged) {
                ActionCallback eveningDeleteAction0 = ActionCallback.of(new SelectOptionAction(extraOnIncrement, 1));
                baseComposable.updateRememberedValue(eveningDeleteAction0);
                g6 = eveningDeleteAction0;
            } else if (g6 == empty) {
                ActionCallback eveningDeleteAction0 = ActionCallback.of(new SelectOptionAction(extraOnIncrement, 1));
                baseComposable.updateRememberedValue(eveningDeleteAction0);
                g6 = eveningDeleteAction0;
            }
            ActionCallback eveningActionCallback1 = (ActionCallback) g6;
            baseComposable.end(false);
            // The second shift card takes extraAmount, incomeEnabled and selectable in the
            // positions where the first card took incomeAmount, extraEnabled and enabled.
            UiHelpers.ShiftCard(eveningLabel, "\ud83c\udf19", this.extraAmount, this.containerColor, this.incomeEnabled, this.subtitle, this.selectable, eveningModifier, eveningOnIncrement, eveningIncrementCallback, eveningActionCallback1, composer3, 48);
            // Closes the shift row node.
            baseComposable.end(true);
            // Closes the outer column opened before the header; this matches the last open
            // startReusableNode.
            baseComposable.end(true);
        }
        return UnitValue.INSTANCE;
    }
}
