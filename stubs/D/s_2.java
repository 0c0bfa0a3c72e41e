// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package D;

public class s_2 {
    // <auto>
    public static void b(Object p0, Object p1) { }
    public static Object f(Object p0, Object p1) { return null; }
    public static void h(Object p0, Object p1, Object p2) { }
    public static Object k(java.io.InputStream p0) { return null; }
    // </auto>
}
