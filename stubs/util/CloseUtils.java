// Stand-in for an R8-merged material-icons holder under a readable alias name (the renamer's name): the sort
// icon, handed on to material-icons-extended as Icons.AutoMirrored.Filled.Sort: sortIcon() on the "Sort" button,
// defaultIcon() beside a sort option that has no icon of its own (chosen from their uses).
package util;

public final class CloseUtils {
    private CloseUtils() {
    }

    /** Icons.AutoMirrored.Filled.Sort. */
    public static vector.ImageVector sortIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.automirrored.filled.SortKt.getSort(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** The same Sort icon, for a sort option with no icon of its own. */
    public static vector.ImageVector defaultIcon() {
        return sortIcon();
    }
}
