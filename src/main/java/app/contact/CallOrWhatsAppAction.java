/*
 * Runs one of two contact actions when invoked. Mode 0 clears the alert flag through
 * DairyLinkScreenContent and opens the dialer for the customer's phone number. Mode 1 sets the
 * alert state to false directly and opens a WhatsApp send link. The constructor used fixes the
 * mode, since the two constructors differ only in the order of their arguments.
 */
package app.contact;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import dairy.model.Customer;
import kotlin.text.StringsKt;

public final class CallOrWhatsAppAction implements M3.a {
    public final int mode;
    public final Customer contact;
    public final Context context;
    public final R.d0_2 alertState;

    /**
     * The argument order customer, context, state selects mode 1, the WhatsApp branch.
     */
    public CallOrWhatsAppAction(Customer customer, Context context, R.d0_2 alertState) {
        this.mode = 1;
        this.contact = customer;
        this.context = context;
        this.alertState = alertState;
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0: {
                DairyLinkScreenContent.setEnabledState(this.alertState, false);
                Intent intent = new Intent("android.intent.action.DIAL");
                intent.setData(Uri.parse("tel:" + contact.phoneNumber));
                this.context.startActivity(intent);
                return z3.F_2.a;
            }
            default: {
                Context contextWA = this.context;
                this.alertState.setValue(Boolean.FALSE);
                String phone = this.contact.phoneNumber;
                String number = phone;
                // Numbers without a country code get the +91 prefix
                if (!StringsKt.startsWith(phone, "+", false)) {
                    number = B.x_2.l("+91", phone);
                }
                Intent intentWA = new Intent("android.intent.action.VIEW");
                intentWA.setData(Uri.parse("https://api.whatsapp.com/send?phone=" + number));
                // Any exception from starting the activity is caught and dropped, so c() still
                // returns its usual value.
                try {
                    contextWA.startActivity(intentWA);
                } catch (Exception e) {
                }
                return z3.F_2.a;
            }
        }
    }

    /**
     * The argument order context, state, customer selects mode 0, the dial branch.
     */
    public CallOrWhatsAppAction(Context context, R.d0_2 alertState, Customer contact) {
        this.mode = 0;
        this.context = context;
        this.alertState = alertState;
        this.contact = contact;
    }
}
