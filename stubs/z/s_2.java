// Stand-in for androidx.compose.foundation.lazy.LazyListState under its minified name: carries the real
// (final) LazyListState, real, which the stand-ins hand to real code; i.e() is isScrollInProgress (the code
// reads it through the state's scrollable state). Not final: scrolling.ScrollHolder, a readable alias, extends it.
package z;

import androidx.compose.foundation.lazy.LazyListState;

public class s_2 implements lists.ListState {
    /** The real state. */
    public final LazyListState real;

    /** scrollableState: i.e() is isScrollInProgress. */
    public final Scrolling i;

    public s_2(LazyListState real) {
        this.real = real;
        this.i = new Scrolling(real);
    }

    /** The real state behind a value (a real state, or null, is returned as is). */
    public static LazyListState real(Object state) {
        return state instanceof s_2 ? ((s_2) state).real : (LazyListState) state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && real.equals(((s_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The list's scrollable state as the code reads it: e() is isScrollInProgress. */
    public static final class Scrolling {
        private final LazyListState real;

        Scrolling(LazyListState real) {
            this.real = real;
        }

        /** isScrollInProgress. */
        public boolean e() {
            return real.isScrollInProgress();
        }
    }
}
