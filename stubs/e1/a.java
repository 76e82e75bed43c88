// Stand-in for androidx.core.content.ContextCompat under its minified name: i(context, intent) is startForegroundService (hands on to androidx.core's).
package e1;

import android.content.Context;
import android.content.Intent;
import androidx.core.content.ContextCompat;

public final class a {
    private a() {
    }

    public static void i(Context context, Intent intent) {
        ContextCompat.startForegroundService(context, intent);
    }
}
