// Stand-in for androidx.compose.material3.CardElevation under its minified name. The code gets it from
// N.k3_2.p / s (CardDefaults.cardElevation / elevatedCardElevation) outside composition, so this holds what
// was asked for (kind, defaultElevation, Kotlin default mask) and real(composer) makes the real
// CardElevation through the real CardDefaults when the card composes.
package N;

import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;

public class P_2 {
    /** 0 = cardElevation, 1 = elevatedCardElevation. */
    public final int kind;
    /** defaultElevation in dp. */
    public final float defaultElevation;
    /** Kotlin's default mask (bit 0 = defaultElevation left at its default). */
    public final int mask;

    public P_2(int kind, float defaultElevation, int mask) {
        this.kind = kind;
        this.defaultElevation = defaultElevation;
        this.mask = mask;
    }

    /** The real CardElevation of a value the code passes; null stays null. */
    public static CardElevation real(Object elevation, Composer composer) {
        if (elevation == null) {
            return null;
        }
        if (elevation instanceof P_2) {
            P_2 e = (P_2) elevation;
            return MaterialBridge.cardElevation(e.kind, e.defaultElevation, e.mask, composer, 0);
        }
        return (CardElevation) elevation;
    }
}
