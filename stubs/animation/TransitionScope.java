// Stand-in for Compose's AnimatedContentTransitionScope (AnimatedContent's transitionSpec scope)
// under an invented name: the real interface extends it; using pairs a transform with a size
// transform.
package animation;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.SizeTransform;

public interface TransitionScope {
    default ContentTransform using(Object transform, Object sizeTransform) {
        return ((AnimatedContentTransitionScope<?>) this).using((ContentTransform) transform, (SizeTransform) sizeTransform);
    }
}
