// Stand-in for androidx.compose.material3.SelectableChipColors under its minified name. The real class's
// constructor takes Color value classes, so this holds the real colours FilterChipDefaults made.
package N;

import androidx.compose.material3.SelectableChipColors;

public final class s3 {
    /** The real SelectableChipColors. */
    public final SelectableChipColors real;

    public s3(SelectableChipColors real) {
        this.real = java.util.Objects.requireNonNull(real);
    }

    /** The real colours of a value the code passes; null stays null. */
    public static SelectableChipColors real(Object colors) {
        return colors == null ? null : colors instanceof s3 ? ((s3) colors).real : (SelectableChipColors) colors;
    }
}
