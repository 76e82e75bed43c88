/*
 * Fills a lazy column with one item per element of rows: invoke reads the list size, builds a
 * ListItemAccessor over the same list for item keys, and wraps an OrderItemRow holding the rows,
 * the anchor date and the two actions in a ComposableLambda that renders each item.
 */
package app.dairy.ledger;

import app.core.UnitValue;
import app.schedule.ListItemAccessor;
import app.ui.actions.ClickAction;
import lazy.LazyScope;
import state.ComposableLambda;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CashListBuilder implements ClickAction {
    public final List rows;
    public final long date;
    public final ClickAction header;
    public final ClickAction footer;

    /**
     * summaryBuilder is stored as header and actionBuilder as footer, and OrderItemRow receives
     * them in that order.
     */
    public CashListBuilder(List rowList, long anchorDate, ClickAction summaryBuilder, ClickAction actionBuilder) {
        this.rows = rowList;
        this.date = anchorDate;
        this.header = summaryBuilder;
        this.footer = actionBuilder;
    }


    @Override         // ClickAction
    public final Object invoke(Object lazyScope) {
        LazyScope lazyColumnScope = (LazyScope) lazyScope;

        // Throws before anything else is read if the column scope is null.
        Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");

        List rowList = rows;

        // The count is taken once per invoke, and OrderItemRow gets the same list reference, so
        // the count and the item content come from one list.
        int rowCount = rowList.size();
        ListItemAccessor keyAccessor = new ListItemAccessor(8, rowList);

        ClickAction builderHeader = header;
        ClickAction builderFooter = footer;

        long anchorDate = date;

        OrderItemRow itemLambda = new OrderItemRow(rowList, anchorDate, builderHeader, builderFooter);

        ComposableLambda itemContent = new ComposableLambda(-632812321, itemLambda, true);

        lazyColumnScope.items(rowCount, null, keyAccessor, itemContent);


        return UnitValue.INSTANCE;
    }
}
