// Stand-in for androidx.compose.material3.RadioButtonKt.RadioButton under a readable alias name (the renamer's
// name): render(selected, onClick, enabled, colors, composer, changed), the other values being the folded
// defaults. Hands on through N.RadioBridge (Kotlin).
package ui;

import androidx.compose.runtime.Composer;

public final class ChoiceMark {
    private ChoiceMark() {
    }

    /** RadioButton(selected, onClick). */
    public static void render(boolean selected, Object onClick, boolean enabled, Object colors, Composer composer,
            int changed) {
        N.RadioBridge.radioButton(selected, onClick, composer, 0);
    }
}
