/*
 * Holds eight mutable SwitchingProvider fields, one for each view model that SwitchingProvider's
 * non-zero groups build; the fields start null and are not final, so any code may assign them.
 */
package app.checkout.ui;

import generated.ComponentMarker;
import hiltsupport.ViewModelComponentMarker;

public final class ProviderFieldHolder implements ViewModelComponentMarker, ComponentMarker {

    public SwitchingProvider tpinViewModelProvider;
    public SwitchingProvider collectionViewModelProvider;
    public SwitchingProvider reportViewModelProvider;
    public SwitchingProvider dashboardViewModelProvider;
    public SwitchingProvider invoiceViewModelProvider;
    public SwitchingProvider detailViewModelProvider;
    public SwitchingProvider productListViewModelProvider;
    public SwitchingProvider stockViewModelProvider;
}
