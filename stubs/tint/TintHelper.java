// Stand-in for androidx.appcompat.widget.AppCompatDrawableManager under a readable renamed name (appcompat is not on
// the class path): DEFAULT_MODE, the default tint mode; the class itself is the lock the code takes around filter look-ups.
package tint;

import android.graphics.PorterDuff;

public final class TintHelper {
    public static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;

    private TintHelper() {
    }
}
