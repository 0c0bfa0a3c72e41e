// Stand-in for Compose animation-core's AnimationSpecKt under its shrunk name: c is spring(stiffness,
// visibilityThreshold) and d tween(duration, delay, easing), each with its defaults mask (a set bit
// takes the parameter's default; c's bit 0 is the damping ratio, which it always defaults).
package U;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.Spring;

public final class n_2 {
    private n_2() {
    }

    public static <T> f0_2<T> c(float stiffness, T visibilityThreshold, int defaults) {
        return new f0_2<>(Spring.DampingRatioNoBouncy, (defaults & 2) != 0 ? Spring.StiffnessMedium : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    public static <T> x0_2<T> d(int durationMillis, int delay, Easing easing, int defaults) {
        return new x0_2<>((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delay,
                (defaults & 4) != 0 || easing == null ? AnimationSpecKt.getFastOutSlowInEasing() : easing);
    }
}
