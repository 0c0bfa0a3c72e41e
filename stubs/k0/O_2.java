// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package k0;

public class O_2 {
    // <auto>
    public static void a(Object p0) { }
    public static Object b(Object p0, String p1, Object p2, Object p3, int p4) { return null; }
    public Object c(int p0, Object p1, Object p2, java.lang.Object p3, Object p4) { return null; }
    // </auto>
}
