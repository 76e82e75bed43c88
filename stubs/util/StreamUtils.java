// Stand-in for an R8-merged material-icons holder under a readable alias name (the renamer's name): the static
// field uploadIcon is the cache (material-icons' private _upload) that StockSummaryContent fills with the
// Filled.Upload icon it builds itself; null until then. Nothing to hand on: the caller builds the real ImageVector.
package util;

public final class StreamUtils {
    /** The Filled.Upload icon the code builds and caches; null until first built. */
    public static vector.ImageVector uploadIcon;

    private StreamUtils() {
    }
}
