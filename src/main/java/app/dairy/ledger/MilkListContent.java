/*
 * Renders a transaction list by passing the rows, the selected flag, the per-row renderer and the
 * footer to DairyScreensKt.TransactionHistoryList, along with the composer.
 */
package app.dairy.ledger;

import app.admin.ui.DairyScreensKt;
import app.compose.Composer;
import app.compose.ComposeUtil;
import app.core.UnitValue;
import app.ui.actions.ClickAction;
import app.ui.actions.ComposerBiAction;

import java.util.List;

public final class MilkListContent implements ComposerBiAction {
    public final List rows;
    public final boolean selected;
    public final ComposerBiAction rowContent;
    public final ClickAction footer;

    /**
     * The constructor order (rows, selected, renderer, footer) is the order TransactionHistoryList
     * receives them in.
     */
    public MilkListContent(List rows, boolean selected, ComposerBiAction rowContent, ClickAction footer, int arg5
    ) {
        this.rows = rows;
        this.selected = selected;
        this.rowContent = rowContent;
        this.footer = footer;

    }


    @Override         // ComposerBiAction
    public final Object invoke(Object $composer, Object $changed) {
        Composer $composerCasted = (Composer) $composer;

        ((Integer) $changed).intValue();

        // Flags come from the constant 3073, rather than the 1 used by the single-item wrappers in
        // this package, and not from the changed argument.
        int bitMask = ComposeUtil.changedFlags(3073);
        List rowList = rows;

        ComposerBiAction rowRenderer = rowContent;
        ClickAction footerRenderer = footer;

        DairyScreensKt.TransactionHistoryList(rowList, selected, rowRenderer, footerRenderer, $composerCasted, bitMask);

        return UnitValue.INSTANCE;

    }

}
