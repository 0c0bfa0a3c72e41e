// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package k0;

public class A0_2 {
    // <auto>
    public static Object c_4;
    public static void a(int p0, int p1, Object p2, Object p3, Object p4, String p5, Object p6) { }
    // </auto>
}
