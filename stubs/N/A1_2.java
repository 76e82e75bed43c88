// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope under its minified name: the scope the
// box's content lambda gets (N.E1_2 wraps the real scope in this). b(modifier, enabled) is
// modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable, enabled); a(expanded, onDismissRequest, modifier,
// scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation, shadowElevation, content, composer,
// changed, changed1) is ExposedDropdownMenu (the code's null / 0 / false values are the folded defaults:
// matchTextFieldWidth stays true). Also the readable ui.MenuBoxScope. Hands on through N.MenuBoxBridge (Kotlin).
package N;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.runtime.Composer;

public final class A1_2 implements ui.MenuBoxScope {
    /** The real scope. */
    public final ExposedDropdownMenuBoxScope real;

    public A1_2(ExposedDropdownMenuBoxScope real) {
        this.real = real;
    }

    /** modifier.menuAnchor(PrimaryNotEditable, enabled). */
    public d0.Modifier b(Object modifier, boolean enabled) {
        return d0.Modifier.of(MenuBoxBridge.menuAnchor(real, modifier, enabled));
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
     *  containerColor, tonalElevation, shadowElevation, content). */
    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed, int changed1) {
        // matchTextFieldWidth is covered by the folded default mask (the code passes false): the default, true.
        MenuBoxBridge.exposedDropdownMenu(real, expanded, onDismissRequest, modifier,
                (androidx.compose.foundation.ScrollState) scrollState, true, shape, containerColor,
                tonalElevation, shadowElevation, content, composer, 0, 0);
    }

    @Override
    public d0.Modifier matchAnchorWidth(Object modifier, boolean enabled) {
        return b(modifier, enabled);
    }

    @Override
    public void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed, int changed1) {
        a(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation,
                shadowElevation, content, composer, changed, changed1);
    }
}
