// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (hilt-android) under a readable name: holds the application context the bindings read.
package appcontext;

import android.content.Context;

public final class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }

    public final Context provideContext() {
        return context;
    }
}
