// Stand-in for androidx.compose.ui.graphics.Brush under its minified name. The real class is sealed, so this holds
// one: real is what real code receives (androidx.compose.foundation.a.a(modifier, brush) = Modifier.background(brush)).
package k0;

public final class U_2 {
    /** The real brush. */
    public final androidx.compose.ui.graphics.Brush real;

    public U_2(androidx.compose.ui.graphics.Brush real) {
        this.real = real;
    }
}
