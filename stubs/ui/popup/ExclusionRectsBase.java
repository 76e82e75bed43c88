// Stand-in for compose-ui's PopupLayoutHelperImpl (the base PopupLayoutHelper) under a readable alias name: implements the real PopupLayoutHelper; the display frame and the layout update go to the view and window manager as the real base does, and setGestureExclusionRects on a real PopupLayout hands on to the app subclass's applyExclusionRects.
package ui.popup;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

public abstract class ExclusionRectsBase implements androidx.compose.ui.window.PopupLayoutHelper {
    public abstract void applyExclusionRects(PopupLayout layout, int width, int height);

    @Override
    public void getWindowVisibleDisplayFrame(View composeView, Rect outRect) {
        composeView.getWindowVisibleDisplayFrame(outRect);
    }

    @Override
    public void setGestureExclusionRects(View composeView, int width, int height) {
        if (composeView instanceof androidx.compose.ui.window.PopupLayout) {
            applyExclusionRects(new PopupLayout((androidx.compose.ui.window.PopupLayout) composeView), width, height);
        }
    }

    @Override
    public void updateViewLayout(WindowManager windowManager, View popupView, ViewGroup.LayoutParams params) {
        windowManager.updateViewLayout(popupView, params);
    }
}
