// Stand-in for Compose's AnimatedContentKt under its shrunk name: b AnimatedContent, c SizeTransform
// (its mask marks the arguments left at default), d togetherWith.
package T;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SizeTransform;
import androidx.compose.animation.Transitions;

public final class c_2 {
    private c_2() {
    }

    public static void b(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
                         Object contentKey, Object content, Object composer, int changed, int defaults) {
        Transitions.content(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, defaults);
    }

    public static SizeTransform c(int mask) {
        return AnimatedContentKt.SizeTransform(true, null);
    }

    public static ContentTransform d(EnterTransition enter, ExitTransition exit) {
        return AnimatedContentKt.togetherWith(enter, exit);
    }
}
