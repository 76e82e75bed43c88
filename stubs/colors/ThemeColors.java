// Stand-in for an R8-merged material-icons holder under a readable alias name (the renamer's name):
// balanceIcon() is the icon of the "Balance (Highest)" sort option, handed on to material-icons-core as
// Icons.Filled.KeyboardArrowDown (highest first; read from its use, not pinned by the code).
package colors;

public final class ThemeColors {
    private ThemeColors() {
    }

    /** Icons.Filled.KeyboardArrowDown. */
    public static vector.ImageVector balanceIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
