// Stand-in for Coil's SubcomposeAsyncImage under its shrunk name (see coil.compose.AsyncImageKt): its
// loading, success and error slots never run, as nothing is fetched.
package T4;

import coil.compose.AsyncImageKt;

public final class r_2 {
    private r_2() {
    }

    public static void a(Object model, String contentDescription, Object modifier, Object loading, Object success, Object error,
                         Object onLoading, Object onSuccess, Object onError, Object alignment, Object contentScale, float alpha,
                         Object colorFilter, int filterQuality, Object composer, int changed, int changed1, int defaults) {
        AsyncImageKt.image(composer, model, contentDescription, modifier);
    }
}
