// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under a readable alias name (receiver of
// AnimatedVisibility content; r.v_2 extends it, and r.AnimatedScopes wraps a real scope as both).
package animation;

public interface AnimatedScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
