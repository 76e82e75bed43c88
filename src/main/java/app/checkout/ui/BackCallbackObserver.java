/*
 * Lifecycle observer that runs one of two reactions, picked by kind, on the objects in owner and
 * source. Kind 0 reacts only to ON_START and calls stopSync on the TpinViewModel in owner when the
 * boolean MutableState in source holds true. Every other kind reacts only to ON_CREATE: it stores
 * the activity's OnBackInvokedDispatcher in the BackDispatcher held in owner, then has that
 * dispatcher update its invoked callback using its own callbackEnabled flag.
 */
package app.checkout.ui;

import runtime.MutableState;

import app.admin.ui.TpinViewModel;

import activity.BaseComponentActivity;
import back.BackApi;
import back.BackDispatcher;

import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Intrinsics;

public final class BackCallbackObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object owner;
    public final Object source;

    /**
     * Arguments arrive as owner, kind, source; onStateChanged casts owner and source unchecked, so
     * a kind paired with the wrong types throws ClassCastException on the first matching event.
     */
    public BackCallbackObserver(Object obj, int i, Object obj2) {
        this.kind = i;
        this.source = obj2;
        this.owner = obj;
    }


    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                if (event == Lifecycle.Event.ON_START) {
                    if (((Boolean) ((MutableState) this.source).getValue()).booleanValue()) {
                        ((TpinViewModel) this.owner).stopSync();
                    }
                }
                break;
            default:
                BackDispatcher backDispatcher = (BackDispatcher) this.owner;
                BaseComponentActivity activity = (BaseComponentActivity) this.source;
                if (event == Lifecycle.Event.ON_CREATE) {
                    OnBackInvokedDispatcher invoker = BackApi.IMPL.dispatcherOf(activity);
                    Intrinsics.checkNotNullParameter(invoker, "invoker");
                    backDispatcher.invokedDispatcher = invoker;
                    // The invoker is stored first so that this update runs with the new dispatcher
                    // in place.
                    backDispatcher.updateInvokedCallback(backDispatcher.callbackEnabled);
                }
                break;
        }
    }
}
