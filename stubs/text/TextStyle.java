// Stand-in for androidx.compose.ui.text.TextStyle under a readable alias name: every value is an L0.S_2
// (which implements this interface and holds the real TextStyle).
package text;

public interface TextStyle {}
