/*
 * Renders the stats card for a report by forwarding the stored PartyReportState and date to
 * DairyScreensKt.AnimatedStatsCard, with the composer and flags from ComposeUtil.changedFlags(1).
 */
package app.dairy.ledger;

import app.admin.ui.DairyScreensKt;
import app.compose.Composer;
import app.compose.ComposeUtil;
import app.core.UnitValue;
import app.ui.actions.ComposerBiAction;

public final class DeliveryTableContent implements ComposerBiAction {
    /**
     * Holds one PartyReportState, not a list.
     */
    public final PartyReportState rows;
    public final long date;

    public DeliveryTableContent(PartyReportState rows, long date, int arg3) {
        this.rows = rows;
        this.date = date;

    }


    @Override         // ComposerBiAction
    public final Object invoke(Object composer, Object changed) {
        Composer composerCasted = (Composer) composer;

        ((Integer) changed).intValue();

        // The flags come from the constant 1, not from the changed argument.
        int flags = ComposeUtil.changedFlags(1);
        PartyReportState delivery = rows;

        long reportDate = date;
        DairyScreensKt.AnimatedStatsCard(delivery, reportDate, composerCasted, flags);

        return UnitValue.INSTANCE;

    }
}
