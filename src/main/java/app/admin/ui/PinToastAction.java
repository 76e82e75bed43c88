/*
 * Acts when c() runs: it wraps the stored text in an L0.f_2, passes it to the clipboard and shows
 * a short toast with a string resource in the stored context. TemporaryPinContent creates it with
 * input 0, 1 or 2, but the three branches do identical work, so input changes nothing observable.
 */
package app.admin.ui;

import D0.F0_2;

import android.content.Context;
import android.widget.Toast;

public final class PinToastAction implements M3.a {
    public final int input;
    public final F0_2 clipboard;
    public final String text;
    public final Context context;

    public PinToastAction(F0_2 clipboard, String text, Context context, int input) {
        this.input = input;
        this.clipboard = clipboard;
        this.text = text;
        this.context = context;
    }

    // Copies the text to the clipboard and confirms with a toast.
    @Override
    public final Object c() {
        switch (input) {
            case 0:
                {
                    L0.f_2 annotated = new L0.f_2(text, null, 6);
                    ((D0.p_2) clipboard).a(annotated);
                    Context context = this.context;
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, context.getString(2131558680), 0).show();
                    return z3.F_2.a;
                }
            case 1:
                {
                    L0.f_2 annotated = new L0.f_2(text, null, 6);
                    ((D0.p_2) clipboard).a(annotated);
                    Context context = this.context;
                    Toast.makeText(context, context.getString(2131558680), 0).show();
                    return z3.F_2.a;
                }
            default:
                {
                    L0.f_2 annotated = new L0.f_2(text, null, 6);
                    ((D0.p_2) clipboard).a(annotated);
                    Context context = this.context;
                    Toast.makeText(context, context.getString(2131558680), 0).show();
                    return z3.F_2.a;
                }
        }
    }
}
