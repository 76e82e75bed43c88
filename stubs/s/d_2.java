// Stand-in for androidx.compose.animation.core.AnimationSpecKt under its minified name: p(stiffness,
// visibilityThreshold, mask) = spring(dampingRatio, stiffness, visibilityThreshold) with spring's default
// arguments where mask bits 1 / 2 are set. The dampingRatio argument is not in the code (R8 dropped it), so it
// is spring's default, Spring.DampingRatioNoBouncy.
package s;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;

public final class d_2 {
    private d_2() {
    }

    public static SpringSpec p(float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, (mask & 2) != 0 ? Spring.StiffnessMedium : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
