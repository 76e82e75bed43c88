// Stand-in for androidx.core.widget.TextViewCompat.Api28Impl (package-private in core) under its minified name: m = setFirstBaselineToTopHeight, l = getTextMetricsParams, c = getDigitStrings, each handed on to the platform call as core does.
package h1;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;

public final class a {
    private a() {
    }

    public static void m(TextView view, int firstBaselineToTopHeight) {
        view.setFirstBaselineToTopHeight(firstBaselineToTopHeight);
    }

    public static PrecomputedText.Params l(TextView view) {
        return view.getTextMetricsParams();
    }

    public static String[] c(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }
}
