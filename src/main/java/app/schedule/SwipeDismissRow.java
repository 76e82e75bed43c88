/*
 * Builds the foreground of a swipe-to-dismiss entry: a button-style surface whose modifier is
 * scaled by the current offset value, with an ElevatedSummaryCard as its content. The surface's
 * action is a SetValueAction over content and title with mode 0. It is remembered in the composer
 * and rebuilt only when either changes. All the other fields are forwarded to the card, several of
 * them under different names.
 */
package app.schedule;

import androidx.compose.foundation.layout.c_2.FillElement;
import core.UnitValue;
import app.ui.support.FontTypefaceProvider;
import functions.ActionCallback;
import functions.ChangeCallback;
import functions.ClickAction;
import functions.ComposerBiAction;
import state.SnapshotStateKt;
import layout.SwipeToDismissScope;
import ui.ButtonBar;
import material.ButtonColors;
import material.ButtonShape;
import dairy.model.MilkCollection;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.OffsetState;
import shape.Shape;
import shape.Shapes;
import ui.Dimensions;
import ui.DimensionsCompanion;
import vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;

public final class SwipeDismissRow implements ChangeCallback {
    public final ComposerBiAction content;
    public final String title;
    public final long containerColor;
    /**
     * Its value must be a Number; it is read on each pass and used as the scale for the surface
     * modifier.
     */
    public final OffsetState offset;

    /**
     * Becomes the card's containerColor, while this class's containerColor feeds the surface
     * colors instead.
     */
    public final long cardColor;
    public final String subtitle;
    public final MilkCollection incomeAmount;
    public final MilkCollection extraAmount;
    public final boolean incomeEnabled;
    public final boolean extraEnabled;
    public final ImageVector modifier;
    public final boolean highlighted;
    public final boolean outlined;
    public final String label;
    public final boolean selectable;
    public final ClickAction onIncrement;
    public final ClickAction onDelete;
    public final boolean enabled;

    /**
     * Stores each argument unchanged; isEnabled is kept as enabled.
     */
    public SwipeDismissRow(ComposerBiAction content, String title, long containerColor, OffsetState offset, long cardColor, String subtitle, MilkCollection incomeAmount, MilkCollection extraAmount, boolean incomeEnabled, boolean extraEnabled, ImageVector modifier, boolean highlighted, boolean outlined, String label, boolean selectable, ClickAction onIncrement, ClickAction onDelete, boolean isEnabled) {
        this.content = content;
        this.title = title;
        this.containerColor = containerColor;
        this.offset = offset;
        this.cardColor = cardColor;
        this.subtitle = subtitle;
        this.incomeAmount = incomeAmount;
        this.extraAmount = extraAmount;
        this.incomeEnabled = incomeEnabled;
        this.extraEnabled = extraEnabled;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.outlined = outlined;
        this.label = label;
        this.selectable = selectable;
        this.onIncrement = onIncrement;
        this.onDelete = onDelete;
        this.enabled = isEnabled;
    }

    /**
     * Runs inside the swipe-to-dismiss scope with the composer and change flags, and returns
     * UnitValue.INSTANCE whether it draws or skips.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl composer2;
        SwipeToDismissScope scope2 = (SwipeToDismissScope) scope;
        Composer composer3 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        // Throws at once if the swipe scope receiver is null.
        Intrinsics.checkNotNullParameter(scope2, "$this$SwipeToDismissBox");
        // Flags 16 under mask 17 allow a skip when the composer can skip; for example, flags 17
        // always recompose.
        if ((intValue & 17) == 16 && (composer2 = (ComposerImpl) composer3).getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ComposerImpl cancelComposer = (ComposerImpl) composer3;
            cancelComposer.startReplaceGroup(1083537598);
            ComposerBiAction titleColor = this.content;
            boolean contentChanged = cancelComposer.changed(titleColor);
            String fontFamily = this.title;
            // The non-short-circuit | runs both changed checks on every pass, so each input is
            // compared.
            boolean actionChanged = contentChanged | cancelComposer.changed(fontFamily);
            Object cancelObj = cancelComposer.rememberedValue();
            // A new action is built when content or title changed, or when the slot still holds
            // EMPTY on first composition; otherwise the remembered one is reused.
            if (actionChanged || cancelObj == ComposerDefaults.EMPTY) {
                ActionCallback cancelAction = ActionCallback.of(new SetValueAction(titleColor, fontFamily, 0));
                cancelComposer.updateRememberedValue(cancelAction);
                cancelObj = cancelAction;
            }
            ActionCallback action = (ActionCallback) cancelObj;
            cancelComposer.end(false);

            DimensionsCompanion companion = Dimensions.Companion;
            FillElement weight = androidx.compose.foundation.layout.c_2.a;
            companion.getClass();
            // Card is scaled by the current swipe offset state
            Dimensions cardScale2 = FontTypefaceProvider.applyScale(weight, ((Number) this.offset.getValue()).floatValue());
            // The offset's value is unboxed to float and passed to applyScale with the modifier; a
            // non-Number value fails the cast.
            Shape shape = Shapes.rounded(12);
            // The surface colors come from containerColor, not from cardColor.
            ButtonColors colors = ButtonBar.colors(this.containerColor, cancelComposer, 0);
            ButtonShape fabModifier = ButtonBar.elevation(62, 1);
            ImageVector cancelVector = this.modifier;
            ClickAction showAction = this.onDelete;
            boolean visible = this.enabled;
            long j5 = this.cardColor;
            String profileTitle = this.subtitle;
            MilkCollection lastShift = this.incomeAmount;
            MilkCollection secondShift = this.extraAmount;
            boolean isFavorite = this.incomeEnabled;
            boolean isEditable = this.extraEnabled;
            boolean showAvatar = this.highlighted;
            boolean showVeg = this.outlined;
            String subtitleContent = this.label;
            boolean showInsights = this.selectable;
            ComposerBiAction cardContent = this.content;
            String cardTitle = this.title;
            ClickAction showSubtitle = this.onIncrement;
            // Names shift on the way into the card. cardColor becomes its containerColor, subtitle
            // its title, and label its subtitle. selectable becomes its enabled and enabled its
            // selectable. content becomes its icon and title its label.
            ButtonBar.render(action,
                    cardScale2, false, shape, colors, fabModifier, null, SnapshotStateKt.updateRecord(364506856,
                            new ElevatedSummaryCard(j5, profileTitle, lastShift, secondShift, isFavorite, isEditable, cancelVector, showAvatar, showVeg, subtitleContent, showInsights, cardContent, cardTitle, showSubtitle, showAction, visible), cancelComposer),
                    cancelComposer, 12582912, 68);
        }
        return UnitValue.INSTANCE;
    }
}
