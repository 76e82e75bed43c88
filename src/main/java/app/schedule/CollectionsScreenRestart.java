/*
 * Keeps every argument of one CollectionsSection call so the section can be composed again with
 * the same values. The fields are final and set only in the constructor, so each run of k repeats
 * the first pass's inputs, including the TPIN view model. k calls CollectionsSection with the
 * stored composer-independent arguments plus the composer it is given.
 */
package app.schedule;

import app.admin.ui.TpinViewModel;
import app.ui.UiHelpers;

/**
 * Restart block of UiHelpers.CollectionsSection: recomposes the collections screen with the arguments it was
 * first called with (the TPIN view model as resolved on that pass) and the caller's flags marked as forced.
 */
public final class CollectionsScreenRestart implements M3.e_2 {
    public final CollectionViewModel viewModel;
    public final TpinViewModel tpinViewModel;
    public final M3.a onAddCollectionClick;
    public final M3.e_2 onEditCollectionClick;
    public final M3.a onNavigateToCustomers;
    public final M3.a onNavigateToInvoices;
    public final app.ui.HostController navController;
    /**
     * k ORs 1 into these bits before each call, e.g. 6 becomes 7 and 7 stays 7.
     */
    public final int flags;

    public CollectionsScreenRestart(CollectionViewModel viewModel, TpinViewModel tpinViewModel,
            M3.a onAddCollectionClick, M3.e_2 onEditCollectionClick, M3.a onNavigateToCustomers,
            M3.a onNavigateToInvoices, app.ui.HostController navController, int flags) {
        this.viewModel = viewModel;
        this.tpinViewModel = tpinViewModel;
        this.onAddCollectionClick = onAddCollectionClick;
        this.onEditCollectionClick = onEditCollectionClick;
        this.onNavigateToCustomers = onNavigateToCustomers;
        this.onNavigateToInvoices = onNavigateToInvoices;
        this.navController = navController;
        this.flags = flags;
    }

    /**
     * changed is unboxed and dropped, so the flags passed on come only from the stored field.
     */
    @Override
    public final Object k(Object composer, Object changed) {
        ((Number) changed).intValue();
        UiHelpers.CollectionsSection(viewModel, tpinViewModel, onAddCollectionClick, onEditCollectionClick,
                onNavigateToCustomers, onNavigateToInvoices, navController, (R.m_2) composer, R.d_2.V(flags | 1));
        return z3.F_2.a;
    }
}
