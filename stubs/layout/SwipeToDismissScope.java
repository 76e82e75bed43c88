// Stand-in for androidx.compose.foundation.layout.RowScope under a readable name (y.i0_2): its value is y.j0_2.a.
package layout;

public interface SwipeToDismissScope extends y.i0_2 {
}
