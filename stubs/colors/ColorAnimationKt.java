// Stand-in for Compose's animateColorAsState under an invented name (colors.ColorAnimationKt): T.w0_2.a.
package colors;

/**
 * Hands all arguments to T.w0_2.a, recasting its result.
 */
public final class ColorAnimationKt {
    private ColorAnimationKt() {
    }

    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.State<Object> animateColorAsState(long targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return (androidx.compose.runtime.State<Object>) (Object) T.w0_2.a(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
