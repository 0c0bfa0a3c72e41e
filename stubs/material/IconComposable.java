// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package material;

public class IconComposable {
    // <auto>
    public static void Icon(int p0, int p1, long p2, java.lang.Object p3, Object p4, Object p5, Object p6) { }
    public static Object icon(int p0, int p1, long p2, Object p3, androidx.compose.ui.Modifier p4, String p5, Object p6) { return null; }
    // </auto>
}
