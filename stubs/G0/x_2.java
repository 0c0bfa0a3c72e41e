// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package G0;

public class x_2 {
    public static boolean b(int p0) { return false; }
}
