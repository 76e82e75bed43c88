// Stand-in for androidx.compose.runtime.MutableState under its minified name: extends the real interface (and
// R.c1_2, and app.compose.MutableState and composeruntime.StateValue, which the code hands d0_2 values to;
// runtime.MutableState and composestate.ObservableState extend this one, as the code hands them on as d0_2).
// Real states do not carry these names, so of(state) wraps a real State in Wrapper, which carries them all. The wrapper reads and writes the real state, so
// snapshot reads and writes (and so recomposition) are the real ones; equals compares the real states.
package R;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public interface d0_2 extends c1_2, MutableState, app.compose.MutableState, composeruntime.StateValue {
    /** The real state this value stands for. */
    default State real() {
        return this;
    }

    /** Wraps a real State (a value that already carries the name is returned as is; null stays null). */
    static d0_2 of(State state) {
        if (state == null || state instanceof d0_2) {
            return (d0_2) state;
        }
        return new Wrapper(state);
    }

    /** The real state behind a value that may be a wrapper (anything else is returned as is). */
    static Object unwrap(Object value) {
        return value instanceof d0_2 ? ((d0_2) value).real() : value;
    }

    /** A real State under every state name of the code. */
    class Wrapper implements runtime.MutableState, composestate.ObservableState {
        private final State state;

        protected Wrapper(State state) {
            this.state = state;
        }

        @Override
        public State real() {
            return state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        /** setValue; a read-only State (collectAsState, rememberUpdatedState) can't be set. */
        @Override
        public void setValue(Object value) {
            if (!(state instanceof MutableState)) {
                throw new UnsupportedOperationException("read-only State: " + state);
            }
            ((MutableState) state).setValue(value);
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1 component2() {
            return new kotlin.jvm.functions.Function1() {
                @Override
                public Object invoke(Object value) {
                    setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            };
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof d0_2 ? state.equals(((d0_2) other).real()) : state.equals(other);
        }

        @Override
        public int hashCode() {
            return state.hashCode();
        }

        @Override
        public String toString() {
            return state.toString();
        }
    }
}
