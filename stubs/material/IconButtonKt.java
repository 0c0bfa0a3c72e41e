// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package material;

public class IconButtonKt {
    // <auto>
    public static void IconButton(int p0, int p1, long p2, Object p3, Object p4, Object p5, Object p6) { }
    // </auto>
}
