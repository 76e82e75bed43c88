// Stand-in for androidx.compose.foundation.lazy.LazyListState under a readable alias (the collections list's
// state): a z.s_2 (carries the same real LazyListState, so z.s_2's equals holds between the two names).
package scrolling;

import androidx.compose.foundation.lazy.LazyListState;

public class ScrollHolder extends z.s_2 {
    public ScrollHolder(LazyListState real) {
        super(real);
    }
}
