// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under a readable alias name (receiver of
// AnimatedVisibility content); r.AnimatedScopes wraps a real scope under this name too.
package anim;

public interface AnimScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
