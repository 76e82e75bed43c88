// Stand-in for androidx.compose.foundation.layout.SpacerKt under a readable name: space(composer, modifier) is
// Spacer(modifier) (y.c_2.a).
package composelayout;

public final class Spacing {

    private Spacing() {
    }

    /** Spacer(modifier). */
    public static void space(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        y.c_2.a(composer, modifier);
    }
}
