// Stand-in for androidx.datastore.preferences.core.Preferences.Key under a readable name: the same key as x1.e_2 (stringPreferencesKey(name)).
package datastore;

public class PrefKey extends x1.e_2 {
    public PrefKey(String name) {
        super(name);
    }
}
