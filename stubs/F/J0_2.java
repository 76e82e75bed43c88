// Stand-in for an R8-merged "kind" lambda class under its minified name: the factory bodies of two composed
// modifiers, handed to Modifier.composed (d0.a.b). j(receiver, composer, changed) returns
// kind 9: receiver.windowInsetsPadding(arg) (arg = the WindowInsets, e.g. the ime insets of WindowInsetsHolder);
// kind 4: TabRowDefaults.tabIndicatorOffset(receiver, arg) (arg = the selected TabPosition).
package F;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.material3.TabPosition;
import androidx.compose.material3.TabRowDefaults;
import androidx.compose.ui.Modifier;

public final class J0_2 implements M3.f_2 {
    public final int kind;
    public final Object arg;

    public J0_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object j(Object receiver, Object composer, Object changed) {
        Modifier modifier = receiver == null ? Modifier.Companion : (Modifier) receiver;
        switch (kind) {
            case 9:
                return WindowInsetsPaddingKt.windowInsetsPadding(modifier, (WindowInsets) arg);
            case 4:
                // The code hands the position as N.j4_2 (the stand-in the TabRow indicator gets).
                return TabRowDefaults.INSTANCE.tabIndicatorOffset(modifier,
                        arg instanceof N.j4_2 ? ((N.j4_2) arg).real : (TabPosition) arg);
            default:
                throw new IllegalStateException("F.J0_2 kind " + kind + " is not used by the code");
        }
    }
}
