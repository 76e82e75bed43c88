// Stand-in for AppCompatActivity's saved-state provider (key "androidx:appcompat") under a readable name: saveState() has the delegate write its state into a new Bundle.
package compatstate;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;
import compat.CompatActivity;

public final class AppCompatStateSaver implements SavedStateRegistry.SavedStateProvider {
    public final CompatActivity activity;

    public AppCompatStateSaver(CompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        Bundle outState = new Bundle();
        activity.getDelegate().onSaveInstanceState(outState);
        return outState;
    }
}
