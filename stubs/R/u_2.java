// Stand-in for androidx.compose.runtime.CompositionImpl under its minified name, in the one role the code uses
// (the owner of a recompose scope): p(scope, instance) = invalidate(scope, instance), handed on to the real
// scope's invalidateForResult.
package R;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RecomposeScopeImpl;

public final class u_2 {
    /** The owner every wrapped scope (R.x0_2) names. */
    public static final u_2 a = new u_2();

    private u_2() {
    }

    /** invalidate(scope, instance): returns the real InvalidationResult. */
    public Object p(x0_2 scope, Object instance) {
        if (scope.a instanceof RecomposeScopeImpl) {
            return ((RecomposeScopeImpl) scope.a).invalidateForResult(instance);
        }
        ((RecomposeScope) scope.a).invalidate();
        return null;
    }
}
