// Stand-in for androidx.compose.material3.ButtonDefaults under a readable alias name: defaultColors is the
// ButtonDefaults object (as layout.UnitColors); colors(contentColor, composer) is
// textButtonColors(contentColor = contentColor), handed on to N.D_2.h (an N.C_2 holding the real ButtonColors).
package ui;

import androidx.compose.runtime.Composer;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    /** ButtonDefaults. */
    public static final layout.UnitColors defaultColors =
            new layout.UnitColors(androidx.compose.material3.ButtonDefaults.INSTANCE);

    /** ButtonDefaults.textButtonColors(contentColor = contentColor). */
    public static N.C_2 colors(long contentColor, Composer composer) {
        return N.D_2.h(contentColor, composer);
    }
}
