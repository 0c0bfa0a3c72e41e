// Stand-in for Coil's AsyncImage under an invented name (uiresources.NetworkImage; see
// coil.compose.AsyncImageKt): nothing is fetched; the node holds the request's data.
package uiresources;

public final class NetworkImage {
    private NetworkImage() {
    }

    public static void content(Object model, String contentDescription, Object modifier, Object placeholder, Object error,
            Object fallback, Object onLoading, Object onSuccess, Object onError, Object alignment, Object contentScale,
            float alpha, Object colorFilter, int filterQuality, Object composer, int changed, int changed1, int defaults) {
        Object data = model instanceof imageloading.ImageLoadRequest ? ((imageloading.ImageLoadRequest) model).data : model;
        coil.compose.AsyncImageKt.image(composer, data, contentDescription, modifier);
    }
}
