// Stand-in for androidx.compose.runtime.State under a readable alias (an animated value the code reads, e.g. a
// card's press scale): extends the real interface; R.c1_2 extends this one, as the code hands c1_2 values on as it.
package runtime;

public interface OffsetState extends androidx.compose.runtime.State {
}
