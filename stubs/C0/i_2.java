// Stand-in for the node factory type () -> ComposeUiNode (kotlin Function0) under its minified name: extends the
// real function type (C0.j.b hands on to ComposeUiNode.Constructor).
package C0;

public interface i_2 extends kotlin.jvm.functions.Function0 {
}
