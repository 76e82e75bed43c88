/*
 * Two-argument callback that ignores its first argument and takes the second as a message. It sets
 * loadingState to false and shows the message as a long toast. Kinds 0 and 1 run identical steps.
 */
package app.dairy.ledger;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToastMessageHandler implements Function2 {
    public final int kind;
    public final Context context;
    public final R.d0_2 loadingState;

    public ToastMessageHandler(Context context, R.d0_2 mutableState, int i) {
        this.kind = i;
        this.context = context;
        this.loadingState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast throws ClassCastException when obj2 is not a String.
        String str = (String) obj2;
        switch (this.kind) {
            case 0:
                this.loadingState.setValue(Boolean.FALSE);
                // Duration 1 is Toast.LENGTH_LONG. loadingState is cleared before the toast is
                // shown.
                Toast.makeText(this.context, str, 1).show();
                return Unit.INSTANCE;
            default:
                this.loadingState.setValue(Boolean.FALSE);
                Toast.makeText(this.context, str, 1).show();
                return Unit.INSTANCE;
        }
    }
}
