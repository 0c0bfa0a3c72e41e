// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package foundation;

public class ImageComposables {
    public static void Image(Object p0, Object p1, androidx.compose.ui.Modifier p2, Object p3, Object p4, float p5, Object p6, runtime.ComposerImpl p7, int p8, int p9) { }
}
