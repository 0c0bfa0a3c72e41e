// Stand-in for Compose's AnimatedContentTransitionScope under its shrunk name (the real interface
// extends it): a is `using`, d and h the target and initial states, f and g slideIntoContainer and
// slideOutOfContainer towards a direction given by its index (Left, Right, Up, Down, Start, End).
package T;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.SizeTransform;

public interface o_2 {
    private AnimatedContentTransitionScope<Object> scope() {
        return (AnimatedContentTransitionScope<Object>) this;
    }

    default ContentTransform a(Object transform, Object sizeTransform) {
        return scope().using((ContentTransform) transform, (SizeTransform) sizeTransform);
    }

    default Object d() {
        return scope().getTargetState();
    }

    default Object h() {
        return scope().getInitialState();
    }

    static n0_2 f(o_2 scope, int towards) {
        return new n0_2(((o_2) scope).scope().slideIntoContainer(direction(towards), null, null));
    }

    static p0_2 g(o_2 scope, int towards) {
        return new p0_2(((o_2) scope).scope().slideOutOfContainer(direction(towards), null, null));
    }

    private static AnimatedContentTransitionScope.SlideDirection direction(int index) {
        return AnimatedContentTransitionScope.SlideDirection.values()[index];
    }
}
