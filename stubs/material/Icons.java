// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package material;

public class Icons {
    // <auto>
    public static Object icon(float p0, float p1, long p2, Object p3, Object p4, String p5, Object p6) { return null; }
    // </auto>
}
