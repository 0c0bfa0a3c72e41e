// Stand-in for a Compose UI graphics class under the shrunk name G0.V0_2 (composition locals a and b):
// the members as its callers use them.
package G0;

public class V0_2 {
    public static o0.c1_2 a;
    public static o0.c1_2 b;
    public static int c;
}
