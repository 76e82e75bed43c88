// Stand-in for an R8-merged material-icons holder under a readable alias name (the renamer's name): the static
// field icon is the cache the code fills with the Filled.Category icon it builds itself; icon() is an Icons getter
// (the label-slot chip icon), handed on to material-icons-core as Icons.Filled.Star (read from its use as a
// marker on a label chip; not pinned by the code).
package icons;

public final class StreamUtils {
    /** The Filled.Category icon the code builds and caches. */
    public static vector.ImageVector icon;

    private StreamUtils() {
    }

    /** Icons.Filled.Star. */
    public static vector.ImageVector icon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.StarKt.getStar(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
