// Stand-in for an R8-merged material-icons holder under a readable alias name (the renamer's name): the icons
// of two sort options, handed on to material-icons-extended: nameIcon() = Icons.Filled.SortByAlpha ("Name (A-Z)"),
// recentIcon() = Icons.Filled.History ("Recently Active") (chosen from the option names).
package stream;

public final class StreamUtils {
    private StreamUtils() {
    }

    /** Icons.Filled.SortByAlpha. */
    public static vector.ImageVector nameIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.SortByAlphaKt.getSortByAlpha(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.History. */
    public static vector.ImageVector recentIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.HistoryKt.getHistory(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
