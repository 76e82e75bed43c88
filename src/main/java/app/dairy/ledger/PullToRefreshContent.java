/*
 * Content lambda for the pull-to-refresh box. It shows the report tabs through AnimatedContent,
 * keyed on the pager's current page, and hands all the state it was built with to
 * ReportTabContent. It keeps no state of its own: the fields pass through unchanged, so the tab
 * content sees the same view model, scope and state holders as the screen that created this
 * object.
 */
package app.dairy.ledger;

import app.admin.ui.ListScreen;
import app.common.RefreshAction;
import androidx.compose.foundation.layout.c_2.FillElement;
import kotlin.jvm.internal.Intrinsics;

public final class PullToRefreshContent implements M3.f_2 {
    public final R.j0_2 pagerState;
    public final M3.e_2 onSelect;
    public final long backgroundColor;
    public final z.s_2 listState;
    public final R.d0_2 partyState;
    public final DetailViewModelHolder viewModel;
    public final d4.e_2 scope;
    public final R.d0_2 pageState;
    public final R.d0_2 refreshState;
    public final R.d0_2 dialogState;
    public final N.J3_2 resources;

    public PullToRefreshContent(R.j0_2 pagerState, M3.e_2 onSelect, long backgroundColor, z.s_2 listState, R.d0_2 partyState, DetailViewModelHolder viewModel, d4.e_2 scope, R.d0_2 pageState, R.d0_2 refreshState, R.d0_2 dialogState, N.J3_2 resources) {
        this.pagerState = pagerState;
        this.onSelect = onSelect;
        this.backgroundColor = backgroundColor;
        this.listState = listState;
        this.partyState = partyState;
        this.viewModel = viewModel;
        this.scope = scope;
        this.pageState = pageState;
        this.refreshState = refreshState;
        this.dialogState = dialogState;
        this.resources = resources;
    }

    @Override
    public final Object j(Object boxScopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.a boxScope = (androidx.compose.foundation.layout.a) boxScopeArg;
        R.m_2 composer = (R.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // When changed masked with 17 equals 16 and x() returns true, nothing is emitted and L()
        // is called instead of composing the content.
        if ((changed & 17) != 16 || !((R.q_2) composer).x()) {
            // The page index is the target state of AnimatedContent, so a page change swaps the
            // tab shown.
            Integer currentPage = this.pagerState.g();
            d0.n_2 dimensions = d0.q_2.Companion;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            dimensions.getClass();
            R.q_2 composerImpl = (R.q_2) composer;
            composerImpl.R(-1340232598);
            Object object = composerImpl.G();
            R.X_2 empty = R.l_2.b;
            R.m_2.Companion.getClass();
            // RefreshAction(23) is built only when the slot is empty and is then stored with b0,
            // so later passes reuse the same instance.
            if (object == empty) {
                object = new RefreshAction(23);
                composerImpl.b0(object);
            }
            M3.c_2 clickAction = (M3.c_2) object;
            composerImpl.p(false);
            // The long passed here as backgroundColor arrives in ReportTabContent as its
            // selectedId field.
            ListScreen.AnimatedContent(currentPage, fillElement, clickAction, null, "ReportTab", null, Z.g_2.c(982729541, new ReportTabContent(this.onSelect, this.backgroundColor, this.listState, this.partyState, this.viewModel, this.scope, this.pageState, this.refreshState, this.dialogState, this.resources), composerImpl), composerImpl, 1597872, 40);
        } else {
            R.q_2 impl = (R.q_2) composer;
            impl.L();
        }
        return z3.F_2.a;
    }
}
