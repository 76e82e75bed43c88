// Stand-in for androidx.compose.ui.text.font.FontWeight under its minified name. The real class is final,
// so this holds it (real). The static weights follow the Companion's declaration order of the kept fields
// (i Normal, j Medium, k SemiBold, l Bold, m ExtraBold, n Black; l is pinned as the bold label weight, the
// others by order only). Readable aliases (fontweight.FontWeightHolder, font.FontWeight, ...) extend it.
package Q0;

import androidx.compose.ui.text.font.FontWeight;

public class q_2 {
    /** FontWeight.Companion. */
    public static final FontWeight.Companion Companion = FontWeight.Companion;
    /** FontWeight.Normal (W400). */
    public static final q_2 i = new q_2(400);
    /** FontWeight.Medium (W500). */
    public static final q_2 j = new q_2(500);
    /** FontWeight.SemiBold (W600). */
    public static final q_2 k = new q_2(600);
    /** FontWeight.Bold (W700). */
    public static final q_2 l = new q_2(700);
    /** FontWeight.ExtraBold (W800). */
    public static final q_2 m = new q_2(800);
    /** FontWeight.Black (W900). */
    public static final q_2 n = new q_2(900);

    /** The real FontWeight. */
    public final FontWeight real;

    public q_2(int weight) {
        this.real = new FontWeight(weight);
    }

    /** The real FontWeight of a weight the code passes; null stays null. */
    public static FontWeight real(Object weight) {
        if (weight == null) {
            return null;
        }
        if (weight instanceof q_2) {
            return ((q_2) weight).real;
        }
        return (FontWeight) weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && real.equals(((q_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
