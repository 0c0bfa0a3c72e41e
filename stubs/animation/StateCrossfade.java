// Stand-in for Compose's Crossfade under an invented name.
package animation;

public final class StateCrossfade {
    private StateCrossfade() {
    }

    public static void show(Object targetState, Object modifier, Object animationSpec, String label, Object content,
                            Object composer, int changed, int defaults) {
        // Drops changed and passes only defaults on, unlike Compose, which uses the changed flags.
        androidx.compose.animation.Transitions.crossfade(targetState, modifier, animationSpec, label, content, composer, defaults);
    }
}
