/*
 * Draws one report tab for AnimatedContent: target state 0 shows the milk history list, and any
 * other value shows the payment list. Both lists read from the PartyReportState in uiState, and
 * the callbacks passed to them are remembered in composer slots so later passes reuse them.
 */
package app.dairy.ledger;

import app.admin.ui.DairyScreensKt;
import app.admin.ui.FieldUpdater;
import app.contact.ListContentLambda;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReportTabContent implements M3.g_2 {
    public final M3.e_2 onItemClick;
    public final long selectedId;
    public final z.s_2 listState;
    public final R.d0_2 uiState;
    public final DetailViewModelHolder viewModel;
    public final d4.e_2 scope;
    public final R.d0_2 roleState;
    public final R.d0_2 countState;
    public final R.d0_2 tabState;
    public final N.J3_2 resources;

    public ReportTabContent(M3.e_2 onItemClick, long selectedId, z.s_2 listState, R.d0_2 uiState, DetailViewModelHolder viewModel, d4.e_2 scope, R.d0_2 roleState, R.d0_2 countState, R.d0_2 tabState, N.J3_2 resources) {
        this.onItemClick = onItemClick;
        this.selectedId = selectedId;
        this.listState = listState;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.scope = scope;
        this.roleState = roleState;
        this.countState = countState;
        this.tabState = tabState;
        this.resources = resources;
    }

    @Override
    public final Object i(Object animatedScope, Object tabIndexValue, Object composerValue, Object changedValue) {
        r.i_2 contentScope = (r.i_2) animatedScope;
        // Negative indexes also fall to the payment branch.
        int tabIndex = ((Number) tabIndexValue).intValue();
        R.m_2 composer = (R.m_2) composerValue;
        ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
        R.X_2 empty3 = R.l_2.b;
        R.d0_2 mutableState = this.uiState;
        if (tabIndex == 0) {
            R.q_2 impl2 = (R.q_2) composer;
            // Each branch opens its own group with a distinct key, so the remembered callbacks of
            // the two tabs never share slots.
            impl2.R(618806961);
            List milkHistory = ((PartyReportState) mutableState.getValue()).milkHistory;
            // isCustomer is true only when the role string equals "ROLE_CUSTOMER" exactly; a null
            // role gives false.
            boolean isCustomer = Intrinsics.areEqual((String) roleState.getValue(), "ROLE_CUSTOMER");
            impl2.R(-1919697712);
            Object clickObj2 = impl2.G();
            R.m_2.Companion.getClass();
            // FieldUpdater(countState, 20) has no keys, so it is built once and kept even if a
            // later pass supplies a different countState.
            if (clickObj2 == empty3) {
                clickObj2 = new FieldUpdater(countState, 20);
                impl2.b0(clickObj2);
            }
            M3.c_2 clickAction = (M3.c_2) clickObj2;
            impl2.p(false);
            DairyScreensKt.TransactionHistoryList(milkHistory, isCustomer, onItemClick, clickAction, impl2, 3072);
            impl2.p(false);
        } else {
            R.q_2 impl = (R.q_2) composer;
            impl.R(619049722);
            List paymentHistory = ((PartyReportState) mutableState.getValue()).paymentHistory;
            impl.R(-1919686856);
            Object clickObj = impl.G();
            R.m_2.Companion.getClass();
            // The payment branch's first callback wraps tabState with variant 21 and, like the
            // milk one, is built only once.
            if (clickObj == empty3) {
                clickObj = new FieldUpdater(this.tabState, 21);
                impl.b0(clickObj);
            }
            M3.c_2 clickAction = (M3.c_2) clickObj;
            impl.p(false);
            impl.R(-1919684106);
            // The list callback is rebuilt when uiState, the view model or the scope changed; the
            // non-short-circuit | evaluates every check.
            boolean changedUi = impl.f(mutableState);
            DetailViewModelHolder viewModel = this.viewModel;
            boolean changedViewModel = changedUi | impl.h(viewModel);
            d4.e_2 scope = this.scope;
            boolean changedScope = changedViewModel | impl.h(scope);
            Object clickObj2 = impl.G();
            if (changedScope || clickObj2 == empty3) {
                ListContentLambda lambda = new ListContentLambda(viewModel, scope, mutableState, this.resources, 1);
                impl.b0(lambda);
                clickObj2 = lambda;
            }
            M3.c_2 clickAction1 = (M3.c_2) clickObj2;
            impl.p(false);
            z.s_2 listState = this.listState;
            // selectedId holds the long that PullToRefreshContent forwarded as backgroundColor.
            long selectedId = this.selectedId;
            DairyScreensKt.PaymentList(paymentHistory, selectedId, listState, clickAction, clickAction1, impl, 3072);
            impl.p(false);
        }
        return z3.F_2.a;
    }
}
