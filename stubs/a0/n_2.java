// Stand-in for androidx.compose.runtime.saveable.SaverKt under its minified name: a = autoSaver(), as an
// m2.q_2 (the code's Saver type) that hands save and restore on to the real autoSaver().
package a0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

public final class n_2 {
    private static final Saver AUTO = SaverKt.autoSaver();

    public static final m2.q_2 a = new m2.q_2(
            (kotlin.jvm.functions.Function2) (scope, value) -> AUTO.save((androidx.compose.runtime.saveable.SaverScope) scope, value),
            (kotlin.jvm.functions.Function1) value -> AUTO.restore(value));

    private n_2() {
    }
}
