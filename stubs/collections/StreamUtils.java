// Stand-in for an R8-merged material-icons holder under a readable alias name (the renamer's name), handed on to
// material-icons: moreVert() = Icons.Filled.MoreVert (the "More options" button), addOutline() = Icons.Filled.Add
// (the "Add Entry" button and menu items); the static field pauseIcon is the cache the code fills with the
// Filled.Pause icon it builds itself.
package collections;

public final class StreamUtils {
    /** The Filled.Pause icon the code builds and caches. */
    public static vector.ImageVector pauseIcon;

    private StreamUtils() {
    }

    /** Icons.Filled.MoreVert. */
    public static vector.ImageVector moreVert() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Add. */
    public static vector.ImageVector addOutline() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.AddKt.getAdd(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
