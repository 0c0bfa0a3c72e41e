// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package G0;

public class c0_2 {
    public long a;
    public static long f;
    public static Object g;
    public static Object b(Object p0, long p1) { return null; }
    public static boolean c(long p0, long p1) { return false; }
    public static Object d(long p0) { return null; }
    public static Object f(long p0) { return null; }
    public static String i(long p0) { return null; }
    public c0_2() { }
    public c0_2(Object p0) { }
}
