// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its minified name: a is the one value;
// a(modifier, weight, fill) is Modifier.weight(weight, fill). Every RowScope call is handed on to the real
// RowScopeInstance, and modifiers come back as d0.Modifier. It carries the readable RowScope names too.
package y;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public final class j0_2 implements i0_2, layout.RowScope, layout.WeightScope, composelayout.ButtonDefaults,
        composelayout.ButtonScope, layout.ButtonScope, layout.SwipeToDismissScope {
    /** RowScopeInstance. */
    public static final j0_2 a = new j0_2();

    private j0_2() {
    }

    /** modifier.weight(weight, fill). */
    public d0.Modifier a(Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }

    @Override
    public d0.Modifier weight(Modifier modifier, float weight, boolean fill) {
        return d0.Modifier.of(RowScopeInstance.INSTANCE.weight(d0.Modifier.real(modifier), weight, fill));
    }

    @Override
    public d0.Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return d0.Modifier.of(RowScopeInstance.INSTANCE.align(d0.Modifier.real(modifier),
                (Alignment.Vertical) d0.b_2.real(alignment)));
    }

    @Override
    public d0.Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return d0.Modifier.of(RowScopeInstance.INSTANCE.alignBy(d0.Modifier.real(modifier), alignmentLine));
    }

    @Override
    public d0.Modifier alignByBaseline(Modifier modifier) {
        return d0.Modifier.of(RowScopeInstance.INSTANCE.alignByBaseline(d0.Modifier.real(modifier)));
    }

    @Override
    public d0.Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return d0.Modifier.of(RowScopeInstance.INSTANCE.alignBy(d0.Modifier.real(modifier), alignmentLineBlock));
    }
}
