// Stand-in for androidx.compose.runtime.Composer under a readable alias: extends the real interface (through
// R.m_2, so a value of this type is also taken where the minified name is asked for).
package composeruntime;

public interface Composer extends R.m_2 {
}
