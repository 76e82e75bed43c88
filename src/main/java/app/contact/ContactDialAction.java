/*
 * Performs a contact action for a customer's phone number: mode 0 opens the dialer with a tel:
 * URI, and any other mode opens a WhatsApp send link. Both branches do nothing when the number is
 * blank. Both return the same value whatever the outcome.
 */
package app.contact;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import dairy.model.Customer;
import kotlin.text.StringsKt;

public final class ContactDialAction implements M3.a {
    public final int mode;
    public final Customer contact;
    public final Context context;

    public ContactDialAction(Customer customer, Context context, int mode) {
        this.mode = mode;
        this.contact = customer;
        this.context = context;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0: {
                Customer customer = this.contact;
                // A blank number skips the intent entirely, so no empty tel: URI reaches the
                // dialer.
                if (!StringsKt.isBlank(customer.phoneNumber)) {
                    Intent intent = new Intent("android.intent.action.DIAL");
                    intent.setData(Uri.parse("tel:" + customer.phoneNumber));
                    this.context.startActivity(intent);
                }
                break;
            }
            default: {
                String number;
                Context context2 = this.context;
                String phone = this.contact.phoneNumber;
                if (!StringsKt.isBlank(phone)) {
                    number = phone;
                    // Numbers without a country code get the +91 prefix
                    if (!StringsKt.startsWith(phone, "+", false)) {
                        // Example: phone 12345 becomes +9112345, giving a URL ending
                        // send?phone=+9112345; a number that already starts with + is used as it
                        // is.
                        number = "+91" + phone;
                    }
                    Intent intent2 = new Intent("android.intent.action.VIEW");
                    intent2.setData(Uri.parse("https://api.whatsapp.com/send?phone=" + number));
                    // Failures to start the activity are swallowed, so the callback returns
                    // normally even when no app handles the link.
                    try {
                        context2.startActivity(intent2);
                    } catch (Exception ignored) {
                    }
                }
                break;
            }
        }
        return z3.F_2.a;
    }
}
