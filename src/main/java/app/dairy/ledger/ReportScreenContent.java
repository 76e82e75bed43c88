/*
 * Body of the report screen's scaffold. Inside the given padding it builds one layout node holding
 * a period header, a stats card, a tab row driven by the pager and a weighted pull-to-refresh
 * area. The header's three callbacks and the refresh callback wrap the view model and are
 * remembered in composer slots. The refresh area's content is a PullToRefreshContent that receives
 * the pager, list, scope and state holders, so it and its tab lists share them with this screen.
 */
package app.dairy.ledger;

import app.admin.ui.DairyScreensKt;
import app.schedule.ContentLambda2;
import app.schedule.ActionCallback2;
import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.internal.Intrinsics;

public final class ReportScreenContent implements M3.f_2 {
    public final DetailViewModelHolder viewModel;
    public final long backgroundColor;
    public final R.d0_2 colorState;
    public final R.d0_2 partyListState;
    public final R.d0_2 partyState;
    public final R.j0_2 pagerState;
    public final M3.e_2 onSelect;
    public final z.s_2 listState;
    public final d4.e_2 scope;
    public final R.d0_2 pageState;
    public final R.d0_2 refreshState;
    public final R.d0_2 dialogState;
    public final N.J3_2 resources;

    public ReportScreenContent(DetailViewModelHolder viewModel, long backgroundColor, R.d0_2 colorState, R.d0_2 partyListState, R.d0_2 partyState, R.j0_2 pagerState, M3.e_2 onSelect, z.s_2 listState, d4.e_2 scope, R.d0_2 pageState, R.d0_2 refreshState, R.d0_2 dialogState, N.J3_2 resources) {
        this.viewModel = viewModel;
        this.backgroundColor = backgroundColor;
        this.colorState = colorState;
        this.partyListState = partyListState;
        this.partyState = partyState;
        this.pagerState = pagerState;
        this.onSelect = onSelect;
        this.listState = listState;
        this.scope = scope;
        this.pageState = pageState;
        this.refreshState = refreshState;
        this.dialogState = dialogState;
        this.resources = resources;
    }

    @Override
    public final Object j(Object paddingArg, Object composerArg, Object changedArg) {
        int i;
        y.b0_2 padding = (y.b0_2) paddingArg;
        R.m_2 composer = (R.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If bits 6 of changed are clear, the padding is checked here: f(padding) true adds 4 and
        // false adds 2. For changed 0 and an unchanged padding, i becomes 2.
        if ((changed & 6) == 0) {
            i = changed | (((R.q_2) composer).f(padding) ? 4 : 2);
        } else {
            i = changed;
        }
        // The body is skipped only when i masked with 19 equals 18 and x() returns true. With i at
        // 4, i & 19 is 4, so the content is composed.
        if ((i & 19) != 18 || !((R.q_2) composer).x()) {
            d0.n_2 dimensions = d0.q_2.Companion;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            dimensions.getClass();
            d0.q_2 col = androidx.compose.foundation.layout.b_2.g(fillElement, padding);
            y.d_2 verticalAlignment = y.k_2.c;
            d0.d_2.Companion.getClass();
            y.t_2 rowPoly = y.s_2.a(verticalAlignment, d0.b_2.n, composer, 0);
            // Emit the layout node that holds the header, stats, tabs and list
            R.q_2 impl = (R.q_2) composer;
            int currentHash = impl.P;
            R.r0_2 locals = impl.m();
            d0.q_2 rowLayout = d0.a.d(composer, col);
            C0.k_2.Companion.getClass();
            C0.i_2 constructor = C0.j.b;
            impl.V();
            // O_3 selects between creating the node with the constructor from C0.j.b and calling
            // e0 on the node already there.
            if (impl.O_3) {
                impl.l(constructor);
            } else {
                impl.e0();
            }
            R.d_2.R(C0.j.f, composer, rowPoly);
            R.d_2.R(C0.j.e, composer, locals);
            C0.h_2 block = C0.j.g;
            if (impl.O_3 || !Intrinsics.areEqual(impl.G(), currentHash)) {
                b.b_2.r(currentHash, impl, currentHash, block);
            }
            R.d_2.R(C0.j.d, composer, rowLayout);
            // colorState's value is unboxed to a long and partyListState's value is cast to
            // ReportPeriod. Together with the aggregation level from partyState, they are the
            // header's first three arguments.
            long selectedDate = ((Number) colorState.getValue()).longValue();
            ReportPeriod selectedPeriod = (ReportPeriod) partyListState.getValue();
            R.d0_2 partyState = this.partyState;
            AggregationLevel aggregationLevel = ((PartyReportState) partyState.getValue()).aggregationLevel;
            impl.R(-296627999);
            DetailViewModelHolder viewModel = this.viewModel;
            // Each of the three StatementSettingsHandler instances, with variants 0, 1 and 2, sits
            // in its own group and is rebuilt only when h(viewModel) reports a change or the slot
            // is empty.
            boolean changed2 = impl.h(viewModel);
            Object obj3 = impl.G();
            R.X_2 empty3 = R.l_2.b;
            R.m_2.Companion.getClass();
            if (changed2 || obj3 == empty3) {
                M3.c_2 clickAction = new StatementSettingsHandler(viewModel, 0);
                impl.b0(clickAction);
                obj3 = clickAction;
            }
            M3.c_2 clickAction = (M3.c_2) obj3;
            impl.p(false);

            impl.R(-296625623);
            boolean i2 = impl.h(viewModel);
            Object obj4 = impl.G();
            if (i2 || obj4 == empty3) {
                M3.c_2 clickAction2 = new StatementSettingsHandler(viewModel, 1);
                impl.b0(clickAction2);
                obj4 = clickAction2;
            }
            M3.c_2 clickAction3 = (M3.c_2) obj4;
            impl.p(false);

            impl.R(-296623452);
            boolean viewModelChanged = impl.h(viewModel);
            Object clickHandler = impl.G();
            if (viewModelChanged || clickHandler == empty3) {
                clickHandler = new StatementSettingsHandler(viewModel, 2);
                impl.b0(clickHandler);
            }
            M3.c_2 action = (M3.c_2) clickHandler;
            impl.p(false);

            DairyScreensKt.ReportPeriodHeader(selectedDate, selectedPeriod, aggregationLevel, clickAction, clickAction3, action, composer, 0);

            PartyReportState uiState = (PartyReportState) partyState.getValue();
            long backgroundColor = this.backgroundColor;
            // The stats card reads partyState again and gets the whole PartyReportState, along
            // with the same backgroundColor used for the tab row.
            DairyScreensKt.AnimatedStatsCard(uiState, backgroundColor, composer, 0);
            R.j0_2 pagerState = this.pagerState;
            int pageIndex = pagerState.g();
            R.d1_2 tonal = N.d0_2.a;
            // The tab row's container color is the p field of the value that N.d0_2.a provides in
            // this composition.
            long containerColor = ((N.b0_2) ((R.q_2) composer).k(tonal)).p;
            N.o4_2.a(pageIndex, null, containerColor, backgroundColor, Z.g_2.c(-2014586739, new AnimatedVisibilityContent(backgroundColor, pagerState, 1), composer), null, Z.g_2.c(-358708595, new ContentLambda2(6, pagerState), composer), composer, 1597440);

            // The coroutine scope is remembered once through an R.x_2 holder, so its g field gives
            // the same scope on later passes.
            Object obj8 = impl.G();
            R.m_2.Companion.getClass();
            if (obj8 == empty3) {
                d4.e_2 co = R.d_2.z(composer);
                R.x_2 coroutineScopeHolder = new R.x_2(co);
                impl.b0(coroutineScopeHolder);
                obj8 = coroutineScopeHolder;
            }
            d4.e_2 composeScope = ((R.x_2) obj8).g;

            impl.R(-296581274);
            Object obj10 = impl.G();
            // isRefreshing starts as false and is created only once. ActionCallback2 receives the
            // state holder itself, not the boolean read from it.
            if (obj10 == empty3) {
                obj10 = R.d_2.K(Boolean.FALSE, R.X_2.l);
                impl.b0(obj10);
            }
            R.d0_2 isRefreshingState = (R.d0_2) obj10;
            impl.p(false);
            boolean isRefreshing = (Boolean) isRefreshingState.getValue();

            impl.R(-296575280);
            // The non-short-circuit | makes both h calls run every time, and the callback is
            // rebuilt when either the scope or the view model changed.
            boolean changedVM = impl.h(composeScope) | impl.h(viewModel);
            Object obj12 = impl.G();
            if (changedVM || obj12 == empty3) {
                obj12 = new ActionCallback2(composeScope, viewModel, isRefreshingState, 8);
                impl.b0(obj12);
            }
            M3.a onRefresh = (M3.a) obj12;
            impl.p(false);

            float weight = 1.0f;
            // With weight fixed at 1.0, this check always passes.
            if (!(weight > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            float weightValue = O.E_2.F(weight, Float.MAX_VALUE);
            boolean fill = true;
            // LayoutWeightElement with fill true lets the refresh area take the height left below
            // the header, stats card and tab row.
            LayoutWeightElement weightFill = new LayoutWeightElement(weightValue, fill);
            d0.q_2 modifier = d0.Modifier.of(weightFill).i(androidx.compose.foundation.layout.c_2.a);

            P.h_2.a(isRefreshing, onRefresh, modifier, null, null, null, Z.g_2.c(743143119, new PullToRefreshContent(pagerState, onSelect, backgroundColor, listState, partyState, viewModel, this.scope, pageState, refreshState, dialogState, resources), composer), composer, 1572864);
            // p(true) closes the node that V opened above.
            impl.p(true);
        } else {
            R.q_2 impl4 = (R.q_2) composer;
            impl4.L();
        }
        return z3.F_2.a;
    }
}
