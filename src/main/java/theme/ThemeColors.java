package theme;

import androidx.compose.runtime.Composer;

/**
 * Muted text colour (ThemeKt.secondaryTextColor()). The screens also take some icons from this
 * name; those belong with the other icon vectors.
 */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static long mutedTextColor(Composer composer) {
        return ThemeKt.secondaryTextColor(composer, 0);
    }

    /** Icons.Outlined.Person (resources.IconCatalog). */
    public static vector.ImageVector personOutline() {
        return resources.IconCatalog.personOutline();
    }

    /** Icons.Outlined.Phone (resources.IconCatalog). */
    public static vector.ImageVector phoneOutline() {
        return resources.IconCatalog.phoneOutline();
    }

    /** The WhatsApp action's icon: material icons have no brand marks, so a chat bubble (Icons.AutoMirrored.Filled.Chat). */
    public static vector.ImageVector whatsAppIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.automirrored.filled.ChatKt.getChat(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
