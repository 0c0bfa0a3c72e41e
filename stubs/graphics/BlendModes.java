// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package graphics;

public class BlendModes {
    public static boolean areEqual(int p0, int p1) { return false; }
}
