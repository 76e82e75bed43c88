// Stand-in for androidx.compose.animation.AnimatedContentScope under its minified name (receiver of
// navigation composable{} destinations and AnimatedContent content). A real scope is handed to Java
// content wrapped by r.AnimatedScopes.of.
package r;

public interface i_2 extends androidx.compose.animation.AnimatedContentScope, v_2 {
}
