// Stand-in for androidx.activity.ComponentActivity as the context handed to context-available listeners, under a readable name: a real ComponentActivity.
package activitybase;

import androidx.activity.ComponentActivity;

public abstract class HostActivity extends ComponentActivity {
    public HostActivity() {
        super();
    }
}
