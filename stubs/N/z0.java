// Stand-in for androidx.compose.material3.DatePickerDialog_androidKt under its minified name: a(onDismissRequest,
// confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content, composer, changed) is
// DatePickerDialog (shape / tonalElevation / colors / properties are the folded defaults). Hands on through
// N.WidgetBridge (Kotlin).
package N;

import androidx.compose.runtime.Composer;

public final class z0 {
    private z0() {
    }

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, content). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Object content, Composer composer,
            int changed) {
        WidgetBridge.datePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, content, composer, 0);
    }
}
