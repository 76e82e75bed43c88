/*
 * Renders one DailyMilkRow through DairyScreensKt.TransactionRow, forwarding the row, the selected
 * flag, the morning, evening and dismiss callbacks, the composer and flags from
 * ComposeUtil.changedFlags(1).
 */
package app.dairy.ledger;

import app.admin.ui.DairyScreensKt;
import app.compose.Composer;
import app.compose.ComposeUtil;
import app.core.UnitValue;
import app.ui.actions.ActionCallback;
import app.ui.actions.ComposerBiAction;

public final class DailyMilkRowContent implements ComposerBiAction {
    public final DailyMilkRow item;
    public final boolean selected;
    public final ActionCallback morningAction;
    public final ActionCallback eveningAction;
    public final ActionCallback dismissAction;

    /**
     * showCheckbox is stored as selected, and the three callbacks keep their morning, evening,
     * dismiss order.
     */
    public DailyMilkRowContent(
            DailyMilkRow row,
            boolean showCheckbox,
            ActionCallback onMorningClick,
            ActionCallback onEveningClick,
            ActionCallback onDismiss, int arg6
    ) {
        this.item = row;
        this.selected = showCheckbox;
        this.morningAction = onMorningClick;
        this.eveningAction = onEveningClick;
        this.dismissAction = onDismiss;
    }


    @Override // ComposerBiAction
    public final Object invoke(Object areAnimDone, Object removedSize) {
        // areAnimDone is the composer argument and removedSize the changed value; a non-Composer
        // or non-Integer argument throws ClassCastException.
        Composer currentComposer = (Composer) areAnimDone;

        ((Integer) removedSize).intValue();

        // The flags come from the constant 1, not from the changed argument.
        int changed = ComposeUtil.changedFlags(1);


        // nextKeys holds the evening callback and lastFrameTime the dismiss callback, passed
        // fourth and fifth.
        ActionCallback nextKeys = eveningAction;
        ActionCallback lastFrameTime = dismissAction;


       DairyScreensKt.TransactionRow(item, selected, morningAction, nextKeys, lastFrameTime, currentComposer, changed);

        return UnitValue.INSTANCE;

    }
}
