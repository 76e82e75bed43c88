// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under its minified name: a(modifier,
// horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed)
// is FlowRow; the code passes 0 / 0 / null for the last three parameters it leaves at their defaults.
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class H_2 {
    private H_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ...) { content }. */
    public static void a(Modifier modifier, Arrangement.Horizontal horizontalArrangement,
            Arrangement.Vertical verticalArrangement, int maxItemsInEachRow, int maxLines, FlowRowOverflow overflow,
            Function3 content, Composer composer, int changed) {
        int mask = (maxItemsInEachRow <= 0 ? 8 : 0) | (maxLines <= 0 ? 16 : 0) | (overflow == null ? 32 : 0);
        Function3<Object, Composer, Integer, kotlin.Unit> realContent = (scope, c, ch) -> {
            content.invoke(scope, R.q_2.of(c), ch);
            return kotlin.Unit.INSTANCE;
        };
        FlowLayoutKt.FlowRow(d0.Modifier.real(modifier), (Arrangement.Horizontal) k_2.real(horizontalArrangement),
                (Arrangement.Vertical) k_2.real(verticalArrangement), maxItemsInEachRow, maxLines, overflow,
                (Function3) realContent, composer, changed, mask);
    }
}
