// Stand-in for the node factory / node setter function types of androidx.compose.ui.node.ComposeUiNode under a
// readable name (the renamer gave factories and setters the same names): extends both (C0.i_2, C0.h_2); its values
// are node.LayoutBlock.
package node;

public interface NodeSetter extends C0.i_2, C0.h_2 {
}
