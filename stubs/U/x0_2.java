// Stand-in for Compose animation-core's TweenSpec under its shrunk name: (duration, easing, defaults
// mask), or (duration, delay, easing) through n_2.d.
package U;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;

public class x0_2<T> extends androidx.compose.animation.core.TweenSpec<T> implements G_2<T> {
    public x0_2(int durationMillis, int delay, Easing easing) {
        super(durationMillis, delay, easing);
    }

    public x0_2(int durationMillis, Easing easing, int defaults) {
        this((defaults & 1) != 0 ? 300 : durationMillis, 0,
                (defaults & 4) != 0 || easing == null ? AnimationSpecKt.getFastOutSlowInEasing() : easing);
    }
}
