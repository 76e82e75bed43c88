/*
 * A coroutine effect that shows the current text of messageState as a toast in the given context,
 * once per launch. It does not clear the state afterwards.
 */
package app.admin.ui;

import R.c1_2;
import R.d0_2;

import android.content.Context;
import android.widget.Toast;
import kotlin.text.StringsKt;

public final class ToastEffect extends F3.i_2 implements M3.e_2 {
    public final Context appContext;
    public final d0_2 messageState;

    public ToastEffect(Context context, d0_2 messageState, D3.d_2 continuation) {
        super(2, continuation);
        this.appContext = context;
        this.messageState = messageState;
    }

    @Override
    public final D3.d_2 a(D3.d_2 continuation, Object obj) {
        Context context = this.appContext;
        d0_2 messageState = this.messageState;
        return new ToastEffect(context, messageState, continuation);
    }

    @Override
    public final Object h(Object obj) {
        z3.a.e(obj);
        c1_2 mutableState = this.messageState;
        String str = (String) mutableState.getValue();
        // Null, empty or whitespace-only text shows nothing. The value is read a second time for
        // the toast, and duration 1 is Toast.LENGTH_LONG.
        if (str != null && !StringsKt.isBlank(str)) {
            Toast.makeText(this.appContext, (String) mutableState.getValue(), 1).show();
        }
        return z3.F_2.a;
    }

    @Override
    public final Object k(Object scopeObj, Object continuationObj) {
        Y3.x_2 scope = (Y3.x_2) scopeObj;
        D3.d_2 continuation = (D3.d_2) continuationObj;
        // Rebuilds the effect for the continuation and runs its body synchronously.
        ToastEffect routine = (ToastEffect) a(continuation, scope);
        Object obj = z3.F_2.a;
        routine.h(obj);
        return obj;
    }
}
