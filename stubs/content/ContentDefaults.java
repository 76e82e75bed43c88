// Stand-in for activity-compose's DefaultActivityContentLayoutParams under a readable name: the WRAP_CONTENT layout params ComponentActivity.setContent adds its ComposeView with.
package content;

import android.view.ViewGroup;

public final class ContentDefaults {
    public static final ViewGroup.LayoutParams LAYOUT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentDefaults() {
    }
}
