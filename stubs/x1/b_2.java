// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its minified name (the receiver of dataStore.edit{}): wraps the real MutablePreferences; e(key, value) is set (a null value removes), d(key) is remove.
package x1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class b_2 {
    public final MutablePreferences real;

    public b_2(MutablePreferences real) {
        this.real = real;
    }

    public final void e(e_2 key, Object value) {
        if (value == null) {
            real.remove(key.real);
        } else {
            real.set(key.real, value);
        }
    }

    public final Object d(e_2 key) {
        return real.remove(key.real);
    }

    public final Object c(e_2 key) {
        return real.get(key.real);
    }

    public final void b() {
        real.clear();
    }

    public final Preferences a() {
        return real;
    }
}
