/*
 * Holds one of four two-argument callbacks over four untyped slots, with variant choosing which
 * one runs. Cases 0 to 2 cast the slots and pass them, with composer, to UiHelpers.HomeActions,
 * UiHelpers.SummaryCard or ListScreen.Content. The default case takes a Boolean and a message,
 * writes both into d0_2 states and may show a toast. Each constructor fixes variant, so the slot
 * types must match the case that constructor selects.
 */
package app.payment.ui;

import R.d0_2;

import android.content.Context;
import android.widget.Toast;

import app.admin.ui.ListScreen;
import app.admin.ui.TpinViewModel;
import app.bills.InvoiceSummary;
import app.ui.UiHelpers;

import z3.F_2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionCallback implements M3.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * i2 becomes variant and i is not kept.
     */
    public ActionCallback(M3.a obj, M3.a obj2, z3.e_2 obj3, Object obj4, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                R.m_2 composer = (R.m_2) obj;
                ((Number) obj2).getClass();
                UiHelpers.HomeActions((M3.a) this.first, (M3.a) this.second, (M3.a) this.third, (d0.q_2) this.fourth, composer, R.d_2.V(385));
                return F_2.a;
            case 1:
                R.m_2 composer2 = (R.m_2) obj;
                ((Number) obj2).getClass();
                UiHelpers.SummaryCard((InvoiceSummary) this.fourth, (M3.a) this.first, (M3.a) this.second, (M3.a) this.third, composer2, R.d_2.V(1));
                return F_2.a;
            case 2:
                R.m_2 composer3 = (R.m_2) obj;
                ((Number) obj2).getClass();
                int updatedFlags = R.d_2.V(1);
                ListScreen.Content((M3.a) this.first, (M3.a) this.second, (M3.c_2) this.third, (TpinViewModel) this.fourth, composer3, updatedFlags);
                return F_2.a;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                String str = (String) obj2;
                Intrinsics.checkNotNullParameter(str, "msg");
                ((d0_2) this.second).setValue(Boolean.FALSE);
                ((d0_2) this.third).setValue(str);
                if (booleanValue) {
                    Context context = (Context) this.first;
                    // Duration 1 is Toast.LENGTH_LONG, and fourth is reset only on this branch.
                    Toast.makeText(context, str, 1).show();
                    ((d0_2) this.fourth).setValue(Boolean.FALSE);
                }
                return F_2.a;
        }
    }

    /**
     * Selects the default branch: context feeds the toast, and the three states receive FALSE, the
     * message and FALSE in that order.
     */
    public ActionCallback(Context context, d0_2 mutableState, d0_2 mutableState2, d0_2 mutableState3) {
        this.variant = 3;
        this.first = context;
        this.second = mutableState;
        this.third = mutableState2;
        this.fourth = mutableState3;
    }

    /**
     * Selects case 1; invoiceSummary goes into fourth because SummaryCard takes it as its first
     * argument, and i is not kept.
     */
    public ActionCallback(InvoiceSummary invoiceSummary, M3.a callback, M3.a callback2, M3.a callback3, int i) {
        this.variant = 1;
        this.fourth = invoiceSummary;
        this.first = callback;
        this.second = callback2;
        this.third = callback3;
    }
}
