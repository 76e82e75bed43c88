// Stand-in for an R8-merged material-icons holder under a readable alias name (the renamer's name): deleteIcon is
// the cache the code fills with the Filled.Delete icon it builds itself.
package icons;

public final class CloseUtils {
    /** The Filled.Delete icon the code builds and caches. */
    public static vectorgraphics.ImageVector deleteIcon;

    private CloseUtils() {
    }
}
