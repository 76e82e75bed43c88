// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under a readable name: extends the real interface; the real onContextAvailable(context) hands the activity on to onContextAvailable(HostActivity).
package contextaware;

import android.content.Context;
import activitybase.HostActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

public interface ContextAvailableListener extends OnContextAvailableListener {
    void onContextAvailable(HostActivity host);

    @Override
    default void onContextAvailable(Context context) {
        onContextAvailable((HostActivity) context);
    }
}
