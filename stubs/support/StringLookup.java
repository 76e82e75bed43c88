// Stand-in for material3's Strings.getString (androidx.compose.material3.internal) under a readable alias name: text(id, composer) is the string resource id (material3's m3c_* strings live in the app's resources) read in composition (stringResource, u0.f_2.I).
package support;

import androidx.compose.runtime.Composer;

public final class StringLookup {
    private StringLookup() {
    }

    public static String text(int id, Composer composer) {
        return u0.f_2.I(id, composer);
    }
}
