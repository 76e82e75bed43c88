// Stand-in for an R8-merged class under a readable alias name (the u0.f_2 roles): getString(id, args, composer)
// is androidx.compose.ui.res.stringResource(id, *args).
package resource;

import androidx.compose.runtime.Composer;

public final class IconCatalog {
    private IconCatalog() {
    }

    /** stringResource(id, *args). */
    public static String getString(int id, Object[] args, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, args, composer, 0);
    }
}
