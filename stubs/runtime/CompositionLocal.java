// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under a readable alias (the renamer
// called the current CompositionLocalMap "CompositionLocal"): an R.r0_2.
package runtime;

public interface CompositionLocal extends R.r0_2 {
}
