// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package coil.size;

public class Size {
    // <auto>
    public coil.size.Dimension height;
    public float width;
    public static Object getHeight(java.lang.Object p0) { return null; }
    public static float getWidth(java.lang.Object p0) { return 0; }
    // </auto>
}
