// Stand-in for activity's EdgeToEdgeImpl under a readable name: apply(...) is setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark), adjustCutout(window) is adjustLayoutInDisplayCutoutMode; each activity.SystemBars* hands on to the real implementation for its API level.
package views;

import android.view.View;
import android.view.Window;

public abstract class SystemBarsStyler {
    public final Object impl;

    protected SystemBarsStyler(int apiLevel) {
        this.impl = androidx.activity.EdgeToEdgeAccess.impl(apiLevel);
    }

    public final void apply(activity.BarStyle statusBarStyle, activity.BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        androidx.activity.EdgeToEdgeAccess.setUp(impl, statusBarStyle.real, navigationBarStyle.real, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public final void adjustCutout(Window window) {
        androidx.activity.EdgeToEdgeAccess.adjustLayoutInDisplayCutoutMode(impl, window);
    }
}
