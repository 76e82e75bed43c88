// Stand-in for appcompat's TooltipCompatHandler.setTooltipText (appcompat is not on the class path): hands on to the platform View.setTooltipText, which is what appcompat's TooltipCompat uses from API 26, the app's minSdk.
package androidx.appcompat.widget;

import android.view.View;

public final class TooltipCompatHandler {
    private TooltipCompatHandler() {
    }

    /** The view's tooltip text (null clears it). */
    public static void setTooltipText(View view, CharSequence tooltipText) {
        view.setTooltipText(tooltipText);
    }
}
