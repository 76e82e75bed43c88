// Stand-in for an R8-merged class under a readable alias name (the u0.f_2 roles): stringResource(id, composer)
// is androidx.compose.ui.res.stringResource(id); personOutline() / phoneOutline() are the material icons
// Icons.Outlined.Person / Icons.Outlined.Phone (as vector.ImageVector).
package resources;

import androidx.compose.runtime.Composer;

public final class IconCatalog {
    private IconCatalog() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** Icons.Outlined.Person. */
    public static vector.ImageVector personOutline() {
        return new vector.ImageVector(androidx.compose.material.icons.outlined.PersonKt.getPerson(
                androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    /** Icons.Outlined.Phone. */
    public static vector.ImageVector phoneOutline() {
        return new vector.ImageVector(androidx.compose.material.icons.outlined.PhoneKt.getPhone(
                androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
