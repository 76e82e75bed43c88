// Stand-in for androidx.compose.runtime.MutableState under a readable alias: an R.d0_2 (extends the real
// interface); real states reach the code wrapped by R.d0_2.of, whose wrapper carries this name.
package composestate;

public interface ObservableState extends R.d0_2 {
}
