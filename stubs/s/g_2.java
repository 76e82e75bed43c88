// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its minified name: b(target, spec, label,
// composer, changed, mask) = animateFloatAsState(target, spec, label = label) (visibilityThreshold and
// finishedListener keep their defaults; mask bits are the real function's). The State comes back as R.c1_2.
package s;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;

public final class g_2 {
    private g_2() {
    }

    public static R.c1_2 b(float target, Object spec, String label, R.m_2 composer, int changed, int mask) {
        return R.c1_2.of(AnimateAsStateKt.animateFloatAsState(target, (AnimationSpec) spec, 0.01F, label, null,
                composer, changed, mask | 20));
    }
}
