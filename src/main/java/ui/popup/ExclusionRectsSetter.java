package ui.popup;

import android.graphics.Rect;

/** Sets the popup's whole area as its system gesture exclusion rect. */
public final class ExclusionRectsSetter extends ExclusionRectsBase {

    @Override
    public final void applyExclusionRects(PopupLayout layout, int width, int height) {
        // A single rect from the origin covering width by height; a zero width or height gives an
        // empty rect.
        layout.setSystemGestureExclusionRects(A3.t_2.P(new Rect[]{
                new Rect(0, 0, width, height),
        }));
    }
}
