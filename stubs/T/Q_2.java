// Stand-in for Compose's EnterExitTransitionKt under its shrunk name: d fadeIn, e fadeOut, c
// expandVertically and j shrinkVertically (from/towards an alignment), b expandIn, i shrinkOut.
package T;

import androidx.compose.animation.Transitions;

public final class Q_2 {
    private Q_2() {
    }

    public static n0_2 d(Object animationSpec, int mask) {
        return Transitions.fadeIn();
    }

    public static p0_2 e(Object animationSpec, int mask) {
        return Transitions.fadeOut();
    }

    public static n0_2 c(Object expandFrom, int mask) {
        return Transitions.expandVertically(expandFrom);
    }

    public static p0_2 j(Object shrinkTowards, int mask) {
        return Transitions.shrinkVertically(shrinkTowards);
    }

    public static n0_2 b() {
        return Transitions.expandIn();
    }

    public static p0_2 i() {
        return Transitions.shrinkOut();
    }
}
