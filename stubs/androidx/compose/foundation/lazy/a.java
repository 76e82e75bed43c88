// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under its minified name: wraps the real item
// scope and hands every call on to it (modifiers come back as d0.Modifier).
package androidx.compose.foundation.lazy;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;

public final class a implements LazyItemScope {
    /** The real scope. */
    public final LazyItemScope real;

    private a(LazyItemScope real) {
        this.real = real;
    }

    /** The stand-in for a real item scope (a stand-in is returned as is). */
    public static a of(LazyItemScope scope) {
        return scope instanceof a ? (a) scope : new a(scope);
    }

    @Override
    public d0.Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return d0.Modifier.of(real.fillParentMaxSize(d0.Modifier.real(modifier), fraction));
    }

    @Override
    public d0.Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return d0.Modifier.of(real.fillParentMaxWidth(d0.Modifier.real(modifier), fraction));
    }

    @Override
    public d0.Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return d0.Modifier.of(real.fillParentMaxHeight(d0.Modifier.real(modifier), fraction));
    }

    @Override
    public d0.Modifier animateItem(Modifier modifier, FiniteAnimationSpec fadeInSpec, FiniteAnimationSpec placementSpec,
            FiniteAnimationSpec fadeOutSpec) {
        return d0.Modifier.of(real.animateItem(d0.Modifier.real(modifier), fadeInSpec, placementSpec, fadeOutSpec));
    }
}
