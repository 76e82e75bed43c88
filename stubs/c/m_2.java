// Stand-in for activity-compose's PredictiveBackHandler restart lambda under its minified name: a (composer, changed) block that recomposes PredictiveBackHandler(enabled, onBack) with updateChangedFlags(flags | 1), handed on to activity-compose's PredictiveBackHandler.
package c;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class m_2 implements Function2 {
    public final boolean enabled;
    public final Function2 onBack;
    public final int flags;

    public m_2(boolean enabled, Function2 onBack, int flags) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.activity.compose.PredictiveBackHandlerKt.PredictiveBackHandler(enabled, onBack, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(flags | 1), 0);
        return kotlin.Unit.INSTANCE;
    }
}
