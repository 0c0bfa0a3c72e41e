// Stand-in for Compose's fadeIn/fadeOut under an invented name.
package animation;

import androidx.compose.animation.Transitions;

public final class Fades {
    private Fades() {
    }

    public static T.n0_2 fadeIn(Object animationSpec, int mask) {
        return Transitions.fadeIn();
    }

    public static T.p0_2 fadeOut(Object animationSpec, int mask) {
        return Transitions.fadeOut();
    }
}
