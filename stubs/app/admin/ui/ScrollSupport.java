// Stand-in for a merged foundation class under a readable name (the readable twin of app.admin.ui.L's scroll
// role): rememberState(composer) is rememberScrollState(), scroll(modifier, state) is verticalScroll(state).
package app.admin.ui;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    /** rememberScrollState() (L.n). */
    public static androidx.compose.foundation.ScrollState rememberState(androidx.compose.runtime.Composer composer) {
        return L.n(composer);
    }

    /** modifier.verticalScroll(state) (L.q). */
    public static d0.Modifier scroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return L.q(modifier, state);
    }
}
