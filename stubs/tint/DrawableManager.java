// Stand-in for androidx.appcompat.widget.ResourceManagerInternal under a readable renamed name (appcompat is not on
// the class path): getDrawable hands on to androidx.core ContextCompat.getDrawable; getPorterDuffColorFilter keeps
// the filters in a small LRU cache keyed by colour and mode, as the real class does.
package tint;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.util.LruCache;

import androidx.core.content.ContextCompat;

public final class DrawableManager {
    private static final LruCache<Integer, PorterDuffColorFilter> FILTERS = new LruCache<>(6);

    public Drawable getDrawable(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }

    public static synchronized PorterDuffColorFilter getPorterDuffColorFilter(int color, PorterDuff.Mode mode) {
        int key = (31 + color) * 31 + mode.hashCode();
        PorterDuffColorFilter filter = FILTERS.get(key);
        if (filter == null) {
            filter = new PorterDuffColorFilter(color, mode);
            FILTERS.put(key, filter);
        }
        return filter;
    }
}
