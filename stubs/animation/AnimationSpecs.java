// Stand-in for Compose's EnterExitTransitionKt under an invented name: fadeIn, expandIn, fadeOut,
// shrinkOut (the mask marks the arguments left at their defaults).
package animation;

import androidx.compose.animation.Transitions;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static T.n0_2 fadeIn(Object animationSpec, int mask) {
        return Transitions.fadeIn();
    }

    public static T.n0_2 expandIn(Object animationSpec, float initial, int mask) {
        return Transitions.expandIn();
    }

    public static T.p0_2 fadeOut(Object animationSpec, int mask) {
        return Transitions.fadeOut();
    }

    public static T.p0_2 shrinkOut() {
        return Transitions.shrinkOut();
    }
}
