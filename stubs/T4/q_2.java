// Stand-in for Coil's AsyncImage under its shrunk name: a(model, contentDescription, modifier,
// placeholder, error, fallback, contentScale?, alpha, colorFilter, filterQuality) and b, the form
// with the loading and result callbacks (see coil.compose.AsyncImageKt).
package T4;

import coil.compose.AsyncImageKt;

public final class q_2 {
    private q_2() {
    }

    public static void a(Object model, String contentDescription, Object modifier, Object placeholder, Object error,
                         Object fallback, Object contentScale, float alpha, Object colorFilter, int filterQuality, Object composer,
                         int changed, int defaults) {
        AsyncImageKt.image(composer, model, contentDescription, modifier);
    }

    public static void b(Object model, String contentDescription, Object modifier, Object placeholder, Object error,
                         Object fallback, Object onLoading, Object onSuccess, Object onError, Object alignment,
                         Object contentScale, float alpha, Object colorFilter, int filterQuality, Object composer, int changed,
                         int changed1, int defaults) {
        AsyncImageKt.image(composer, model, contentDescription, modifier);
    }
}
