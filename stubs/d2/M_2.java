// Stand-in for androidx.work.WorkManager.Companion under its minified name: a(context) is getInstance(context), handing on to work-runtime's WorkManagerImpl.
package d2;

import android.content.Context;
import androidx.work.impl.WorkManagerImpl;

public final class M_2 {
    public static e2.u_2 a(Context context) {
        return new e2.u_2(WorkManagerImpl.getInstance(context));
    }
}
