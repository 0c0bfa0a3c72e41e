// Stand-in for Compose's ContentTransform under its shrunk name (target enter, initial exit, z-index).
package T;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public class J_2 extends ContentTransform {
    public J_2(EnterTransition enter, ExitTransition exit, float zIndex, int mask) {
        super(enter, exit, zIndex, AnimatedContentKt.SizeTransform(true, null));
    }
}
