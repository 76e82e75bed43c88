/*
 * Supplies two composable button bodies for a contact, one per mode: mode 0 shows the call icon
 * and mode 1 the WhatsApp icon. On each pass the body either skips, when the caller reports
 * nothing changed, or fetches a cached ContactDialAction. It rebuilds that action only when the
 * customer or context differs, then hands it to k3_2.j as the click action with a 28-unit
 * modifier. The button's mode is passed straight through as the action's mode, so 0 dials and 1
 * opens WhatsApp.
 */
package app.contact;

import N.k3_2;

import android.content.Context;

import dairy.model.Customer;

public final class ContactActionButtons implements M3.e_2 {
    public final int mode;
    public final Customer contact;
    public final Context context;

    public ContactActionButtons(Customer contact, Context context, int mode) {
        this.mode = mode;
        this.contact = contact;
        this.context = context;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                R.m_2 composer = (R.m_2) composerArg;
                R.q_2 skipComposer;
                // Skips only when the low two bits of changed equal 2 and x() also reports true.
                // For example, changed 2 with x() true calls L() and emits nothing, while changed
                // 0 always renders.
                if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (R.q_2) composer).x()) {
                    skipComposer.L();
                } else {
                    R.q_2 composerImpl = (R.q_2) composer;
                    composerImpl.R(-1395690526);
                    final Customer customer = this.contact;
                    final Context context = this.context;

                    // The non-short-circuit | makes both f and h run on every pass, so the second
                    // comparison is not skipped when the first already reports a change.
                    boolean dirty = composerImpl.f(customer) | composerImpl.h(context);
                    Object action = composerImpl.G();
                    // The action is rebuilt when either input changed or when the slot holds the
                    // empty marker R.l_2.b.
                    if (dirty || action == R.l_2.b) {
                        action = new ContactDialAction(customer, context, 0);
                        composerImpl.b0(action);
                    }

                    // Closes the group opened by R above, so the cached action stays inside that
                    // group.
                    composerImpl.p(false);
                    k3_2.j((M3.a) action, androidx.compose.foundation.layout.c_2.k(d0.q_2.Companion, 28), false, null, ContactLabels.callIcon, composerImpl, 196656, 28);
                }

                return z3.F_2.a;
            }
            default: {
                R.m_2 composer = (R.m_2) composerArg;
                R.q_2 skipComposer;
                // Uses the same skip rule as mode 0; only the group key, the action mode and the
                // icon differ.
                if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (R.q_2) composer).x()) {
                    skipComposer.L();
                } else {
                    R.q_2 composerImpl = (R.q_2) composer;
                    composerImpl.R(-1395656024);
                    final Customer customer = this.contact;
                    final Context context = this.context;

                    boolean dirty = composerImpl.f(customer) | composerImpl.h(context);
                    Object action = composerImpl.G();
                    if (dirty || action == R.l_2.b) {
                        action = new ContactDialAction(customer, context, 1);
                        composerImpl.b0(action);
                    }

                    composerImpl.p(false);
                    k3_2.j((M3.a) action, androidx.compose.foundation.layout.c_2.k(d0.q_2.Companion, 28), false, null, ContactLabels.whatsAppIcon, composerImpl, 196656, 28);
                }

                return z3.F_2.a;
            }
        }
    }
}
