// Stand-in for Compose's Transition.Crossfade under an invented name: the content of the target
// state, keyed by contentKey(state).
package transitions;

public final class StateCrossfadeKt {
    private StateCrossfadeKt() {
    }

    public static void StateCrossfade(Object targetState, Object modifier, Object contentKey, String label, Object content,
                                      Object composer, int changed, int defaults) {
        androidx.compose.animation.Transitions.crossfade(new androidx.compose.animation.core.Transition<>(targetState, label),
                modifier, null, contentKey, content, composer, 0);
    }
}
