// Stand-in for Compose foundation's Image(painter, ...) under an invented name: V.N_2.a's
// (painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter; composer,
// changed, defaults).
package image;

public final class ImageComposable {
    private ImageComposable() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        V.N_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** image under its capitalised name. */
    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
