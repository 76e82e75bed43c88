// Stand-in for androidx.compose.ui.platform.ClipboardManager under its minified name (the type of LocalClipboardManager's value).
package D0;

public interface F0_2 extends androidx.compose.ui.platform.ClipboardManager {
}
