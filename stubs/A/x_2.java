// Stand-in for the context menu's builder block type (ContextMenuScope.() -> Unit) under its minified name: a kotlin Function1 the real ContextMenuPopup takes as it is.
package A;

public interface x_2 extends kotlin.jvm.functions.Function1 {
}
