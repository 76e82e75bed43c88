// Stand-in for androidx.appcompat.app.AppCompatDelegate's application-locale statics (appcompat is not on the class path) under their minified name: i_3 = sRequestedAppLocales, n = sAppLocalesStorageSyncLock, g = sSerialExecutorForLocalesStorage; b() = getApplicationLocales(); c() = getLocaleManagerForApplication() (the platform LocaleManager of an active activity, API 33+); a() = applyLocalesToActiveDelegates (each active compat.CompatDelegate recreates its activity under the requested locales, set as the default and on the application's resources).
package i;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;
import compat.CompatDelegate;
import j1.e_2;
import java.util.List;

public final class m_2 {
    public static final R1.G_2 g = new R1.G_2();
    public static e_2 i_3 = null;
    public static final Object n = new Object();

    private m_2() {
    }

    public static e_2 b() {
        if (Build.VERSION.SDK_INT >= 33) {
            Object localeManager = c();
            if (localeManager != null) {
                return new e_2(k_2.a(localeManager));
            }
        } else if (i_3 != null) {
            return i_3;
        }
        return e_2.d();
    }

    public static Object c() {
        for (CompatDelegate delegate : CompatDelegate.active()) {
            Object localeManager = delegate.activity.getSystemService(LocaleManager.class);
            if (localeManager != null) {
                return localeManager;
            }
        }
        return null;
    }

    public static void a() {
        e_2 requested = i_3;
        List<CompatDelegate> delegates = CompatDelegate.active();
        if (requested != null && !requested.b()) {
            LocaleList locales = requested.a.a;
            LocaleList.setDefault(locales);
            if (!delegates.isEmpty()) {
                Activity activity = delegates.get(0).activity;
                Resources resources = activity.getApplicationContext().getResources();
                Configuration configuration = new Configuration(resources.getConfiguration());
                configuration.setLocales(locales);
                resources.updateConfiguration(configuration, resources.getDisplayMetrics());
            }
        }
        for (CompatDelegate delegate : delegates) {
            delegate.applyAppLocales();
        }
    }
}
