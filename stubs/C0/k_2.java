// Stand-in for androidx.compose.ui.node.ComposeUiNode under its minified name: extends the real interface;
// Companion is ComposeUiNode.Companion (C0.j).
package C0;

public interface k_2 extends androidx.compose.ui.node.ComposeUiNode {
    /** ComposeUiNode.Companion. */
    j Companion = j.a;
}
