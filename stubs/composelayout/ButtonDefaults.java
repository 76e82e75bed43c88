// Stand-in for androidx.compose.foundation.layout.RowScope under a readable name (y.i0_2): its value is y.j0_2.a.
package composelayout;

public interface ButtonDefaults extends y.i0_2 {
    /** RowScopeInstance. */
    ButtonDefaults INSTANCE = y.j0_2.a;
}
