// Stand-in for Compose's fadeIn/fadeOut under an invented name.
package anim;

public final class Transitions {
    private Transitions() {
    }

    public static T.n0_2 fadeIn(Object animationSpec, float initialAlpha, int mask) {
        return androidx.compose.animation.Transitions.fadeIn();
    }

    public static T.p0_2 fadeOut() {
        return androidx.compose.animation.Transitions.fadeOut();
    }
}
