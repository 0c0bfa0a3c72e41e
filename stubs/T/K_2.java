// Stand-in for Compose's CrossfadeKt under its shrunk name: b is Crossfade(targetState, ...), a is
// Transition.Crossfade(modifier, animationSpec, contentKey, content).
package T;

import androidx.compose.animation.Transitions;

public final class K_2 {
    private K_2() {
    }

    public static void b(Object targetState, Object modifier, Object animationSpec, String label, Object content,
                         Object composer, int changed, int defaults) {
        Transitions.crossfade(targetState, modifier, animationSpec, label, content, composer, defaults);
    }

    public static void a(Object transition, Object modifier, Object animationSpec, Object contentKey, Object content,
                         Object composer, int changed, int defaults) {
        Transitions.crossfade(transition, modifier, animationSpec, contentKey, content, composer, defaults);
    }
}
