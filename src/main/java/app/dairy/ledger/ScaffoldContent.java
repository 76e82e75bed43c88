/*
 * Content lambda that picks a screen title and passes it to FontTypefaceProvider.ListItemRow with
 * the lazy list state and the SyncStatus held in settingsState. The title is the selected
 * customer's name, or a string resource otherwise. On each call it builds two nested lambdas. One
 * wraps onBack in a PreviewSlots of kind 21. The other forwards the loading, error, download,
 * statement, role and language states, the view model holder and the context to
 * DairyLinkScreenContent. This class only reads or forwards its states and never writes them.
 */
package app.dairy.ledger;

import android.content.Context;
import app.contact.DairyLinkScreenContent;
import app.schedule.PreviewSlots;
import app.ui.support.FontTypefaceProvider;
import dairy.model.Customer;
import dairy.model.SyncStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScaffoldContent implements Function2 {
    public final H.v_2 lazyListState;
    public final R.d0_2 settingsState;
    public final R.d0_2 statementState;
    public final Function0 onBack;
    public final R.d0_2 loadingState;
    public final R.d0_2 errorState;
    public final DetailViewModelHolder viewModel;
    public final Context context;
    public final R.d0_2 downloadState;
    public final R.d0_2 roleState;
    public final R.d0_2 languageState;

    public ScaffoldContent(H.v_2 lazyListState, R.d0_2 mutableState, R.d0_2 mutableState2, Function0 actionCallback, R.d0_2 mutableState3, R.d0_2 mutableState4, DetailViewModelHolder detailViewModelHolder, Context context, R.d0_2 mutableState5, R.d0_2 mutableState6, R.d0_2 mutableState7) {
        this.lazyListState = lazyListState;
        this.settingsState = mutableState;
        this.statementState = mutableState2;
        this.onBack = actionCallback;
        this.loadingState = mutableState3;
        this.errorState = mutableState4;
        this.viewModel = detailViewModelHolder;
        this.context = context;
        this.downloadState = mutableState5;
        this.roleState = mutableState6;
        this.languageState = mutableState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.m_2 composer = (R.m_2) obj;
        // The same low-two-bits skip check as the other content lambdas: flags 2 with x() true
        // return early via L().
        if ((((Number) obj2).intValue() & 3) == 2) {
            R.q_2 composerImpl = (R.q_2) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return Unit.INSTANCE;
            }
        }
        // The cast throws ClassCastException if settingsState holds anything other than a
        // SyncStatus.
        SyncStatus syncStatus = (SyncStatus) this.settingsState.getValue();
        Customer customer = ((SelectionState) this.statementState.getValue()).customer;
        // A null customer, or a customer whose name is null, leaves str null for the fallback
        // below.
        String str = customer != null ? customer.name : null;
        R.q_2 composerImpl2 = (R.q_2) composer;
        composerImpl2.R(28739301);
        // Falls back to a string resource when no customer is selected
        if (str == null) {
            str = u0.f_2.I(2131558729, composerImpl2);
        }
        composerImpl2.p(false);
        // onBack::invoke creates a new bound reference on every call, which PreviewSlots receives
        // with code 21.
        Z.a composableLambda = Z.g_2.c(-1396562746, new PreviewSlots(this.onBack::invoke, 21), composerImpl2);
        Z.a composableLambda2 = Z.g_2.c(204742042, new DairyLinkScreenContent(this.loadingState, this.errorState, this.viewModel, this.context, this.downloadState, this.statementState, this.roleState, this.languageState), composerImpl2);
        H.v_2 lazyListState = this.lazyListState;
        // statementState feeds both the title above and, through composableLambda2, the nested
        // content.
        FontTypefaceProvider.ListItemRow(str, null, composableLambda, lazyListState, syncStatus, composableLambda2, composerImpl2, 12585984, 70);
        return Unit.INSTANCE;
    }
}
