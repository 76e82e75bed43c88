// Stand-in for androidx.appcompat.widget.AppCompatTextView under its minified name (appcompat is not served): a platform TextView.
package m;

import android.content.Context;
import android.util.AttributeSet;

public class c0_2 extends android.widget.TextView {
    public c0_2(Context context) {
        super(context);
    }

    public c0_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
