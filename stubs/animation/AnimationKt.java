// Stand-in for Compose's animateSizeAsState (animation's AnimationKt) under an invented name: a
// State that holds the target size, since nothing is drawn.
package animation;

import androidx.compose.runtime.Composer;

@SuppressWarnings("unchecked")
public final class AnimationKt {
    private AnimationKt() {
    }

    public static androidx.compose.runtime.State<Object> animateSizeAsState(Object targetValue, Object animationSpec, Object composer, int changed,
                                                   int defaults) {
        return (androidx.compose.runtime.State<Object>) androidx.compose.animation.core.AnimatableKt.animateValueAsState(targetValue, null,
                (Composer) composer, 0);
    }
}
