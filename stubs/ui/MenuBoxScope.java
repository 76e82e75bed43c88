// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope under a readable alias name (the renamer's
// names): matchAnchorWidth(modifier, enabled) is menuAnchor, DropdownMenu(...) is ExposedDropdownMenu. The scope
// values are N.A1_2, which implements this.
package ui;

import androidx.compose.runtime.Composer;

public interface MenuBoxScope {
    /** modifier.menuAnchor(PrimaryNotEditable, enabled). */
    d0.Modifier matchAnchorWidth(Object modifier, boolean enabled);

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
     *  containerColor, tonalElevation, shadowElevation, content). */
    void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed, int changed1);
}
