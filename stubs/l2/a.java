// Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher under its minified name: a(context, id, info) is createStartForegroundIntent (hands on to work-runtime's), p is the dispatcher's log tag.
package l2;

import android.content.Context;
import android.content.Intent;
import androidx.work.Logger;
import androidx.work.impl.foreground.SystemForegroundDispatcher;

public final class a {
    public static final String p = Logger.tagWithPrefix("SystemFgDispatcher");

    private a() {
    }

    public static Intent a(Context context, m2.h_2 id, d2.q_2 info) {
        return SystemForegroundDispatcher.createStartForegroundIntent(context, id.real, info.real);
    }
}
