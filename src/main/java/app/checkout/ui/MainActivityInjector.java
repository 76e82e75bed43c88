package app.checkout.ui;

import viewmodels.FactoryEntryPoint;

/**
 * The injector side of the activity component (Hilt's MainActivity_GeneratedInjector), implemented
 * by ViewModelMapComponent; it also serves the activity's view-model factory entry point.
 */
public interface MainActivityInjector extends FactoryEntryPoint {
}
