// Stand-in for the API 28 helper of the edge-to-edge set-up under a readable name: setLayoutInCutoutModeShortEdges(attributes) sets the framework's layoutInDisplayCutoutMode to SHORT_EDGES.
package windowcompat;

import android.view.WindowManager;

public final class Api28Impl {
    private Api28Impl() {
    }

    public static void setLayoutInCutoutModeShortEdges(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
