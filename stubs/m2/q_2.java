// Stand-in for the Saver that androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) makes, under its
// minified name: new q_2(save, restore) implements the real Saver by handing save(scope, value) to the
// Function2 save and restore(value) to the Function1 restore.
package m2;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class q_2 implements Saver {
    public final Function2 save;
    public final Function1 restore;

    public q_2(Object save, Object restore) {
        this.save = (Function2) save;
        this.restore = (Function1) restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
