// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package shape;

public class DpKt {
    public static Object dp(float p0) { return null; }
}
