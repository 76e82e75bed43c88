// Stand-in for androidx.appcompat.app.AppCompatActivity (appcompat is not on the class path) under a readable name: a ComponentActivity (activity.BaseComponentActivity) whose getDelegate() gives its compat.CompatDelegate; the subclass registers the delegate's saved state and runs it from a context-available listener itself.
package compat;

public abstract class CompatActivity extends activity.BaseComponentActivity {
    private CompatDelegate delegate;

    public CompatActivity() {
        super();
    }

    public CompatDelegate getDelegate() {
        if (delegate == null) {
            delegate = new CompatDelegate(this);
        }
        return delegate;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (delegate != null) {
            delegate.onDestroy();
        }
    }
}
