/*
 * Holds the arguments of one DairyScreensKt.PaymentStatusAmount call so that k can make that call
 * again with the composer it receives. Each field is forwarded in declaration order, and flags is
 * changed before it is passed on.
 */
package app.dairy.ledger;

import app.admin.ui.DairyScreensKt;

public final class DetailsLambda implements M3.e_2 {
    public final DeliveryState uiState;
    public final double weight;
    public final String label;
    public final d0.q_2 modifier;
    public final M3.a onClick;
    public final int flags;

    public DetailsLambda(DeliveryState uiState, double weight, String label, d0.q_2 modifier, M3.a onClick, int flags) {
        this.uiState = uiState;
        this.weight = weight;
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    // Restarts the composable with the updated change flags.
    @Override
    public final Object k(Object composer, Object changed) {
        // Bit 1 is ORed in before R.d_2.V, so stored flags of 6 reach V as 7, while flags of 7
        // pass through the OR unchanged.
        int updatedFlags = R.d_2.V(flags | 1);
        DeliveryState state = uiState;
        d0.q_2 stateModifier = modifier;
        M3.a action = onClick;
        DairyScreensKt.PaymentStatusAmount(state, weight, label, stateModifier, action, (R.m_2) composer, updatedFlags);
        return z3.F_2.a;
    }
}
