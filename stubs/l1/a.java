// Stand-in for androidx.core.text.PrecomputedTextCompat.Params under its minified name: real is core's Params, made from a platform PrecomputedText.Params or (paint, direction, break strategy, hyphenation) through core's Params.Builder.
package l1;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import androidx.core.text.PrecomputedTextCompat;

public final class a {
    public final PrecomputedTextCompat.Params real;

    public a(PrecomputedText.Params params) {
        this.real = new PrecomputedTextCompat.Params(params);
    }

    public a(TextPaint paint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
        this.real = new PrecomputedTextCompat.Params.Builder(paint).setTextDirection(textDirection)
                .setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).build();
    }
}
