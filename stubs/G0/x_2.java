// Stand-in for a Compose UI graphics class under the shrunk name G0.x_2 (b, a check of an int kind):
// the members as its callers use them.
package G0;

public class x_2 {
    public static boolean b(int p0) { return false; }
}
