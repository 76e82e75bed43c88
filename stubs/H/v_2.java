// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior under its minified name: holds the real
// behaviour (real); c is its nestedScrollConnection under the code's name A.K. It carries the readable alias foundation.RowSpec.
package H;

import androidx.compose.material3.TopAppBarScrollBehavior;

public final class v_2 implements foundation.RowSpec {
    /** The real scroll behaviour. */
    public final TopAppBarScrollBehavior real;
    /** getNestedScrollConnection(), as A.K. */
    public final Object c;

    public v_2(TopAppBarScrollBehavior real) {
        this.real = real;
        this.c = A.KConnections.of(real.getNestedScrollConnection());
    }
}
