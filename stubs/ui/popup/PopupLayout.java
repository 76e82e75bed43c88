// Stand-in for androidx.compose.ui.window.PopupLayout (compose-ui's popup view, public on the JVM) under a readable alias name: holds the real one; setSystemGestureExclusionRects, getPositionProvider (seen through ui.popup.PopupPositionView) and getParentLayoutDirection (as X0.r_2) hand on to it.
package ui.popup;

import java.util.List;

public final class PopupLayout {
    public final androidx.compose.ui.window.PopupLayout real;

    public PopupLayout(androidx.compose.ui.window.PopupLayout real) {
        this.real = real;
    }

    public void setSystemGestureExclusionRects(List rects) {
        real.setSystemGestureExclusionRects(rects);
    }

    public PopupPositionView getPositionProvider() {
        return new PopupPositionView(real.getPositionProvider());
    }

    public X0.r_2 getParentLayoutDirection() {
        return X0.r_2.of(real.getParentLayoutDirection());
    }
}
