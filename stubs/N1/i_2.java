// Stand-in for an R8-merged holder under its minified name (a library class the shrinker merged app code
// into): U(reason, composer) is the app's break-reason label, the localized text of a known reason code
// (Vacation, Out of Town, Festival, Fasting, Other; any case, spaces or underscores) through stringResource,
// the reason as given for any other text, and the "On Break" text when there is none.
package N1;

import androidx.compose.runtime.Composer;
import java.util.Locale;

public final class i_2 {
    private i_2() {
    }

    public static String U(String reason, Composer composer) {
        if (reason == null || reason.trim().isEmpty()) {
            return u0.f_2.I(app.R.string.chip_on_break, composer);
        }
        switch (reason.trim().toUpperCase(Locale.ROOT).replace(' ', '_')) {
            case "VACATION":
                return u0.f_2.I(app.R.string.break_reason_vacation, composer);
            case "OUT_OF_TOWN":
                return u0.f_2.I(app.R.string.break_reason_out_of_town, composer);
            case "FESTIVAL":
                return u0.f_2.I(app.R.string.break_reason_festival, composer);
            case "FASTING":
                return u0.f_2.I(app.R.string.break_reason_fasting, composer);
            case "OTHER":
                return u0.f_2.I(app.R.string.break_reason_other, composer);
            default:
                return reason;
        }
    }
}
