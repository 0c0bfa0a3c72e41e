// Stand-in for Compose's EnterExitTransitionKt under an invented name (see T.Q_2): c
// expandVertically, j shrinkVertically, d and fadeIn, e and fadeOut.
package animation;

import androidx.compose.animation.Transitions;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    public static T.n0_2 c(Object expandFrom, int mask) {
        return Transitions.expandVertically(expandFrom);
    }

    public static T.p0_2 j(Object shrinkTowards, int mask) {
        return Transitions.shrinkVertically(shrinkTowards);
    }

    public static T.n0_2 d(Object animationSpec, int mask) {
        return Transitions.fadeIn();
    }

    public static T.p0_2 e(Object animationSpec, int mask) {
        return Transitions.fadeOut();
    }

    public static T.n0_2 fadeIn(Object animationSpec, int mask) {
        return Transitions.fadeIn();
    }

    public static T.p0_2 fadeOut(Object animationSpec, int mask) {
        return Transitions.fadeOut();
    }
}
