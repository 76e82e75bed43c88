// Stand-in for compose-ui's popup composition locals under a readable alias name: popupLocal is LocalPopupTestTag.
package ui.popup;

public final class PopupLocals {
    public static final R.y_2 popupLocal = R.y_2.of(androidx.compose.ui.window.AndroidPopup_androidKt.getLocalPopupTestTag());

    private PopupLocals() {
    }
}
