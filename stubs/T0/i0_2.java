// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package T0;

public class i0_2 {
    public static long a;
    public static int b;
}
