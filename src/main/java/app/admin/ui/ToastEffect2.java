/*
 * Shows a long Toast with the text in messageState when that text is neither null nor blank, and
 * otherwise does nothing. k builds a fresh instance through a, passing obj2 as the completion and
 * ignoring obj except for its cast. It then runs h with z3.F_2.a, and h calls z3.a.e on that value
 * before reading the state.
 */
package app.admin.ui;

import R.c1_2;
import R.d0_2;
import android.content.Context;
import android.widget.Toast;
import kotlin.text.StringsKt;

public final class ToastEffect2 extends F3.i_2 implements M3.e_2 {
    public final Context context;
    public final d0_2 messageState;

    public ToastEffect2(Context context, d0_2 messageState, D3.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.messageState = messageState;
    }

    @Override
    public final D3.d_2 a(D3.d_2 completion, Object obj) {
        d0_2 messageState = this.messageState;
        return new ToastEffect2(this.context, messageState, completion);
    }

    @Override
    public final Object h(Object result) {
        z3.a.e(result);
        c1_2 mutableState = this.messageState;
        String message = (String) mutableState.getValue();
        if (message != null && !StringsKt.isBlank(message)) {
            // Duration 1 is Toast.LENGTH_LONG. The state is read a second time here, so the text
            // shown is whatever it holds at this point.
            Toast.makeText(this.context, (String) mutableState.getValue(), 1).show();
        }
        return z3.F_2.a;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ToastEffect2) a((D3.d_2) obj2, (Y3.x_2) obj)).h(z3.F_2.a);
    }
}
