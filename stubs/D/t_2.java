// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package D;

public class t_2 {
    // <auto>
    public static Object e(Object p0, Object p1, Object p2) { return null; }
    // </auto>
}
