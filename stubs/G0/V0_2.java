// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package G0;

public class V0_2 {
    public static o0.c1_2 a;
    public static o0.c1_2 b;
    public static int c;
}
