// Stand-in for androidx.startup.Initializer under its minified name: extends the real interface; a() is dependencies(), b(context) is create(context).
package Z1;

import android.content.Context;
import androidx.startup.Initializer;
import java.util.List;

public interface b_2 extends Initializer {
    default List a() {
        return dependencies();
    }

    default Object b(Context context) {
        return create(context);
    }
}
