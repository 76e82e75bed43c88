// Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable name (a Scaffold's content
// padding): y.c0_2 carries it.
package layout;

public interface Insets extends y.b0_2 {
}
