// Stand-in for Compose's AnimatedContentKt under an invented name: AnimatedContent and SizeTransform.
package animation;

/**
 * Forwards both calls, with every argument unchanged, to T.c_2.
 */
public final class AnimatedContents {
    private AnimatedContents() {
    }

    public static androidx.compose.animation.SizeTransform sizeTransform(int mask) {
        return T.c_2.c(mask);
    }

    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
                                       String label, Object contentKey, Object content, Object composer, int changed, int defaults) {
        T.c_2.b(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }
}
