/*
 * Renders a report period header by forwarding the date, ReportPeriod, AggregationLevel and three
 * ClickActions to DairyScreensKt.ReportPeriodHeader, with the composer and flags from
 * ComposeUtil.changedFlags(1).
 */
package app.dairy.ledger;

import app.admin.ui.DairyScreensKt;
import app.compose.Composer;
import app.compose.ComposeUtil;
import app.core.UnitValue;
import app.ui.actions.ClickAction;
import app.ui.actions.ComposerBiAction;

public final class PeriodContent implements ComposerBiAction {
    public final long date;
    public final ReportPeriod period;
    public final AggregationLevel header;
    public final ClickAction row1;
    public final ClickAction row2;
    public final ClickAction row3;

    /**
     * unit is stored as period and key as header. periodLabel, secondaryLabel and periodAmount are
     * stored as row1, row2 and row3 and reach ReportPeriodHeader in that order.
     */
    public PeriodContent(long date, ReportPeriod unit, AggregationLevel key, ClickAction periodLabel, ClickAction secondaryLabel, ClickAction periodAmount, int arg6
    ) {
        this.date = date;
        this.period = unit;
        this.header = key;
        this.row1 = periodLabel;
        this.row2 = secondaryLabel;
        this.row3 = periodAmount;

    }


    @Override          // ComposerBiAction
    public final Object invoke(Object composer, Object changed) {
        Composer composerCasted = (Composer) composer;

        ((Integer) changed).intValue();


        // Flags come from the constant 1, not from the changed argument.
        int bitMask = ComposeUtil.changedFlags(1);
        ClickAction secondaryLabel = row2;
        ClickAction periodAmount = row3;

        DairyScreensKt.ReportPeriodHeader(date, period, header, row1, secondaryLabel, periodAmount, composerCasted, bitMask);

        return UnitValue.INSTANCE;
    }
}
