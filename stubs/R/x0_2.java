// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its minified name. The real class is final, so
// this wraps a real scope: a = the real scope, b = its owner (R.u_2, which invalidates through the real scope),
// c = its anchor, b() = valid. After endRestartGroup() the code writes the restart block into field d: of(...)
// hands the real scope a block that runs d, with the composer wrapped in the adapter, when the scope recomposes.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public final class x0_2 {
    /** The real scope. */
    public final Object a;
    /** The owner (CompositionImpl role): invalidates through the real scope. */
    public u_2 b;
    /** The anchor of the real scope when this was made. */
    public Object c;
    /** The restart block the code sets: a (composer, changed) function. */
    public Object d;

    private x0_2(Object scope) {
        a = scope;
        b = u_2.a;
        if (scope instanceof RecomposeScopeImpl) {
            c = ((RecomposeScopeImpl) scope).getAnchor();
        }
    }

    /** Wraps what endRestartGroup returned (null stays null) and has it run d when it recomposes. */
    public static x0_2 of(ScopeUpdateScope scope) {
        if (scope == null) {
            return null;
        }
        final x0_2 wrapper = new x0_2(scope);
        scope.updateScope(new kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(Composer composer, Integer changed) {
                Object block = wrapper.d;
                if (block == null) {
                    throw new IllegalStateException("Invalid restart scope");
                }
                ((kotlin.jvm.functions.Function2) block).invoke(q_2.of(composer), changed);
                return kotlin.Unit.INSTANCE;
            }
        });
        return wrapper;
    }

    /** Wraps a real recompose scope (Composer.getRecomposeScope()); null stays null. */
    public static x0_2 wrap(RecomposeScope scope) {
        return scope == null ? null : new x0_2(scope);
    }

    /** valid: the scope is still part of a composition. */
    public boolean b() {
        return a instanceof RecomposeScopeImpl ? ((RecomposeScopeImpl) a).getValid() : true;
    }

    /** invalidate(): the scope recomposes at the next frame. */
    public void invalidate() {
        if (a instanceof RecomposeScope) {
            ((RecomposeScope) a).invalidate();
        }
    }

    /** The library's replacableWith: scope may stand in place of last in a list of reading scopes. */
    public static boolean replacableWith(x0_2 last, x0_2 scope) {
        return last == null || (!last.b() || last.equals(scope) || kotlin.jvm.internal.Intrinsics.areEqual(last.c, scope.c));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x0_2 && ((x0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a);
    }
}
