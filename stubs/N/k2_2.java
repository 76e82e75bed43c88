// Stand-in for androidx.compose.material3.ListItemKt under its minified name: a(headlineContent, modifier,
// supportingContent, leadingContent, trailingContent, tonalElevation, shadowElevation, composer, changed) is
// ListItem. Hands on through N.WidgetBridge (Kotlin).
package N;

import androidx.compose.runtime.Composer;

public final class k2_2 {
    private k2_2() {
    }

    /** ListItem(headlineContent, modifier, supportingContent, leadingContent, trailingContent, tonal, shadow). */
    public static void a(Object headline, Object modifier, Object supporting, Object leading, Object trailing,
            float tonalElevation, float shadowElevation, Composer composer, int changed) {
        WidgetBridge.listItem(headline, modifier, supporting, leading, trailing, tonalElevation, shadowElevation,
                composer, 0);
    }
}
