// Stand-in for androidx.core.widget.TextViewCompat.OreoCallback (package-private in core) under its minified name: a is the wrapped callback; every call hands on to core's wrapper made by TextViewCompat.wrapCustomSelectionActionModeCallback (the OreoCallback on API 26-27).
package q1;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public final class i_2 implements ActionMode.Callback {
    public final ActionMode.Callback a;
    public final ActionMode.Callback real;

    public i_2(ActionMode.Callback callback, TextView view) {
        this.a = callback;
        this.real = androidx.core.widget.TextViewCompat.wrapCustomSelectionActionModeCallback(view, callback);
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return real.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return real.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return real.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        real.onDestroyActionMode(mode);
    }
}
