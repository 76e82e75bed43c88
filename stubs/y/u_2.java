// Stand-in for androidx.compose.foundation.layout.ColumnScope under its minified name: implements the real
// interface by handing every call on to the real ColumnScopeInstance (modifiers come back as d0.Modifier).
// a is the one value; a real ColumnScope handed to a Java content lambda becomes it. It carries the readable
// ColumnScope names too.
package y;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public class u_2 implements androidx.compose.foundation.layout.ColumnScope, layout.ColumnScope, layout.CardScope,
        composelayout.CardScope, layout.MenuScope {
    /** ColumnScopeInstance. */
    public static final u_2 a = new u_2();

    protected u_2() {
    }

    @Override
    public d0.Modifier weight(Modifier modifier, float weight, boolean fill) {
        return d0.Modifier.of(ColumnScopeInstance.INSTANCE.weight(d0.Modifier.real(modifier), weight, fill));
    }

    @Override
    public d0.Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return d0.Modifier.of(ColumnScopeInstance.INSTANCE.align(d0.Modifier.real(modifier),
                (Alignment.Horizontal) d0.b_2.real(alignment)));
    }

    @Override
    public d0.Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return d0.Modifier.of(ColumnScopeInstance.INSTANCE.alignBy(d0.Modifier.real(modifier), alignmentLine));
    }

    @Override
    public d0.Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return d0.Modifier.of(ColumnScopeInstance.INSTANCE.alignBy(d0.Modifier.real(modifier),
                alignmentLineBlock));
    }

    /** modifier.align(Alignment.End) (the readable ColumnScope names call it alignEnd). */
    public d0.Modifier alignEnd(Modifier modifier) {
        return align(modifier, d0.b_2.p);
    }
}
