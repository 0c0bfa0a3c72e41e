// Stand-in for Compose's Crossfade under an invented name.
package transition;

public final class Crossfade {
    private Crossfade() {
    }

    public static void crossfade(Object targetState, Object modifier, Object animationSpec, String label, Object content,
                                 Object composer, int changed, int defaults) {
        // The changed argument is dropped here, though Compose's Crossfade uses it for skipping.
        androidx.compose.animation.Transitions.crossfade(targetState, modifier, animationSpec, label, content, composer, defaults);
    }
}
