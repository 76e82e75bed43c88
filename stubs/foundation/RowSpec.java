// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior under a readable alias (the top bar's scroll
// behaviour the code hands to its top bar): H.v_2 implements it; its real behaviour is H.v_2.real.
package foundation;

public interface RowSpec {
}
