/*
 * When invoked, attaches a BackCallbackObserver built from the TpinViewModel and the state to the
 * owner's lifecycle, and returns a SwitchingDisposable holding that owner and observer. The invoke
 * argument is ignored, and each call registers a new observer.
 */
package app.checkout.ui;

import androidx.lifecycle.LifecycleOwner;

import app.admin.ui.TpinViewModel;

import callbacks.ClickAction;

import composestate.ObservableState;

import effects.SwitchingDisposable;

public final class DisposableEffectLambda implements ClickAction {

    public final LifecycleOwner lifecycleOwner;
    public final TpinViewModel stateHolder;

    public final ObservableState stateStore;

    public DisposableEffectLambda(LifecycleOwner lifecycleOwner, TpinViewModel stateHolder, ObservableState stateStore) {
        this.lifecycleOwner = lifecycleOwner;
        this.stateHolder = stateHolder;

        this.stateStore = stateStore;
    }

    @Override
    public final Object invoke(Object obj) {
        BackCallbackObserver observer = new BackCallbackObserver(stateHolder, 0, stateStore);

        LifecycleOwner lifecycleOwner = this.lifecycleOwner;

        // The observer is registered before the disposable is built, so the disposable always
        // refers to an observer already added.
        lifecycleOwner.getLifecycle().addObserver(observer);
        return new SwitchingDisposable(lifecycleOwner, 6, observer);
    }
}
