// Stand-in for androidx.compose.material3.ButtonDefaults (the object) under a readable alias name: holds the real
// ButtonDefaults.INSTANCE (real); ui.ButtonStyles.defaultColors is that instance under this name.
package layout;

public final class UnitColors {
    /** The real ButtonDefaults object. */
    public final androidx.compose.material3.ButtonDefaults real;

    public UnitColors(androidx.compose.material3.ButtonDefaults real) {
        this.real = real;
    }
}
