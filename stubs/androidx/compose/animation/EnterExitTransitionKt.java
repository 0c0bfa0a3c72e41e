// Stand-in for Compose's EnterExitTransitionKt as the Java code calls it: fadeIn/fadeOut (also as
// d/e) and expandVertically/shrinkVertically (c/j); the mask marks the arguments left at default.
package androidx.compose.animation;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    public static T.n0_2 fadeIn(Object animationSpec, int mask) {
        return Transitions.fadeIn();
    }

    public static T.p0_2 fadeOut(Object animationSpec, int mask) {
        return Transitions.fadeOut();
    }

    public static T.n0_2 d(Object animationSpec, int mask) {
        return Transitions.fadeIn();
    }

    public static T.p0_2 e(Object animationSpec, int mask) {
        return Transitions.fadeOut();
    }
}
