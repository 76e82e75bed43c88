// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its minified name (receiver of
// AnimatedVisibility content). A real scope is handed to Java content wrapped by r.AnimatedScopes.of.
package r;

public interface v_2 extends animation.AnimatedScope {
}
