package start;

import android.app.LocaleManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadows.ShadowLocaleManager;

/**
 * The device's part of the per-app language (API 33+; robolectric.properties registers it): setting the application
 * locales stores them, as Robolectric's LocaleManager does, and then hands the app its new configuration as the
 * system does for an activity that handles locale changes itself (MainActivity's configChanges): the application's
 * and each window's resources take the locales (the system's own when the list is empty) and the window's views
 * hear of the change, so Compose reads its strings again.
 */
@Implements(value = LocaleManager.class, minSdk = 33, isInAndroidSdk = false)
public class DeviceLocaleManager extends ShadowLocaleManager {

    @Resetter
    public static void reset() {
        ShadowLocaleManager.reset();
    }

    @Override
    @Implementation(minSdk = 34)
    protected void setApplicationLocales(String packageName, LocaleList locales, boolean fromDelegate) {
        super.setApplicationLocales(packageName, locales, fromDelegate);
        LocaleList applied = locales.isEmpty() ? Resources.getSystem().getConfiguration().getLocales() : locales;
        update(RuntimeEnvironment.getApplication().getResources(), applied);
        for (View window : windows()) {
            update(window.getResources(), applied);
            window.dispatchConfigurationChanged(window.getResources().getConfiguration());
        }
    }

    private static void update(Resources resources, LocaleList locales) {
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocales(locales);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    /** The root views of the app's windows (WindowManagerGlobal's views). */
    @SuppressWarnings("unchecked")
    private static List<View> windows() {
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            java.lang.reflect.Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            return new ArrayList<>((List<View>) views.get(global.getMethod("getInstance").invoke(null)));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
