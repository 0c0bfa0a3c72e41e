// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package Z;

public class w0_2 {
    // <auto>
    public Object d;
    public Object a(Object p0, Object p1) { return null; }
    public static Object a(long p0, Object p1, String p2, Object p3, int p4, int p5) { return null; }
    public Object b(Object p0, Object p1) { return null; }
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static Object d(Object p0, String p1, Object p2, int p3) { return null; }
    // </auto>
}
