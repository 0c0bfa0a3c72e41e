// Stand-in for Compose's AnimatedVisibilityKt as the Java code calls it (real and shrunk member
// names); AnimatedVisibility.kt holds the behaviour.
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
                                          Object content, Object composer, int changed, int defaults) {
        Transitions.visibility(visible, modifier, enter, exit, label, content, composer, defaults);
    }

    /**
     * The scope is dropped, so a null enter or exit takes the plain defaults; Compose's Row and
     * Column forms expand and shrink along their own axis.
     */
    public static void AnimatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit,
                                          String label, Object content, Object composer, int changed, int defaults) {
        Transitions.visibility(visible, modifier, enter, exit, label, content, composer, defaults);
    }

    public static void d(Object rowScope, boolean visible, Object modifier, Object enter, Object exit, String label,
                         Object content, Object composer, int changed, int defaults) {
        Transitions.visibility(visible, modifier, enter, exit, label, content, composer, defaults);
    }

    public static void e(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
                         Object composer, int changed, int defaults) {
        Transitions.visibility(visible, modifier, enter, exit, label, content, composer, defaults);
    }
}
