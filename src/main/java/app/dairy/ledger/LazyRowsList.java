/*
 * Fills a lazy column with one item per element of rows: invoke reads the size, builds a
 * ListItemAccessor over the list for keys, and wraps a LazyItemContent holding the list, the
 * per-row renderer, the selected flag and the footer in a ComposableLambda used for every item.
 */
package app.dairy.ledger;

import app.core.UnitValue;
import app.schedule.ListItemAccessor;
import app.ui.actions.ClickAction;
import app.ui.actions.ComposerBiAction;
import lazy.LazyScope;
import state.ComposableLambda;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowsList implements ClickAction {
    public final List rows;
    public final ComposerBiAction rowContent;
    public final boolean selected;
    public final ClickAction footer;


    public LazyRowsList(List rows, ComposerBiAction rowContent, boolean selected, ClickAction footer) {
        this.rows = rows;
        this.rowContent = rowContent;
        this.selected = selected;
        this.footer = footer;
    }


    @Override         // ClickAction
    public final Object invoke(Object lazyScope) {
        LazyScope lazyColumnScope = (LazyScope) lazyScope;

        // Throws if the column scope is null, before the list is touched.
        Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");

        List listItems = rows;
        int itemCount = listItems.size();

        ListItemAccessor keyAccessor = new ListItemAccessor(6, listItems);

        // The selected field travels to LazyItemContent under the local name deleting.
        boolean deleting = selected;

        ClickAction footerContent = footer;

        ComposerBiAction itemContent = rowContent;

        LazyItemContent itemBuilder = new LazyItemContent(listItems, itemContent, deleting, footerContent);

        // Built anew on each invoke, with true as the third argument, like CashListBuilder and
        // unlike the false used in RecordScreenLambdas.
        ComposableLambda itemScope = new ComposableLambda(-1091073711, itemBuilder, true);

        lazyColumnScope.items(itemCount, null, keyAccessor, itemScope);

        return UnitValue.INSTANCE;
    }
}
