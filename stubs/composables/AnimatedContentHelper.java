// Stand-in for Compose animation's AnimatedContent under an invented name, whose content takes the
// target state alone (as Crossfade's): the content of the current target state, keyed by it.
package composables;

public final class AnimatedContentHelper {
    private AnimatedContentHelper() {
    }

    public static void AnimatedContent(Object targetState, Object modifier, Object transitionSpec, String label, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.animation.Transitions.crossfade(targetState, modifier, null, label, content, composer, defaults);
    }
}
