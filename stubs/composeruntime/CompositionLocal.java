// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under a readable alias (the current
// CompositionLocalMap): an R.r0_2, and a runtime.CompositionLocal.
package composeruntime;

public interface CompositionLocal extends runtime.CompositionLocal {
}
