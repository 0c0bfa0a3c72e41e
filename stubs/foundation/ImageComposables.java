// Stand-in for Compose foundation's Image, under an invented name (foundation.ImageComposables): the
// members as its callers use them.
package foundation;

public class ImageComposables {
    // Image(painter, ...) with the defaults mask: the real-name Image.
    public static void Image(Object p0, Object p1, androidx.compose.ui.Modifier p2, Object p3, Object p4, float p5, Object p6, runtime.ComposerImpl p7, int p8, int p9) {
        V.N_2.a(p0, (String) p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
