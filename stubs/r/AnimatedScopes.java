// Wrappers that let a real androidx.compose.animation scope be passed to Java content typed by the aliases
// r.v_2 / animation.AnimatedScope / anim.AnimScope (AnimatedVisibilityScope) and r.i_2 (AnimatedContentScope): every member is
// handed on to the real scope. of(scope) picks the wrapper (an alias value is returned as is).
package r;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

public final class AnimatedScopes {
    private AnimatedScopes() {
    }

    public static Object of(Object scope) {
        if (scope instanceof i_2) {
            return scope;
        }
        if (scope instanceof AnimatedContentScope) {
            return new Content((AnimatedContentScope) scope);
        }
        if (scope instanceof v_2 && scope instanceof anim.AnimScope) {
            return scope;
        }
        if (scope instanceof AnimatedVisibilityScope) {
            return new Visibility((AnimatedVisibilityScope) scope);
        }
        return scope;
    }

    /** An AnimatedVisibilityScope under the alias names. */
    static class Visibility implements v_2, anim.AnimScope {
        final AnimatedVisibilityScope real;

        Visibility(AnimatedVisibilityScope real) {
            this.real = real;
        }

        @Override
        public Transition<EnterExitState> getTransition() {
            return real.getTransition();
        }

        @Override
        public Modifier animateEnterExit(Modifier modifier, EnterTransition enter, ExitTransition exit, String label) {
            return real.animateEnterExit(modifier, enter, exit, label);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Visibility && ((Visibility) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }

    /** An AnimatedContentScope under the alias names. */
    static final class Content extends Visibility implements i_2 {
        Content(AnimatedContentScope real) {
            super(real);
        }
    }
}
