// Stand-in for androidx.compose.foundation.layout.RowScope under its minified name: extends the real interface.
// The one value is y.j0_2.a (RowScopeInstance); a real RowScope handed to a Java content lambda becomes it.
// Its modifiers come back as d0.Modifier.
package y;

public interface i0_2 extends androidx.compose.foundation.layout.RowScope {
    /** modifier.weight(weight, fill). */
    @Override
    d0.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill);

    /** modifier.align(alignment). */
    @Override
    d0.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Vertical alignment);
}
