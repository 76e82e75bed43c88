package ui.popup;

import android.graphics.Rect;
import kotlin.collections.CollectionsKt;

/** Sets the popup's whole area as its system gesture exclusion rect. */
public final class ExclusionRectsSetter extends ExclusionRectsBase {

    @Override
    public final void applyExclusionRects(PopupLayout layout, int width, int height) {
        // A single rect from the origin covering width by height; a zero width or height gives an
        // empty rect.
        layout.setSystemGestureExclusionRects(CollectionsKt.listOf(new Rect[]{
                new Rect(0, 0, width, height),
        }));
    }
}
