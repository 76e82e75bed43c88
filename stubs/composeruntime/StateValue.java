// Stand-in for androidx.compose.runtime.MutableState under a readable alias: extends the real interface. Every
// state the code holds is an R.d0_2, which carries this name too (real states reach the code wrapped by
// R.d0_2.of).
package composeruntime;

public interface StateValue extends androidx.compose.runtime.MutableState {
}
