// Stand-in for kotlinx.coroutines.internal.ContextScope (the CoroutineScope(context) value, e.g. of
// rememberCoroutineScope) under its minified name. The real class is final, so this one holds a real
// ContextScope and hands getCoroutineContext on to it. It is also every scope alias the code types
// such a scope as.
package d4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ContextScope;

public final class e_2 implements Y3.x_2, scopes.CoroutineScope, app.scope.Scope, async.AsyncScope, async.LaunchScope {
    public final ContextScope scope;

    public e_2(CoroutineContext context) {
        this.scope = new ContextScope(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
