/*
 * Captures the arguments of LedgerScreen.PartyLedgerScreen so that k can call it again with its
 * composer; every stored field is forwarded unchanged.
 */
package app.dairy.ledger;

import app.admin.ui.TpinViewModel;

public final class ItemsLambda implements M3.e_2 {
    public final DetailViewModelHolder listState;
    public final TpinViewModel scrollState;
    public final String title;
    public final int index;
    public final M3.a onRetry;
    public final M3.e_2 content;

    public ItemsLambda(DetailViewModelHolder listState, TpinViewModel scrollState, String title, int index, M3.a onRetry, M3.e_2 content, int changed) {
        this.listState = listState;
        this.scrollState = scrollState;
        this.title = title;
        this.index = index;
        this.onRetry = onRetry;
        this.content = content;
    }

    // Restarts the composable with the updated change flags.
    @Override
    public final Object k(Object composer, Object changed) {
        // The forwarded flags are R.d_2.V(1) on every call, taken from no field. The composer must
        // be an R.m_2, or the cast in the call throws ClassCastException.
        int updatedFlags = R.d_2.V(1);
        DetailViewModelHolder holder = listState;
        M3.a retry = onRetry;
        M3.e_2 body = content;
        LedgerScreen.PartyLedgerScreen(holder, scrollState, title, index, retry, body, (R.m_2) composer, updatedFlags);
        return z3.F_2.a;
    }
}
