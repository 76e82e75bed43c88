// Stand-in for a merged foundation class (R8 put these library helpers under this name): n(composer) is
// rememberScrollState(), q(modifier, state) verticalScroll(state), l(modifier, state) horizontalScroll(state),
// a(...) LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
// userScrollEnabled, content). Each hands on to real foundation; content written in Java gets a z.f_2 scope.
// Month role (an app function R8 put here): k(month, year) is the start of that month (0-based month) as r3.a.
package app.admin.ui;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class L {
    private L() {
    }

    /** rememberScrollState(). */
    public static ScrollState n(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** modifier.verticalScroll(state). */
    public static d0.Modifier q(Modifier modifier, ScrollState state) {
        return d0.Modifier.of(ScrollKt.verticalScroll(d0.Modifier.real(modifier), state, true, null, false));
    }

    /** modifier.horizontalScroll(state). */
    public static d0.Modifier l(Modifier modifier, ScrollState state) {
        return d0.Modifier.of(ScrollKt.horizontalScroll(d0.Modifier.real(modifier), state, true, null, false));
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content); changed and mask keep the source parameter slots (reverseLayout, slot 3, is
     * always left at its default).
     */
    public static void a(Modifier modifier, Object state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed,
            int mask) {
        Function1<LazyListScope, kotlin.Unit> realContent = scope -> {
            content.invoke(new z.f_2(scope));
            return kotlin.Unit.INSTANCE;
        };
        LazyDslKt.LazyColumn(d0.Modifier.real(modifier), z.s_2.real(state), contentPadding, false,
                (Arrangement.Vertical) y.k_2.real(verticalArrangement),
                (Alignment.Horizontal) d0.b_2.real(horizontalAlignment), flingBehavior, userScrollEnabled,
                realContent, composer, changed, mask | 8);
    }

    /** Month role: the first instant of the 0-based month of year, in the default time zone. */
    public static r3.a k(int month, int year) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, 1);
        return new r3.a(calendar.getTimeInMillis());
    }
}
