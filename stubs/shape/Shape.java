// Stand-in for androidx.compose.ui.graphics.Shape under a readable name: E.d_2 carries it.
package shape;

public interface Shape {
}
