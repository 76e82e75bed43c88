// Stand-in for AppCompatDelegate.Api33Impl under its minified name: b(localeManager, locales) = LocaleManager.setApplicationLocales, a(localeManager) = getApplicationLocales (the platform's per-app language, API 33+).
package i;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class k_2 {
    private k_2() {
    }

    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }

    public static LocaleList a(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }
}
