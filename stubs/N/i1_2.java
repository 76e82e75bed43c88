// Stand-in for androidx.compose.material3.DatePickerKt under its minified name: o(initialSelectedDateMillis,
// selectableDates, composer, mask) is rememberDatePickerState (-> N.k1_2). Hands on through N.WidgetBridge.
package N;

import androidx.compose.runtime.Composer;

public final class i1_2 {
    private i1_2() {
    }

    /** rememberDatePickerState(initialSelectedDateMillis, selectableDates). */
    public static k1_2 o(long initialSelectedDateMillis, Object selectableDates, Composer composer, int mask) {
        return new k1_2(WidgetBridge.rememberDateState(initialSelectedDateMillis,
                (androidx.compose.material3.SelectableDates) selectableDates, mask, composer, 0));
    }
}
