/*
 * Supplies top bar content by passing two cached composable lambdas, the topBar value and the
 * current SyncStatus into FontTypefaceProvider.ListItemRow. The first lambda wraps titleState and
 * contentState, and the second wraps the handler and actionState. Each branch either calls L(),
 * when the changed bits and x() allow it, or builds this content again.
 */
package app.bills;

import app.ui.support.FontTypefaceProvider;

import R.d0_2;

import dairy.model.SyncStatus;

import app.schedule.OrganizationLoginContent;

import app.admin.ui.TpinViewModel;

import z3.F_2;

/**
 * Top app bar for two screens. Kind 0 pairs OrganizationLoginContent variant 2 with TopAppBarContent kind 0; any other
 * kind uses OrganizationLoginContent variant 8 and TopAppBarContent kind 1.
 */
public final class ScreenContent implements M3.e_2 {
    public final int kind;
    public final H.v_2 topBar;
    public final d0_2 uiState;
    public final d0_2 titleState;
    public final d0_2 contentState;
    public final TpinViewModel handler;
    public final d0_2 actionState;

    /**
     * The kind argument comes last here but alone selects the branch in k(); every value other
     * than 0 takes the default branch.
     */
    public ScreenContent(H.v_2 topBar, d0_2 uiState, d0_2 titleState, d0_2 contentState, TpinViewModel handler, d0_2 actionState, int kind) {
        this.kind = kind;
        this.topBar = topBar;
        this.uiState = uiState;
        this.titleState = titleState;
        this.contentState = contentState;
        this.handler = handler;
        this.actionState = actionState;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // The two branches differ only in their group keys and in the variant numbers passed to
        // the wrapped lambdas, so edits to one should be mirrored in the other.
        switch (kind) {
            case 0:
                {
                    R.m_2 composerParam = (R.m_2) composer;
                    R.q_2 composerImpl;
                    // Example: changed 2 gives 2 & 3 = 2, so x() decides whether L() replaces the
                    // content. Changed 0 or 1 always emits the content.
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (R.q_2) composerParam).x()) {
                        composerImpl.L();
                    } else {
                        // uiState must hold a SyncStatus; the cast fails on any other value.
                        SyncStatus value = (SyncStatus) uiState.getValue();
                        d0_2 contentLocal = contentState;
                        d0_2 titleLocal = titleState;
                        // titleState and contentState must be runtime.MutableState instances, or
                        // these casts throw.
                        Z.a firstLambda = Z.g_2.c(1125473606, new OrganizationLoginContent((runtime.MutableState) titleLocal, (runtime.MutableState) contentLocal, 2), composerParam);
                        TpinViewModel handlerLocal = this.handler;
                        d0_2 actionLocal = this.actionState;
                        Z.a secondLambda = Z.g_2.c(-1452499335, new TopAppBarContent(handlerLocal, actionLocal, 0), composerParam);
                        // topBar and the SyncStatus go in the fourth and fifth positions, and the
                        // first and third arguments are null.
                        FontTypefaceProvider.ListItemRow(null, firstLambda, null, topBar, value, secondLambda, composerParam, 12583296, 75);
                    }
                    return F_2.a;
                }
            default:
                {
                    R.m_2 composerParam = (R.m_2) composer;
                    R.q_2 composerImpl;
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (R.q_2) composerParam).x()) {
                        composerImpl.L();
                    } else {
                        SyncStatus value = (SyncStatus) uiState.getValue();
                        d0_2 titleLocal = titleState;
                        d0_2 contentLocal = contentState;
                        // The locals are read in the other order here, but title is still the
                        // first argument and content the second.
                        Z.a firstLambda = Z.g_2.c(-897903987, new OrganizationLoginContent((runtime.MutableState) titleLocal, (runtime.MutableState) contentLocal, 8), composerParam);
                        TpinViewModel handlerLocal = this.handler;
                        d0_2 actionLocal = this.actionState;
                        Z.a secondLambda = Z.g_2.c(367598016, new TopAppBarContent(handlerLocal, actionLocal, 1), composerParam);
                        FontTypefaceProvider.ListItemRow(null, firstLambda, null, topBar, value, secondLambda, composerParam, 12583296, 75);
                    }
                    return F_2.a;
                }
        }
    }
}
