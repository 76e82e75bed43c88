// Stand-in for androidx.compose.runtime.Composer under a readable alias that keeps the minified member names
// (those of R.m_2): extends R.m_2.
package R;

public interface Composer extends m_2 {
}
