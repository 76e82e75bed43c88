// Stand-in for androidx.compose.foundation.layout.ColumnScope under a readable name (y.u_2): its value is y.u_2.a.
package layout;

public interface MenuScope extends androidx.compose.foundation.layout.ColumnScope {
    /** modifier.weight(weight, fill). */
    @Override
    d0.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill);

    /** modifier.align(alignment). */
    @Override
    d0.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment);

    /** modifier.align(Alignment.End). */
    d0.Modifier alignEnd(androidx.compose.ui.Modifier modifier);
}
