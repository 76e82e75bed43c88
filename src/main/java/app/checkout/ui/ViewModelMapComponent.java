/*
 * Activity-level component that keeps the singleton and retained components and publishes the
 * class names of the view models that can be built. getViewModelKeys maps eight names to
 * Boolean.TRUE and returns them read-only inside a ClassKeyMap, and ActivityCallback reaches the
 * API service through the singletonImpl field.
 */
package app.checkout.ui;

import collect.SizedMapBuilder;
import generated.ComponentMarker;
import hiltsupport.ActivityComponentMarker;
import hiltsupport.ViewModelKeysOwner;
import injection.ClassKeyMap;

import java.util.Collections;
import java.util.Map;

public final class ViewModelMapComponent implements MainActivityInjector, ActivityComponentMarker, ViewModelKeysOwner, ComponentMarker {
    /**
     * ActivityCallback reads this field to fetch the activity's ApiService.
     */
    public final SingletonComponentImpl singletonImpl;
    public final ActivityRetainedComponentImpl activityRetainedImpl;

    public ViewModelMapComponent(SingletonComponentImpl singletonImpl, ActivityRetainedComponentImpl activityRetainedImpl) {
        this.singletonImpl = singletonImpl;
        this.activityRetainedImpl = activityRetainedImpl;
    }

    // The keys are the class names of the view models, resolved by name at runtime.
    public final ClassKeyMap getViewModelKeys() {
        SizedMapBuilder builder = new SizedMapBuilder(5);
        Boolean present = Boolean.TRUE;
        Map entries = builder.entries;
        // The names are added in the same order as the view model ids 0 to 7 in SwitchingProvider.
        entries.put("app.admin.ui.TpinViewModel", present);
        entries.put("app.schedule.CollectionViewModel", present);
        entries.put("app.errors.ErrorViewModel", present);
        entries.put("app.contact.DashboardViewModel", present);
        entries.put("app.bills.InvoiceViewModel", present);
        entries.put("app.dairy.ledger.DetailViewModelHolder", present);
        entries.put("m3.ProductListViewModel", present);
        entries.put("app.stock.StockViewModel", present);
        // Eight entries are always added, so the empty branch does not apply here and the result
        // is an unmodifiable view of the builder's map.
        Map map = entries.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(entries);
        return new ClassKeyMap(map);
    }
}
