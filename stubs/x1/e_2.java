// Stand-in for androidx.datastore.preferences.core.Preferences.Key under its minified name: ctor(name) is stringPreferencesKey(name); real is the datastore-preferences-core key.
package x1;

import androidx.datastore.preferences.core.Preferences;

public class e_2 {
    public final Preferences.Key real;

    public e_2(String name) {
        this.real = new Preferences.Key(name);
    }

    public final String getName() {
        return real.getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && real.equals(((e_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
