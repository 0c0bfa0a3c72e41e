// Stand-in for Compose's CrossfadeKt under an invented name: Crossfade(targetState, modifier, animationSpec, label,
// content); AnimatedContent.kt holds the behaviour.
package anim;

public final class CrossfadeKt {
    private CrossfadeKt() {
    }

    public static void Crossfade(Object targetState, Object modifier, Object animationSpec, String label, Object content,
                                 Object composer, int changed, int defaults) {
        androidx.compose.animation.Transitions.crossfade(targetState, modifier, animationSpec, label, content, composer, defaults);
    }
}
