// Stand-in for Coil's AsyncImage under an invented name (see coil.compose.AsyncImageKt).
package uiresources;

public final class NetworkImage {
    private NetworkImage() {
    }

    public static void content(Object model, String contentDescription, Object modifier, Object placeholder, Object error,
            Object fallback, Object onLoading, Object onSuccess, Object onError, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int filterQuality, Object composer, int changed, int changed1, int defaults) {
        // Ignores every argument past the modifier, which Coil's AsyncImage uses.
        coil.compose.AsyncImageKt.image(composer, model, contentDescription, modifier);
    }
}
