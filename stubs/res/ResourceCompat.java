// Stand-in for androidx.appcompat.content.res.AppCompatResources under a readable renamed name (appcompat is not on
// the class path): getColorStateList hands on to the platform Context.getColorStateList (API 23+, lStar on 31+).
// Not androidx.core ContextCompat: its colour inflater reads R.styleable.ColorStateListItem_android_lStar, which the
// R generated here (aapt with API 29 framework resources) lacks, so it fails with NoSuchFieldError.
package res;

import android.content.Context;
import android.content.res.ColorStateList;

public final class ResourceCompat {
    private ResourceCompat() {
    }

    public static ColorStateList getColorStateList(Context context, int resId) {
        return context.getColorStateList(resId);
    }
}
