// Stand-in for Compose's Crossfade under an invented name.
package animation;

public final class AnimatedStateContent {
    private AnimatedStateContent() {
    }

    /**
     * The changed flags are dropped here, while Compose's Crossfade uses them to skip
     * recomposition.
     */
    public static void animatedContent(Object targetState, Object modifier, Object animationSpec, String label, Object content,
                                       Object composer, int changed, int defaults) {
        androidx.compose.animation.Transitions.crossfade(targetState, modifier, animationSpec, label, content, composer, defaults);
    }
}
