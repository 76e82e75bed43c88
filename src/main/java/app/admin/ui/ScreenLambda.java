/*
 * A two-argument composable lambda that draws one of two screen pieces, chosen by kind, which each
 * constructor fixes: kind 0 draws an ActionTile and kind 1 a PaymentList. The same untyped fields
 * serve both kinds and are cast back in k.
 */
package app.admin.ui;

import java.util.List;

public final class ScreenLambda implements M3.e_2 {
    public final int kind;
    public final Object value;
    public final Object second;
    public final Object third;
    public final z3.e_2 fourth;
    public final long amount;

    /**
     * Kind 0: value and second are the tile's two strings, third is the icon, fourth is the click
     * action and amount is the tint.
     */
    public ScreenLambda(String value, String second, q0.g_2 third, M3.a fourth, long amount, int flags) {
        this.kind = 0;
        this.value = value;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.amount = amount;
    }

    /**
     * Kind 1: value is the payment list, amount is a long passed through unchanged, second is
     * passed as the z.s_2 argument, and third and fourth are the two callbacks.
     */
    public ScreenLambda(List value, long amount, z.s_2 second, M3.c_2 third, M3.c_2 fourth, int flags) {
        this.kind = 1;
        this.value = value;
        this.amount = amount;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                R.m_2 composer = (R.m_2) composerObj;
                ((Integer) changedObj).getClass();
                int composeU = R.d_2.V(1);
                q0.g_2 icon = (q0.g_2) this.third;
                M3.a action = (M3.a) this.fourth;
                long tint = this.amount;
                ActionTileKt.ActionTile((String) this.value, (String) this.second, icon, action, tint, composer, composeU);
                return z3.F_2.a;
            }
            default: {
                R.m_2 composer = (R.m_2) composerObj;
                ((Integer) changedObj).getClass();
                int composeU = R.d_2.V(3073);
                M3.c_2 onPrimary = (M3.c_2) this.third;
                M3.c_2 onSecondary = (M3.c_2) this.fourth;
                DairyScreensKt.PaymentList((List) this.value, this.amount, (z.s_2) this.second, onPrimary, onSecondary, composer, composeU);
                return z3.F_2.a;
            }
        }
    }
}
