// Stand-in for Compose's AnimationSpecKt under an invented name: c is spring (the mask marks the
// arguments left at default; the float given is the stiffness).
package animation;

import androidx.compose.animation.core.SpringSpec;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static SpringSpec<Object> c(float stiffness, Object visibilityThreshold, int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.spring(1f, stiffness, visibilityThreshold);
    }
}
