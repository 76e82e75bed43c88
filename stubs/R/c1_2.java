// Stand-in for androidx.compose.runtime.State under its minified name: extends the real interface. Real states
// (from collectAsState, animate*AsState, ...) do not carry this name, so of(state) wraps them in the one state
// wrapper (R.d0_2.Wrapper), which reads through to the real state. It extends runtime.OffsetState (the code hands
// c1_2 values on under that name).
package R;

import androidx.compose.runtime.State;

public interface c1_2 extends State, runtime.OffsetState {
    /** Wraps a real State (a value that already carries the name is returned as is; null stays null). */
    static c1_2 of(State state) {
        return d0_2.of(state);
    }
}
