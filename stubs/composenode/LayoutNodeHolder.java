// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable name (C0.k_2): Companion is
// ComposeUiNode.Companion.
package composenode;

public interface LayoutNodeHolder extends C0.k_2 {
}
