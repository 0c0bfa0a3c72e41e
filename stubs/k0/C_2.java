// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package k0;

public class C_2 {
    // <auto>
    public static Object a;
    public static Object a_5;
    public Object b;
    public C_2() { }
    public C_2(int p0, int p1, int p2, Object p3) { }
    // </auto>
}
