// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package G0;

public class e0_2 {
    public static long c(long p0) { return 0; }
    public static Object f(long p0, java.lang.Object p1) { return null; }
    public static long i(long p0, long p1, float p2) { return 0; }
    public static Object j(long p0) { return null; }
    public static int k(long p0) { return 0; }
}
