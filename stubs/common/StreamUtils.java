// Stand-in for an R8-merged material-icons holder under a readable alias name (the renamer's name): icon() is
// the icon of the owner's card in the admin list, handed on to material-icons-extended as
// Icons.Filled.AdminPanelSettings (chosen from its use).
package common;

public final class StreamUtils {
    private StreamUtils() {
    }

    /** Icons.Filled.AdminPanelSettings. */
    public static vectorgraphics.ImageVector icon() {
        return new vectorgraphics.ImageVector(androidx.compose.material.icons.filled.AdminPanelSettingsKt.getAdminPanelSettings(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
