package app.admin.ui;

import util.DateRange;
import util.DateRanges;

/**
 * Static helpers the app reaches under this name. monthRange (bills, InvoiceSummaryBuilder) and monthBounds (the
 * ledger's carried-over balance, DetailViewModelHolder) are the same month span: month 0-based as Calendar.MONTH,
 * from its first to its last millisecond (util.DateRanges.monthRange).
 */
public final class ButtonScreen {
    private ButtonScreen() {
    }

    public static DateRange monthRange(int year, int month) {
        return DateRanges.monthRange(year, month);
    }

    public static DateRange monthBounds(int year, int month) {
        return DateRanges.monthRange(year, month);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content) under the name the collections list calls (L.a).
     */
    public static void LazyList(androidx.compose.ui.Modifier modifier, Object state,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed,
            int mask) {
        L.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }

    /**
     * LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
     * userScrollEnabled, content) under the name ui.ScreenContent's restart lambda calls (reverseLayout stays
     * false); content written in Java gets a z.f_2 scope.
     */
    public static void showHorizontal(androidx.compose.ui.Modifier modifier, Object state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, Object horizontalArrangement,
            Object verticalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> realContent =
                scope -> {
                    content.invoke(new z.f_2(scope));
                    return kotlin.Unit.INSTANCE;
                };
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(d0.Modifier.real(modifier), z.s_2.real(state),
                contentPadding, false,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) y.k_2.real(horizontalArrangement),
                (androidx.compose.ui.Alignment.Vertical) d0.b_2.real(verticalAlignment), flingBehavior,
                userScrollEnabled, realContent, composer, changed, 8);
    }

    /** rememberScrollState() (the report's stats chip row keeps its scroll position with it). */
    public static androidx.compose.foundation.ScrollState rememberScroll(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** modifier.horizontalScroll(state): the chip row scrolls sideways when it is wider than the screen. */
    public static d0.Modifier withScroll(androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.ScrollState state) {
        return d0.Modifier.of(androidx.compose.foundation.ScrollKt.horizontalScroll(d0.Modifier.real(modifier), state,
                true, null, false));
    }

    /** The ManageAdmins route's screen (ComposeDestination 6; the call site passes null for viewModel). */
    public static void show(M3.a onBack, TpinViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        ManageAdminsScreenKt.ManageAdminsScreen(onBack, viewModel, composer, changed);
    }

    /** The same screen with its view model given (ScopedAction mode 1 recomposes it). */
    public static void showButtons(M3.a onBack, TpinViewModel viewModel, androidx.compose.runtime.Composer composer,
            int changed) {
        ManageAdminsScreenKt.ManageAdminsScreen(onBack, viewModel, composer, changed);
    }
}
