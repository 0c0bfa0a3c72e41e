// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package T4;

public class n_2 {
    // <auto>
    public static boolean f(Object p0) { return false; }
    public static String i(int p0, Object p1) { return null; }
    public static Object j(int p0, java.lang.Object[] p1, Object p2) { return null; }
    // </auto>
}
