// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its minified name. The real class is abstract
// and real extras do not carry the name, so this is a CreationExtras that reads through to the real extras it
// holds (of(extras)); handed to real code it works as those extras.
package J1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {
    /** The real extras. */
    public final CreationExtras real;

    protected b_2(CreationExtras real) {
        this.real = real;
    }

    /** The extras under this name; null stays null. */
    public static b_2 of(CreationExtras extras) {
        if (extras == null || extras instanceof b_2) {
            return (b_2) extras;
        }
        return new b_2(extras);
    }

    @Override
    public Object get(CreationExtras.Key key) {
        return real.get(key);
    }
}
