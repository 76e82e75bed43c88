// Stand-in for androidx.activity's ComponentActivity Api33Impl under a readable alias name:
// IMPL.dispatcherOf(activity) = activity.getOnBackInvokedDispatcher() (API 33+).
package back;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class BackApi {
    public static final BackApi IMPL = new BackApi();

    private BackApi() {
    }

    public final OnBackInvokedDispatcher dispatcherOf(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
