// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (the activity's MutableCreationExtras) under a readable name: a CreationExtras that reads through to the real extras it holds, so it can be handed to real code.
package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelExtras extends CreationExtras {
    public final CreationExtras real;

    public ViewModelExtras(CreationExtras real) {
        this.real = real;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }
}
