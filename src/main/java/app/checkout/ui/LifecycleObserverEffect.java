package app.checkout.ui;

import R.d0_2;

import androidx.lifecycle.LifecycleOwner;

import app.admin.ui.TpinViewModel;

import effects.SwitchingDisposable;

/**
 * HomeScreen's DisposableEffect body: registers an observer that, on every ON_START while logged in,
 * asks the view model for a sync (BackCallbackObserver kind 0), and removes it on dispose.
 */
public final class LifecycleObserverEffect implements M3.c_2 {
    public final LifecycleOwner lifecycleOwner;
    public final TpinViewModel viewModel;
    public final d0_2 loggedInState;

    public LifecycleObserverEffect(LifecycleOwner lifecycleOwner, TpinViewModel viewModel, d0_2 loggedInState) {
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
        this.loggedInState = loggedInState;
    }

    @Override
    public final Object o(Object disposableEffectScope) {
        BackCallbackObserver observer = new BackCallbackObserver(viewModel, 0, loggedInState);
        lifecycleOwner.getLifecycle().addObserver(observer);
        return new SwitchingDisposable(lifecycleOwner, 6, observer);
    }
}
