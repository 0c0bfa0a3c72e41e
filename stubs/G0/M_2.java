// Stand-in for helpers under the shrunk name G0.M_2, which several libraries share (remember with keys, checks): the members as its callers use them.
package G0;

public class M_2 {
    public static boolean d(int p0, int p1) { return false; }
    public static int e(java.util.List p0, int p1, int p2) { return 0; }
    public static String f(String p0, float p1, String p2) { return null; }
    public static Object f(java.lang.Object[] p0, Object p1, Object p2, o0.j_2 p3, int p4) { return null; }
    public static Object i(Object p0) { return null; }
}
