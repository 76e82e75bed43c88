// Stand-in for the node setter type (ComposeUiNode, T) -> Unit (kotlin Function2) under its minified name:
// extends the real function type (the C0.j setters hand on to the real ComposeUiNode setters).
package C0;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}
