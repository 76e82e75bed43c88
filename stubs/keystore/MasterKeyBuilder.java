// Stand-in for androidx.security.crypto.MasterKey.Builder under a readable name. The Android keystore is a device and cannot be had here: configure() records the AES256_GCM scheme and build() gives the master key alias, which prefs.SecurePreferences takes.
package keystore;

import android.content.Context;

public final class MasterKeyBuilder {
    public static final String DEFAULT_MASTER_KEY_ALIAS = "_androidx_security_master_key_";

    public final Context context;
    public String keyScheme;

    public MasterKeyBuilder(Context context) {
        this.context = context;
    }

    public final MasterKeyBuilder configure() {
        keyScheme = "AES256_GCM";
        return this;
    }

    public final String build() {
        if (keyScheme == null) {
            throw new IllegalArgumentException("build() called before setKeyGenParameterSpec or setKeyScheme.");
        }
        return DEFAULT_MASTER_KEY_ALIAS;
    }
}
