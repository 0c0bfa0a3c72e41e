// Stand-in for Compose foundation's Image(painter, ...) under an invented name (V.IconWithLabel): IconWithLabel is Image
// (painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter; composer,
// changed, defaults), an "Image" node with the painter's resource id.
package V;

public final class IconWithLabel {
    private IconWithLabel() {}

    public static void IconWithLabel(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.javaImage(painter, contentDescription, modifier, alignment, contentScale, (defaults & 32) != 0 ? 1f : alpha, colorFilter,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
