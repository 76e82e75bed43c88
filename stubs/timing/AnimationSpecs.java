// Stand-in for androidx.compose.animation.core.AnimationSpecKt under a readable alias name: tween(duration,
// delay, easing, mask) = tween(durationMillis, delayMillis, easing), with tween's defaults (300 ms, no delay,
// FastOutSlowInEasing) where mask bits 0 / 1 / 2 are set.
package timing;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : (Easing) easing);
    }
}
