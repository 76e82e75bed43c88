// Stand-in for androidx.compose.foundation.layout.SpacerKt under a readable name: add/spacer(composer, modifier) is
// Spacer(modifier) (y.c_2.a).
package layout;

public final class Spacer {

    private Spacer() {
    }

    /** Spacer(modifier). */
    public static void add(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        y.c_2.a(composer, modifier);
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        y.c_2.a(composer, modifier);
    }
}
