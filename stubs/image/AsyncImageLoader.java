// Stand-in for Coil's AsyncImage under an invented name (see coil.compose.AsyncImageKt).
package image;

public final class AsyncImageLoader {
    private AsyncImageLoader() {
    }

    public static void load(Object model, String contentDescription, Object modifier, Object placeholder, Object error,
            Object fallback, Object contentScale, float alpha, Object colorFilter, int filterQuality, Object composer, int changed,
            int defaults) {
        // Drops placeholder, error, fallback, scaling, alpha and filters, which Coil's AsyncImage
        // applies.
        coil.compose.AsyncImageKt.image(composer, model, contentDescription, modifier);
    }
}
