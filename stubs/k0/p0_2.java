// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package k0;

public class p0_2 {
    // <auto>
    public static Object a(boolean p0, kotlin.jvm.functions.Function1 p1, Object p2, java.lang.Object p3, Object p4, int p5, int p6) { return null; }
    // </auto>
}
