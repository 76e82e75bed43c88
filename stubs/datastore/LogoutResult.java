// Stand-in for androidx.datastore.preferences.core.Preferences under a readable name, as the result of dataStore.edit { clear() } on logout: wraps the real Preferences.
package datastore;

import androidx.datastore.preferences.core.Preferences;

public final class LogoutResult {
    public final Preferences real;

    public LogoutResult(Preferences real) {
        this.real = real;
    }
}
